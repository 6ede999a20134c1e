/*
 * Calling the instance with a ProductCategoryRequestResponseModel forwards it to
 * ProductRepository.updateProductCategory and returns its BaseResponseModel, with no checks made
 * here on the category data.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ProductRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.products.cats.ProductCategoryRequestResponseModel

class UpdateProductCategory(private val productRepository: ProductRepository) {
    suspend operator fun invoke(request: ProductCategoryRequestResponseModel): BaseResponseModel =
        productRepository.updateProductCategory(request)
}
