/*
 * Sends a ForgotPasswordRequestModel to AuthenticationRepository.forgetPassword and returns its
 * BaseResponseModel. No state is kept between calls, and repository exceptions propagate
 * unchanged.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.AuthenticationRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.forgotpassword.ForgotPasswordRequestModel

class ForgetPassword(private val authenticationRepository: AuthenticationRepository) {

    suspend operator fun invoke(request: ForgotPasswordRequestModel): BaseResponseModel {
        return authenticationRepository.forgetPassword(request)
    }
}
