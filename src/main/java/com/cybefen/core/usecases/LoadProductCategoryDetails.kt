/*
 * Forwards the id unchanged to the product repository's category details fetch on invoke.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ProductRepository

class LoadProductCategoryDetails(private val productRepository: ProductRepository)  {
    suspend operator fun invoke(id: Int) = productRepository.getProductCategoryDetails(id)
}
