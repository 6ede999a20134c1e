/*
 * Declares the Retrofit calls for deposits: two paged lists and five hourly-request calls. Every
 * call sends the token as Authorization and a language as Accept-Language, and only the two list
 * calls take any other input.
 */
package com.obtavik.data.remote.api

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.deposit.DepositResponseModel
import com.cybefen.entities.deposit.LegacyDepositResponseModel
import com.cybefen.entities.deposit.hourlydeposit.HourlyRequestDepositResponse
import com.cybefen.entities.deposit.hourlydeposit.HourlyRequestServiceResponse
import com.cybefen.entities.deposit.hourlydeposit.RequestDepositHourlyResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface DepositApi {

    /**
     * Paging goes in the query string, so start 0 and length 25 give
     * Deposits/List?start=0&length=25.
     */
    @GET("Deposits/List")
    suspend fun getDeposits(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("start") start: Int,
        @Query("length") length: Int,
    ): DepositResponseModel

    /**
     * Same paging parameters as getDeposits, but a different path and response model, so the two
     * lists parse into separate types.
     */
    @GET("Deposits/LegacyList")
    suspend fun getLegacyDeposits(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("start") start: Int,
        @Query("length") length: Int,
    ): LegacyDepositResponseModel

    /**
     * Takes no query or body, and only the headers vary the request.
     */
    @GET("Deposits/RequestDepositHourly")
    suspend fun getRequestDepositHourly(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): RequestDepositHourlyResponse

    @GET("Deposits/HourlyRequestServices")
    suspend fun getHourlyRequestServices(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): HourlyRequestServiceResponse

    @GET("Deposits/HourlyRequests")
    suspend fun getHourlyRequests(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): HourlyRequestDepositResponse

    /**
     * POST with no body parameter, so only the path and the two headers reach the server;
     * doHourlyRequestDeposit below has the same shape.
     */
    @POST("Deposits/ActivateHourlyDeposit")
    suspend fun activateHourlyDeposit(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): BaseResponseModel

    @POST("Deposits/HourlyRequestDeposit")
    suspend fun doHourlyRequestDeposit(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): BaseResponseModel

}
