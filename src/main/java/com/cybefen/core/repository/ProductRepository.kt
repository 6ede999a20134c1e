/*
 * Declares suspend calls for products, product categories and product links; each has a list, a
 * detail read, an add and an update, and products also have shipping variants of add and update.
 */
package com.cybefen.core.repository

import com.cybefen.entities.FilterData
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.products.ProductRequestResponseModel
import com.cybefen.entities.products.ProductsResponseModel
import com.cybefen.entities.products.cats.ProductCategoriesResponseModel
import com.cybefen.entities.products.cats.ProductCategoryRequestResponseModel
import com.cybefen.entities.products.links.AddProductLinkRequestModel
import com.cybefen.entities.products.links.ProductLinkDetailsResponseModel
import com.cybefen.entities.products.links.ProductsLinksResponseModel
import com.cybefen.entities.products.links.UpdateProductLinkRequestModel

interface ProductRepository {

    suspend fun getProducts(filterData: FilterData): ProductsResponseModel

    suspend fun getProductCategories(filterData: FilterData): ProductCategoriesResponseModel

    /**
     * Unlike getProductCategories, takes sort column and direction strings instead of FilterData,
     * yet returns the same response model.
     */
    suspend fun getAllProductsCategories(
        sortColumn: String,
        sortDirection: String
    ): ProductCategoriesResponseModel

    suspend fun getProductCategoryDetails(id: Int): ProductCategoryRequestResponseModel

    suspend fun getProductLinks(filterData: FilterData): ProductsLinksResponseModel

    suspend fun getProductLinkDetails(id: Int): ProductLinkDetailsResponseModel

    /**
     * Product add, update and details all use ProductRequestResponseModel, so a fetched product
     * can be edited and passed back.
     */
    suspend fun addProduct(request: ProductRequestResponseModel): BaseResponseModel

    /**
     * Shipping products use the same model as ordinary products but have their own add and update
     * calls.
     */
    suspend fun addShippingProduct(request: ProductRequestResponseModel): BaseResponseModel

    suspend fun addProductCategory(request: ProductCategoryRequestResponseModel): BaseResponseModel

    /**
     * Links, unlike products and categories, use separate request models for add and update.
     */
    suspend fun addProductLink(request: AddProductLinkRequestModel): BaseResponseModel

    suspend fun getProductDetails(id: Int): ProductRequestResponseModel

    suspend fun updateProduct(request: ProductRequestResponseModel): BaseResponseModel

    suspend fun updateShippingProduct(request: ProductRequestResponseModel): BaseResponseModel

    suspend fun updateProductCategory(request: ProductCategoryRequestResponseModel): BaseResponseModel

    suspend fun updateProductLink(request: UpdateProductLinkRequestModel): BaseResponseModel


}
