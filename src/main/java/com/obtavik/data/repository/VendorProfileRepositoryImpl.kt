/*
 * Serves the vendor profile through VendorProfileAPI, passing the stored token from DataManager
 * and AppController.lang on every call; nothing is cached, and API errors reach the caller
 * unchanged.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.VendorProfileRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.vendorprofile.ProfileModel
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.VendorProfileAPI
import com.obtavik.utils.AppController
import javax.inject.Inject

class VendorProfileRepositoryImpl @Inject constructor(
    private val dataManager: DataManager,
    private val vendorProfileAPI: VendorProfileAPI
) : VendorProfileRepository {

    override suspend fun getProfile(): ProfileModel {
        // Both values are read on each call, so a new token or language applies to the next
        // request.
        return vendorProfileAPI.getProfile(dataManager.getToken(), AppController.lang)
    }

    override suspend fun updateProfile(profileModel: ProfileModel): BaseResponseModel {
        return vendorProfileAPI.updateProfile(dataManager.getToken(), AppController.lang, profileModel)
    }

}
