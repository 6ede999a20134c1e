/*
 * Declares Retrofit suspend calls for refunds. Two paged, searchable lists return existing refunds
 * and transactions. A two-step pair lets prepareRefund fetch data for one id and createRefund post
 * it. Each call passes the Authorization and Accept-Language strings through untouched.
 */
package com.obtavik.data.remote.api

import com.cybefen.entities.refund.CreateRefundResponse
import com.cybefen.entities.refund.PrepareRefundResponse
import com.cybefen.entities.refund.RefundsListResponse
import com.cybefen.entities.refund.TransactionsListResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface RefundApi {
    @GET("Refunds/List")
    suspend fun getRefunds(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("start") start: Int,
        @Query("length") length: Int,
        @Query("search") search: String,
        @Query("sortColumn") sortColumn: String,
        @Query("sortDirection") sortDirection: String
    ): RefundsListResponse

    /**
     * Takes the same seven values as getRefunds but calls TransactionsList and returns
     * TransactionsListResponse.
     */
    @GET("Refunds/TransactionsList")
    suspend fun getRefundsTransactions(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("start") start: Int,
        @Query("length") length: Int,
        @Query("search") search: String,
        @Query("sortColumn") sortColumn: String,
        @Query("sortDirection") sortDirection: String
    ): TransactionsListResponse

    @GET("Refunds/PrepareRefund/{id}")
    suspend fun prepareRefund(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Path("id") id: Int
    ): PrepareRefundResponse

    /**
     * The body is the nested PrepareRefund type from PrepareRefundResponse, so the object read by
     * prepareRefund can be unwrapped and posted back here. The reply is CreateRefundResponse, not
     * the generic base model.
     */
    @POST("Refunds/CreateRefund")
    suspend fun createRefund(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: PrepareRefundResponse.PrepareRefund
    ): CreateRefundResponse
}
