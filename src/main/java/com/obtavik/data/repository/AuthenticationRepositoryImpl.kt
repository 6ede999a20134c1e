/*
 * Implements AuthenticationRepository by passing each call to AuthenticationApi with
 * AppController.lang as the language; no token is read, since none of these calls sends one.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.AuthenticationRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.forgotpassword.ForgotPasswordRequestModel
import com.cybefen.entities.login.LoginResponseModel
import com.cybefen.entities.signup.SignUpRequestModel
import com.cybefen.entities.signup.SignUpResponseModel
import com.obtavik.data.remote.api.AuthenticationApi
import com.obtavik.utils.AppController
import com.obtavik.utils.Const

class AuthenticationRepositoryImpl(
    private val authenticationApi: AuthenticationApi
) : AuthenticationRepository {

    /**
     * The grant type always comes from Const.LOGIN_GRANT_TYPE, so callers supply only user name
     * and password; a non-2xx reply surfaces as Retrofit's HttpException, not as a returned model.
     */
    override suspend fun login(username: String, password: String): LoginResponseModel {
        return authenticationApi.login(
            AppController.lang,
            Const.LOGIN_GRANT_TYPE,
            username,
            password
        )
    }

    override suspend fun signUp(request: SignUpRequestModel): SignUpResponseModel {
        return authenticationApi.signUp(AppController.lang, request)
    }

    override suspend fun forgetPassword(request: ForgotPasswordRequestModel): BaseResponseModel {
        return authenticationApi.forgetPassword(AppController.lang, request)
    }

}
