/*
 * Calling signUp(request) hands the SignUpRequestModel, unvalidated, to
 * AuthenticationRepository.signUp and returns its SignUpResponseModel, so this class does no
 * checking of its own.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.AuthenticationRepository
import com.cybefen.entities.signup.SignUpRequestModel
import com.cybefen.entities.signup.SignUpResponseModel

class SignUp(private val authenticationRepository: AuthenticationRepository) {
    suspend operator fun invoke(request: SignUpRequestModel): SignUpResponseModel {
        return authenticationRepository.signUp(request)
    }
}
