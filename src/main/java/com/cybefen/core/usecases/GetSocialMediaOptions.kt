/*
 * Makes the social media options fetch callable as a function, and its result type follows the
 * repository's.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.SocialMediaRepository

class GetSocialMediaOptions(private val socialMediaRepository: SocialMediaRepository) {
    suspend operator fun invoke() = socialMediaRepository.getSocialMediaOptions()
}
