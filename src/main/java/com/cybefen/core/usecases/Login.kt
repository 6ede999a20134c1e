/*
 * Calling login(username, password) passes both strings as given to
 * AuthenticationRepository.login, with no trimming or empty checks, and returns its
 * LoginResponseModel.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.AuthenticationRepository
import com.cybefen.entities.login.LoginResponseModel

class Login(private val authenticationRepository: AuthenticationRepository) {
    suspend operator fun invoke(username: String, password: String): LoginResponseModel {
        return authenticationRepository.login(username, password)
    }
}
