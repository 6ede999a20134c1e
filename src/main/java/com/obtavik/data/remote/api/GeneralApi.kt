/*
 * Declares Retrofit calls for lookup lists, app configuration, API error logging and the
 * dashboard. Each sends the token as Authorization and a language as Accept-Language; the
 * list-returning calls expect a bare JSON array in the reply, which the converter turns into the
 * Kotlin list type.
 */
package com.obtavik.data.remote.api

import com.cybefen.entities.appconfig.ConfigModelResonse
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.countries.Country
import com.cybefen.entities.dashboard.DashboardResponseModel
import com.cybefen.entities.general.AnonymousItem
import com.cybefen.entities.general.CountryWithISOResponseModel
import com.cybefen.entities.loggerapierror.LogAPIErrorRequestModel
import java.util.ArrayList
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

interface GeneralApi {

    /**
     * Countries come back as AnonymousItem, while getCurrencies below parses into Country, so the
     * two replies use different item types.
     */
    @GET("AuthLists/GetCountries")
    suspend fun getCountries(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): List<AnonymousItem>

    @GET("AuthLists/GetCurrencies")
    suspend fun getCurrencies(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): List<Country>

    /**
     * Declared as java.util.ArrayList rather than List, and GeneralRepositoryImpl passes it
     * through under the same type.
     */
    @GET("AuthLists/GetNationalities")
    suspend fun getNationalities(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): ArrayList<AnonymousItem>

    /**
     * The test and live config calls differ only in path and share ConfigModelResonse, so the
     * caller picks which one to use.
     */
    @GET("AuthLists/GetAppConfigTest")
    suspend fun getAppConfigTest(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): ConfigModelResonse

    @GET("AuthLists/GetAppConfigLive")
    suspend fun getAppConfigLive(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): ConfigModelResonse

    @GET("AuthLists/GetCountriesWithISO")
    suspend fun getCountriesWithISO(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): List<CountryWithISOResponseModel>

    @GET("AuthLists/GetBanks")
    suspend fun getBanks(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): List<AnonymousItem>

    @GET("AuthLists/GetIncomeSources")
    suspend fun getIncomeSources(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): List<AnonymousItem>

    @GET("AuthLists/GetVendorCategories")
    suspend fun getVendorCategories(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): List<AnonymousItem>

    /**
     * Sends the error report as the request body and returns the shared base response model.
     */
    @POST("Logger/LogApiError")
    suspend fun logApiError(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: LogAPIErrorRequestModel
    ): BaseResponseModel

    /**
     * DashboardRepositoryImpl also calls this, reusing this interface rather than a separate one.
     */
    @GET("Dashboard/Get")
    suspend fun getDashboard(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): DashboardResponseModel

}
