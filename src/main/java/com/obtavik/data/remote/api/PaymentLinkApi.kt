/*
 * Declares Retrofit suspend calls that list, fetch, disable and create payment links, each
 * carrying the caller's Authorization and Accept-Language values. Create and cancel return only
 * the generic BaseResponseModel, so no link data comes back from them.
 */
package com.obtavik.data.remote.api

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.paymentlinks.create.PaymentLinkRequestModel
import com.cybefen.entities.paymentlinks.details.PaymentLinkDetailsResponseModel
import com.cybefen.entities.paymentlinks.list.PaymentLinksResponseModel
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface PaymentLinkApi {

    /**
     * The Kotlin parameter softColumn is sent under the key sortColumn, since only the annotation
     * value reaches the server. This list takes no search or direction.
     */
    @GET("PaymentLinks/List")
    suspend fun getPaymentLinks(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("start") start: Int,
        @Query("length") length: Int,
        @Query("sortColumn") softColumn: String,
    ): PaymentLinksResponseModel

    @GET("PaymentLinks/Details/{id}")
    suspend fun getPaymentLinkDetails(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Path("id") id: Int,
    ): PaymentLinkDetailsResponseModel

    /**
     * Disables a link by issuing an HTTP DELETE against the Disable path, with the id formatted
     * into the path.
     */
    @DELETE("PaymentLinks/Disable/{id}")
    suspend fun cancelPaymentLink(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Path("id") id: Int,
    ): BaseResponseModel

    @POST("PaymentLinks/Create")
    suspend fun createPaymentLink(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: PaymentLinkRequestModel,
    ): BaseResponseModel

}
