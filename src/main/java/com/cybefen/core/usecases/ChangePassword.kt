/*
 * Hands a ChangePasswordRequestModel to UserProfileRepository.changePassword and returns its
 * BaseResponseModel. The class keeps no state beyond the injected repository.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.UserProfileRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.changepassword.ChangePasswordRequestModel

class ChangePassword(private val userProfileRepository: UserProfileRepository) {

    suspend operator fun invoke(request: ChangePasswordRequestModel): BaseResponseModel {
        return userProfileRepository.changePassword(request)
    }
}
