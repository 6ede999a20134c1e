/*
 * Removes a social media entry by id through SocialMediaRepository.deleteSocialMedia, returning
 * its BaseResponseModel without inspecting it.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.SocialMediaRepository
import com.cybefen.entities.base.BaseResponseModel

class DeleteSocialMedia(private val socialMediaRepository: SocialMediaRepository) {

    suspend operator fun invoke(id: Int): BaseResponseModel {
        return socialMediaRepository.deleteSocialMedia(id)
    }
}
