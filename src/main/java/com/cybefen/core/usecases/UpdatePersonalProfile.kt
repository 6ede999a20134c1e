/*
 * A PersonalProfileResponseModel serves as the update payload here: calling the instance forwards
 * it to UserProfileRepository.updatePersonalProfile and returns its BaseResponseModel unchanged.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.UserProfileRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.personalprofile.PersonalProfileResponseModel

class UpdatePersonalProfile(private val userProfileRepository: UserProfileRepository) {
    suspend operator fun invoke(profile: PersonalProfileResponseModel): BaseResponseModel =
        userProfileRepository.updatePersonalProfile(profile)
}
