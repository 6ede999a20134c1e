/*
 * Declares Retrofit suspend calls for a vendor's orders: a filtered, paged listing, details for
 * one order, status updates, pickup requests, and a legacy listing with its item lookup. Every
 * call takes the Authorization and Accept-Language values as plain strings, which Retrofit sends
 * verbatim. The caller therefore supplies the full token text and language code. A non-2xx reply
 * is thrown from the suspend call rather than returned as a model.
 */
package com.obtavik.data.remote.api

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.myorders.MyLegacyOrdersResponseModel
import com.cybefen.entities.myorders.MyOrderDetailsResponseModel
import com.cybefen.entities.myorders.MyOrdersResponseModel
import com.cybefen.entities.myorders.OrderLegacyItem
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface OrderApi {


    /**
     * All nine values become query parameters as given, so start 20 with length 10 yields
     * start=20&length=10. Both status filters are sent as strings, not numbers.
     */
    @GET("Orders/List")
    suspend fun getMyOrders(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("invoiceStatus") myOrderStatus: String,
        @Query("depositStatus") depositStatus: String,
        @Query("start") start: Int,
        @Query("length") length: Int,
        @Query("search") search: String,
        @Query("sortColumn") sortColumn: String,
        @Query("sortDirection") sortDirection: String,
    ): MyOrdersResponseModel


    @GET("Orders/Details/{id}")
    suspend fun getOrderDetails(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Path("id") id: Int,
    ): MyOrderDetailsResponseModel

    /**
     * The id and orderStatus go in the query string rather than a body, so this PUT carries no
     * content.
     */
    @PUT("Orders/UpdateOrder")
    suspend fun updateOrder(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("id") id: Int,
        @Query("orderStatus") orderStatus: Int,
    ): BaseResponseModel

    /**
     * The Kotlin parameter shippingType is sent under the query key method.
     */
    @POST("Orders/RequestPickup")
    suspend fun requestPickUp(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("method") shippingType: String,
    ): BaseResponseModel

    @GET("Orders/LegacyList")
    suspend fun getMyLegacyOrders(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("start") start: Int,
        @Query("length") length: Int,
    ): MyLegacyOrdersResponseModel

    /**
     * Uses the snake_case key order_id and returns a bare list instead of a wrapper model like the
     * other calls.
     */
    @GET("Orders/LegacyOrderItems")
    suspend fun getMyOrderLegacyItems(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("order_id") id: Int,
    ): List<OrderLegacyItem>

}
