/*
 * Sends an UpdateProductLinkRequestModel to ProductRepository.updateProductLink and returns its
 * BaseResponseModel; because invoke lacks operator, callers write
 * updateProductLink.invoke(request).
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ProductRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.products.links.UpdateProductLinkRequestModel

class UpdateProductLink(private val productRepository: ProductRepository) {
    suspend fun invoke(request: UpdateProductLinkRequestModel): BaseResponseModel =
        productRepository.updateProductLink(request)
}
