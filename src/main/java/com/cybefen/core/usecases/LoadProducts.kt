/*
 * Forwards FilterData to ProductRepository.getProducts and returns that response untouched; no
 * validation or mapping happens here, and invoke is not an operator.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ProductRepository
import com.cybefen.entities.FilterData
import com.cybefen.entities.products.ProductsResponseModel

class LoadProducts(private val productRepository: ProductRepository) {
    suspend fun invoke(filterData: FilterData): ProductsResponseModel {
        return productRepository.getProducts(filterData)
    }
}
