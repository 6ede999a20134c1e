/*
 * Declares suspend calls for login, sign-up and password recovery, so callers must run them from a
 * coroutine.
 */
package com.cybefen.core.repository

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.forgotpassword.ForgotPasswordRequestModel
import com.cybefen.entities.login.LoginResponseModel
import com.cybefen.entities.signup.SignUpRequestModel
import com.cybefen.entities.signup.SignUpResponseModel

interface AuthenticationRepository {

    /**
     * Takes credentials as two plain strings, while the other two calls take request models.
     */
    suspend fun login(username: String, password: String): LoginResponseModel

    suspend fun signUp(request: SignUpRequestModel): SignUpResponseModel

    suspend fun forgetPassword(request: ForgotPasswordRequestModel): BaseResponseModel

}
