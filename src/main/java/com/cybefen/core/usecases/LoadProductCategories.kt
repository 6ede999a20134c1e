/*
 * Hands the FilterData object as is to the product repository's category fetch and suspends until
 * it returns.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ProductRepository
import com.cybefen.entities.FilterData

class LoadProductCategories(private val productRepository: ProductRepository) {
    suspend operator fun invoke(filterData: FilterData) = productRepository.getProductCategories(filterData)
}
