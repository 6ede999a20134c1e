/*
 * Forwards a product request to ProductRepository.addProduct and returns its response as is. Any
 * exception thrown there reaches the caller, since nothing here catches it.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ProductRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.products.ProductRequestResponseModel

class AddProduct(private val productRepository: ProductRepository) {

    suspend operator fun invoke(request: ProductRequestResponseModel): BaseResponseModel {
        return productRepository.addProduct(request)
    }
}
