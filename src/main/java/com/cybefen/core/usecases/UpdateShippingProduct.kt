/*
 * Takes the same ProductRequestResponseModel as UpdateProduct but routes it to
 * ProductRepository.updateShippingProduct, returning that BaseResponseModel; invoke must be called
 * by name.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ProductRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.products.ProductRequestResponseModel

class UpdateShippingProduct(private val productRepository: ProductRepository) {
    suspend fun invoke(request: ProductRequestResponseModel): BaseResponseModel =
        productRepository.updateShippingProduct(request)
}
