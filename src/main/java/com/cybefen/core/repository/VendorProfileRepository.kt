package com.cybefen.core.repository

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.vendorprofile.ProfileModel

interface VendorProfileRepository {

    suspend fun getProfile(): ProfileModel

    /**
     * profileModel is nullable, unlike the other update parameters here.
     */
    suspend fun updateProfile(profileModel: ProfileModel?): BaseResponseModel

}
