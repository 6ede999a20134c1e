/*
 * Use case that hands a profile model to the vendor profile repository's update call and returns
 * its response as is.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.VendorProfileRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.vendorprofile.ProfileModel

class UpdateVendorProfile(private val vendorProfileRepository: VendorProfileRepository) {

    suspend operator fun invoke(profileModel: ProfileModel): BaseResponseModel {
        return vendorProfileRepository.updateProfile(profileModel)
    }
}
