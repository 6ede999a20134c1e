/*
 * Declares suspend calls to read the available social media options and current entries, and to
 * create, update and delete entries.
 */
package com.cybefen.core.repository

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.socialmedia.SocialMediaOptions
import com.cybefen.entities.socialmedia.SocialMediaRequestModel
import com.cybefen.entities.socialmedia.SocialMediaResponseModel
import com.cybefen.entities.socialmedia.VendorSocialMedia

import java.util.ArrayList

interface SocialMediaRepository {

    suspend fun getSocialMediaOptions(): ArrayList<SocialMediaOptions>

    suspend fun getSocialMedia(): SocialMediaResponseModel

    /**
     * Create and update take different types, a request model versus VendorSocialMedia, while
     * delete needs only an id.
     */
    suspend fun createSocialMedia(socialMediaRequestModel: SocialMediaRequestModel): BaseResponseModel

    suspend fun deleteSocialMedia(id: Int): BaseResponseModel

    suspend fun updateSocialMedia(vendorSocialMedia: VendorSocialMedia): BaseResponseModel

}
