/*
 * Declares suspend calls for a password change, personal profile read and update, and roles
 * lookup.
 */
package com.cybefen.core.repository

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.changepassword.ChangePasswordRequestModel
import com.cybefen.entities.personalprofile.PersonalProfileResponseModel
import com.cybefen.entities.roles.RolesResponseModel

interface UserProfileRepository {

    suspend fun changePassword(request: ChangePasswordRequestModel): BaseResponseModel

    suspend fun getPersonalProfile(): PersonalProfileResponseModel

    suspend fun getRoles(): RolesResponseModel

    /**
     * Takes the same model getPersonalProfile returns, so a fetched profile can be edited and
     * passed back.
     */
    suspend fun updatePersonalProfile(profile: PersonalProfileResponseModel): BaseResponseModel

}
