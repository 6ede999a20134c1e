/*
 * Declares one Retrofit suspend call that posts a SupportRequestModel body to Support/Create with
 * the caller's Authorization and Accept-Language values and returns the generic BaseResponseModel.
 */
package com.obtavik.data.remote.api

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.support.SupportRequestModel
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface SupportApi {
    @POST("Support/Create")
    suspend fun createSupport(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: SupportRequestModel
    ): BaseResponseModel
}
