/*
 * Maps the product repository contract onto the product API for products, shipping products,
 * categories and product links. Each method is a single pass-through call that adds the token and
 * language, both read fresh on every call. List methods unpack a FilterData into its five
 * positional fields, detail methods take an id, and create and update methods forward the request
 * model untouched. Return types are inferred from the API methods, so a change in an API return
 * type changes these overrides, and the new type must still satisfy the interface.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.ProductRepository
import com.cybefen.entities.FilterData
import com.cybefen.entities.products.ProductRequestResponseModel
import com.cybefen.entities.products.cats.ProductCategoryRequestResponseModel
import com.cybefen.entities.products.links.AddProductLinkRequestModel
import com.cybefen.entities.products.links.UpdateProductLinkRequestModel
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.ProductApi
import com.obtavik.utils.AppController

class ProductRepositoryImpl(
    private val dataManager: DataManager, private val productApi: ProductApi
) : ProductRepository {

    /**
     * start, length, search, sortColumn and sortDirection are passed as-is, with no defaults or
     * bounds checks. A negative length or an empty search therefore reaches the API unchanged.
     */
    override suspend fun getProducts(filterData: FilterData) = productApi.getProducts(
        dataManager.token,
        AppController.lang,
        filterData.start,
        filterData.length,
        filterData.search,
        filterData.sortColumn,
        filterData.sortDirection,
    )

    override suspend fun addProduct(request: ProductRequestResponseModel) =
        productApi.addProduct(dataManager.token, AppController.lang, request)

    override suspend fun updateProduct(request: ProductRequestResponseModel) =
        productApi.updateProduct(dataManager.token, AppController.lang, request)

    override suspend fun getProductDetails(id: Int) =
        productApi.getProductDetails(dataManager.token, AppController.lang, id)

    /**
     * Takes the same request model as addProduct but calls a separate endpoint. The caller decides
     * which of the two paths a product goes through.
     */
    override suspend fun addShippingProduct(request: ProductRequestResponseModel) =
        productApi.addProductShipping(dataManager.token, AppController.lang, request)

    override suspend fun updateShippingProduct(request: ProductRequestResponseModel) =
        productApi.updateProductShipping(dataManager.token, AppController.lang, request)

    override suspend fun getProductCategories(filterData: FilterData) =
        productApi.getProductCats(
            dataManager.token,
            AppController.lang,
            filterData.start,
            filterData.length,
            filterData.search,
            filterData.sortColumn,
            filterData.sortDirection
        )

    /**
     * Unlike getProductCategories, this sends no start, length or search, only the two sort
     * settings.
     */
    override suspend fun getAllProductsCategories(sortColumn: String, sortDirection: String) =
        productApi.getProductAllCats(
            dataManager.token,
            AppController.lang,
            sortColumn,
            sortDirection
        )

    override suspend fun addProductCategory(
        request: ProductCategoryRequestResponseModel
    ) = productApi.addProductCategory(dataManager.token, AppController.lang, request)

    override suspend fun updateProductCategory(
        request: ProductCategoryRequestResponseModel
    ) = productApi.updateProductCategoryDetails(dataManager.token, AppController.lang, request)

    override suspend fun getProductCategoryDetails(id: Int) =
        productApi.getProductCategoryDetails(dataManager.token, AppController.lang, id)

    override suspend fun getProductLinks(filterData: FilterData) =
        productApi.getProductsLinks(
            dataManager.token,
            AppController.lang,
            filterData.start,
            filterData.length,
            filterData.search,
            filterData.sortColumn,
            filterData.sortDirection
        )

    /**
     * Adding and updating links use different request model types. Products and categories, by
     * contrast, share one model for both add and update.
     */
    override suspend fun addProductLink(request: AddProductLinkRequestModel) =
        productApi.addProductLink(dataManager.token, AppController.lang, request)

    override suspend fun getProductLinkDetails(id: Int) =
        productApi.getProductLinkDetails(dataManager.token, AppController.lang, id)

    override suspend fun updateProductLink(request: UpdateProductLinkRequestModel) =
        productApi.updateProductLinkDetails(dataManager.token, AppController.lang, request)
}
