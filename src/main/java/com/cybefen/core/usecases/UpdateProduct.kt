/*
 * Forwards a ProductRequestResponseModel to ProductRepository.updateProduct and returns its
 * BaseResponseModel; UpdateShippingProduct takes the same type but calls updateShippingProduct
 * instead.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ProductRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.products.ProductRequestResponseModel

class UpdateProduct(private val productRepository: ProductRepository) {
    suspend fun invoke(request: ProductRequestResponseModel): BaseResponseModel =
        productRepository.updateProduct(request)
}
