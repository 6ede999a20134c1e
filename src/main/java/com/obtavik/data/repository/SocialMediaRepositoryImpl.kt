/*
 * Manages a vendor's social media entries through the vendor profile API. It reads the current
 * entries and the available options, and it creates, updates and deletes entries. Each method
 * makes one call, with the token and language read at call time. The constructor carries
 * javax.inject's @Inject, so a DI container can build the class directly.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.SocialMediaRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.socialmedia.SocialMediaOptions
import com.cybefen.entities.socialmedia.SocialMediaRequestModel
import com.cybefen.entities.socialmedia.SocialMediaResponseModel
import com.cybefen.entities.socialmedia.VendorSocialMedia
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.VendorProfileAPI
import com.obtavik.utils.AppController

import java.util.ArrayList

import javax.inject.Inject

class SocialMediaRepositoryImpl @Inject constructor(
    private val dataManager: DataManager, private val vendorProfileAPI: VendorProfileAPI
) : SocialMediaRepository {
    override suspend fun getSocialMedia(): SocialMediaResponseModel {
        return vendorProfileAPI.getSocialMedia(dataManager.token, AppController.lang)
    }

    /**
     * Options come back as a bare ArrayList rather than wrapped in a response model, unlike
     * getSocialMedia.
     */
    override suspend fun getSocialMediaOptions(): ArrayList<SocialMediaOptions> {
        return vendorProfileAPI.getSocialMediaOptions(dataManager.token, AppController.lang)
    }

    /**
     * Creation and update take different model types: creation sends a SocialMediaRequestModel,
     * while update sends a VendorSocialMedia. Deletion sends only an id.
     */
    override suspend fun createSocialMedia(socialMediaRequestModel: SocialMediaRequestModel): BaseResponseModel {
        return vendorProfileAPI.createSocialMedia(
            dataManager.token,
            AppController.lang,
            socialMediaRequestModel
        )
    }

    override suspend fun updateSocialMedia(vendorSocialMedia: VendorSocialMedia): BaseResponseModel {
        return vendorProfileAPI.updateSocialMedia(
            dataManager.token,
            AppController.lang,
            vendorSocialMedia
        )
    }

    override suspend fun deleteSocialMedia(id: Int): BaseResponseModel {
        return vendorProfileAPI.deleteSocialMedia(dataManager.token, AppController.lang, id)
    }


}
