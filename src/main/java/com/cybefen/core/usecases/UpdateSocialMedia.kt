/*
 * Use case that passes a vendor's social media model straight to the repository update and returns
 * that response unchanged.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.SocialMediaRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.socialmedia.VendorSocialMedia

class UpdateSocialMedia(private val socialMediaRepository: SocialMediaRepository) {

    suspend operator fun invoke(vendorSocialMedia: VendorSocialMedia): BaseResponseModel {
        return socialMediaRepository.updateSocialMedia(vendorSocialMedia)
    }
}
