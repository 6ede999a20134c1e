/*
 * Declares Retrofit suspend calls for the user's roles, personal profile and password. Every call
 * needs the Authorization and Accept-Language values, which are passed through unchanged.
 */
package com.obtavik.data.remote.api

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.changepassword.ChangePasswordRequestModel
import com.cybefen.entities.personalprofile.PersonalProfileResponseModel
import com.cybefen.entities.roles.RolesResponseModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PUT

interface UserProfileAPI {
    @GET("UserProfile/GetRoles")
    suspend fun getRoles(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): RolesResponseModel

    @GET("UserProfile/GetPersonalProfile")
    suspend fun getPersonalProfile(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
    ): PersonalProfileResponseModel

    /**
     * Sends back the same PersonalProfileResponseModel type that getPersonalProfile returns, so a
     * fetched profile can be edited and PUT as a whole.
     */
    @PUT("UserProfile/UpdatePersonalProfile")
    suspend fun updatePersonalProfile(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: PersonalProfileResponseModel
    ): BaseResponseModel

    /**
     * A password change travels as a PUT with a ChangePasswordRequestModel body, and only a
     * generic BaseResponseModel is returned.
     */
    @PUT("UserProfile/ChangePassword")
    suspend fun changePassword(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: ChangePasswordRequestModel
    ): BaseResponseModel

}
