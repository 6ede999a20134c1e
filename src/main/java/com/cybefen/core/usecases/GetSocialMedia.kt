/*
 * Calling the instance suspends and returns whatever the social media repository's fetch yields.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.SocialMediaRepository

class GetSocialMedia(private val socialMediaRepository: SocialMediaRepository) {
    suspend operator fun invoke() = socialMediaRepository.getSocialMedia()
}
