/*
 * Sends an AddProductLinkRequestModel to ProductRepository.addProductLink and returns the
 * BaseResponseModel it yields, without changing the request or the result.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ProductRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.products.links.AddProductLinkRequestModel

class AddProductLink(private val productRepository: ProductRepository) {

    suspend operator fun invoke(request: AddProductLinkRequestModel): BaseResponseModel {
        return productRepository.addProductLink(request)
    }
}
