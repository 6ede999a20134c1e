/*
 * Passes the id to ProductRepository.getProductLinkDetails and returns its result; as invoke is
 * not an operator, callers write .invoke(id).
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ProductRepository
import com.cybefen.entities.products.links.ProductLinkDetailsResponseModel

class LoadProductLinkDetails(private val productRepository: ProductRepository) {
    suspend fun invoke(id: Int): ProductLinkDetailsResponseModel = productRepository.getProductLinkDetails(id)
}
