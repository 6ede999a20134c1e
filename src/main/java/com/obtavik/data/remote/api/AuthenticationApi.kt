/*
 * Declares the Retrofit calls for login, sign-up and password reset; each sends a language as
 * Accept-Language and, unlike the other API interfaces here, no Authorization header.
 */
package com.obtavik.data.remote.api

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.forgotpassword.ForgotPasswordRequestModel
import com.cybefen.entities.login.LoginResponseModel
import com.cybefen.entities.signup.SignUpRequestModel
import com.cybefen.entities.signup.SignUpResponseModel
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Header
import retrofit2.http.POST

interface AuthenticationApi {

    /**
     * The three fields go out as a form-encoded body, not JSON, and the relative path token
     * resolves against Retrofit's base URL.
     */
    @FormUrlEncoded
    @POST("token")
    suspend fun login(
        @Header("Accept-Language") lang: String,
        @Field("grant_type") grantType: String,
        @Field("username") username: String,
        @Field("password") password: String,
    ): LoginResponseModel

    /**
     * Sends the request object as the body through the configured converter, not as form fields.
     */
    @POST("Account/Register")
    suspend fun signUp(
        @Header("Accept-Language") lang: String,
        @Body body: SignUpRequestModel
    ): SignUpResponseModel

    @POST("Account/ForgotPassword")
    suspend fun forgetPassword(
        @Header("Accept-Language") lang: String,
        @Body body: ForgotPasswordRequestModel
    ): BaseResponseModel

}
