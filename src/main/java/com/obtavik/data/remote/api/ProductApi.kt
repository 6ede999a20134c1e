/*
 * Declares Retrofit suspend calls for products (with separate shipping and plain create and update
 * routes), product categories and product links. ProductRequestResponseModel is fetched from
 * ShippingEdit and accepted by all four product write calls. ProductCategoryRequestResponseModel
 * is shared the same way by category edit, update and create, so a fetched object can be posted
 * back unchanged. Link writes instead use their own add and update request models. Every call
 * passes the Authorization and Accept-Language strings through untouched.
 */
package com.obtavik.data.remote.api

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.products.ProductRequestResponseModel
import com.cybefen.entities.products.ProductsResponseModel
import com.cybefen.entities.products.cats.ProductCategoriesResponseModel
import com.cybefen.entities.products.cats.ProductCategoryRequestResponseModel
import com.cybefen.entities.products.links.AddProductLinkRequestModel
import com.cybefen.entities.products.links.ProductLinkDetailsResponseModel
import com.cybefen.entities.products.links.ProductsLinksResponseModel
import com.cybefen.entities.products.links.UpdateProductLinkRequestModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ProductApi {

    /**
     * Paging and sorting go out as query parameters exactly as given. For example, start 0 with
     * length 25 sends start=0&length=25 alongside search, sortColumn and sortDirection.
     */
    @GET("Products/ShippingList")
    suspend fun getProducts(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("start") start: Int,
        @Query("length") length: Int,
        @Query("search") search: String,
        @Query("sortColumn") sortColumn: String,
        @Query("sortDirection") sortDirection: String
    ): ProductsResponseModel


    /**
     * Reads from the ShippingEdit route, whose response type is the one the create and update
     * calls below accept as their body.
     */
    @GET("Products/ShippingEdit/{id}")
    suspend fun getProductDetails(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Path("id") id: Int
    ): ProductRequestResponseModel

    /**
     * addProductShipping and addProduct post the same body type to different routes. Which route
     * is used is chosen by the caller, not by the model.
     */
    @POST("Products/ShippingCreate")
    suspend fun addProductShipping(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: ProductRequestResponseModel
    ): BaseResponseModel

    @POST("Products/Create")
    suspend fun addProduct(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: ProductRequestResponseModel
    ): BaseResponseModel

    /**
     * Updates follow the same pairing: ShippingUpdate and Update both take the full
     * ProductRequestResponseModel by PUT.
     */
    @PUT("Products/ShippingUpdate")
    suspend fun updateProductShipping(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: ProductRequestResponseModel
    ): BaseResponseModel

    @PUT("Products/Update")
    suspend fun updateProduct(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: ProductRequestResponseModel
    ): BaseResponseModel


    /**
     * The paged category listing takes the same five query parameters as getProducts.
     */
    @GET("ProductCategories/List")
    suspend fun getProductCats(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("start") start: Int,
        @Query("length") length: Int,
        @Query("search") search: String,
        @Query("sortColumn") sortColumn: String,
        @Query("sortDirection") sortDirection: String
    ): ProductCategoriesResponseModel

    /**
     * Shares the ProductCategories/List path with getProductCats but sends no start, length or
     * search. Only sorting is specified, and any paging is left to the server.
     */
    @GET("ProductCategories/List")
    suspend fun getProductAllCats(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("sortColumn") sortColumn: String,
        @Query("sortDirection") sortDirection: String
    ): ProductCategoriesResponseModel

    @GET("ProductCategories/Edit/{id}")
    suspend fun getProductCategoryDetails(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Path("id") id: Int
    ): ProductCategoryRequestResponseModel

    @PUT("ProductCategories/Update")
    suspend fun updateProductCategoryDetails(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: ProductCategoryRequestResponseModel
    ): BaseResponseModel

    @POST("ProductCategories/Create")
    suspend fun addProductCategory(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: ProductCategoryRequestResponseModel
    ): BaseResponseModel

    @GET("ProductLinks/List")
    suspend fun getProductsLinks(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("start") start: Int,
        @Query("length") length: Int,
        @Query("search") search: String,
        @Query("sortColumn") sortColumn: String,
        @Query("sortDirection") sortDirection: String
    ): ProductsLinksResponseModel

    @GET("ProductLinks/Details/{id}")
    suspend fun getProductLinkDetails(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Path("id") id: Int
    ): ProductLinkDetailsResponseModel

    /**
     * Link updates and creates use distinct request models, unlike products and categories. A
     * ProductLinkDetailsResponseModel therefore has to be converted before it can be sent back.
     */
    @PUT("ProductLinks/Update")
    suspend fun updateProductLinkDetails(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: UpdateProductLinkRequestModel
    ): BaseResponseModel

    @POST("ProductLinks/Create")
    suspend fun addProductLink(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: AddProductLinkRequestModel
    ): BaseResponseModel
}
