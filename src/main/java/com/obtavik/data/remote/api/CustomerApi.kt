/*
 * Declares Retrofit calls for listing, reading, creating and updating customers; each sends the
 * token as Authorization and a language as Accept-Language, and throws HttpException on a non-2xx
 * reply.
 */
package com.obtavik.data.remote.api

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.createcustomer.CreateCustomerRequestModel
import com.cybefen.entities.createcustomer.CustomerDetailsResponseModel
import com.cybefen.entities.customers.CustomersResponseModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface CustomerApi {

    /**
     * start and length become query parameters, so start 20 and length 10 request
     * Customers/List?start=20&length=10.
     */
    @GET("Customers/List")
    suspend fun getCustomers(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("start") start: Int,
        @Query("length") length: Int,
    ): CustomersResponseModel

    /**
     * The id replaces {id}, so id 7 requests Customers/Details/7.
     */
    @GET("Customers/Details/{id}")
    suspend fun getCustomerDetails(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Path("id") id: Int,
    ): CustomerDetailsResponseModel

    @POST("Customers/Create")
    suspend fun createCustomer(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: CreateCustomerRequestModel
    ): BaseResponseModel

    /**
     * Takes the same request model as createCustomer but goes out as PUT to a separate path.
     */
    @PUT("Customers/Update")
    suspend fun updateCustomer(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: CreateCustomerRequestModel
    ): BaseResponseModel

}
