/*
 * Forwards the FilterData to ProductRepository.getProductLinks and returns the response unchanged,
 * with no checks of its own; invoke is called by name, not as useCase(filterData).
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ProductRepository
import com.cybefen.entities.FilterData
import com.cybefen.entities.products.links.ProductsLinksResponseModel

class LoadProductLinks(private val productRepository: ProductRepository) {
    suspend fun invoke(filterData: FilterData): ProductsLinksResponseModel {
        return productRepository.getProductLinks(filterData)
    }
}
