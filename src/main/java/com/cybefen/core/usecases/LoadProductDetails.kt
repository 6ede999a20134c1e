/*
 * Calling the instance with an id suspends on the product repository's details fetch.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ProductRepository

class LoadProductDetails(private val productRepository: ProductRepository)  {
    suspend operator fun invoke(id: Int) = productRepository.getProductDetails(id)
}
