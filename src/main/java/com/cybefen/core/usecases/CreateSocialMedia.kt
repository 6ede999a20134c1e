/*
 * Forwards a SocialMediaRequestModel to SocialMediaRepository.createSocialMedia and returns the
 * BaseResponseModel. DeleteSocialMedia uses the same repository type to remove entries by id.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.SocialMediaRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.socialmedia.SocialMediaRequestModel

class CreateSocialMedia(private val socialMediaRepository: SocialMediaRepository) {

    suspend operator fun invoke(socialMediaRequestModel: SocialMediaRequestModel): BaseResponseModel {
        return socialMediaRepository.createSocialMedia(socialMediaRequestModel)
    }
}
