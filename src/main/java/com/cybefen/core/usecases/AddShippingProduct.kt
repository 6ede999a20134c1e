/*
 * Takes the same ProductRequestResponseModel type as AddProduct but routes it to
 * addShippingProduct on the repository, returning that response unchanged.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ProductRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.products.ProductRequestResponseModel

class AddShippingProduct(private val productRepository: ProductRepository) {

    suspend operator fun invoke(request: ProductRequestResponseModel): BaseResponseModel {
        return productRepository.addShippingProduct(request)
    }
}
