/*
 * The profile is read and updated as the same ProfileModel, the update returning a base response.
 */
package com.cybefen.core.repository

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.vendorprofile.ProfileModel

interface VendorProfileRepository {

    suspend fun getProfile(): ProfileModel

    suspend fun updateProfile(profileModel: ProfileModel): BaseResponseModel

}
