/*
 * Passes sortColumn and sortDirection unchanged to the repository's all-products-categories fetch,
 * with no checks or defaults applied here.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ProductRepository

class LoadAllProductsCategories(private val productRepository: ProductRepository) {
    suspend operator fun invoke(sortColumn: String, sortDirection: String) = productRepository.getAllProductsCategories(sortColumn, sortDirection)
}
