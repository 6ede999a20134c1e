/*
 * Passes a category request straight to ProductRepository.addProductCategory, adding no checks or
 * mapping. Exceptions from the repository propagate to the caller.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ProductRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.products.cats.ProductCategoryRequestResponseModel

class AddProductCategory(private val productRepository: ProductRepository) {
    suspend operator fun invoke(request: ProductCategoryRequestResponseModel): BaseResponseModel {
        return productRepository.addProductCategory(request)
    }
}
