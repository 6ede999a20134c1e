/*
 * Declares Retrofit suspend calls that list services, fetch one by id and request one, each
 * sending the Authorization and Accept-Language values as given.
 */
package com.obtavik.data.remote.api

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.services.ServiceDetailsResponse
import com.cybefen.entities.services.ServicesResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path

interface ServiceApi {
    @GET("Services/List")
    suspend fun getServices(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): ServicesResponse

    @GET("Services/Details/{id}")
    suspend fun getServiceDetails(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Path("id") id: Int,
    ): ServiceDetailsResponse

    /**
     * The request action is sent as a GET with the id in the path, and only the generic
     * BaseResponseModel comes back.
     */
    @GET("Services/Request/{id}")
    suspend fun requestService(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Path("id") id: Int,
    ): BaseResponseModel
}
