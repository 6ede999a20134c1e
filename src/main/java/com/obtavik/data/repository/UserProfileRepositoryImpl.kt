/*
 * Reads and updates the profile tied to the current token, reads roles and changes the password,
 * all through the user profile API. Each call sends the token and language, read when the call
 * runs. The class is built through @Inject constructor injection.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.UserProfileRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.changepassword.ChangePasswordRequestModel
import com.cybefen.entities.personalprofile.PersonalProfileResponseModel
import com.cybefen.entities.roles.RolesResponseModel
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.UserProfileAPI
import com.obtavik.utils.AppController

import javax.inject.Inject

class UserProfileRepositoryImpl @Inject constructor(
    private val dataManager: DataManager,
    private val userProfileAPI: UserProfileAPI
) : UserProfileRepository {

    override suspend fun getPersonalProfile(): PersonalProfileResponseModel {
        return userProfileAPI.getPersonalProfile(dataManager.token, AppController.lang)
    }

    /**
     * The same PersonalProfileResponseModel type is used for both reading and updating, so a
     * caller can edit the fetched object and send it back.
     */
    override suspend fun updatePersonalProfile(
        profile: PersonalProfileResponseModel
    ): BaseResponseModel {
        return userProfileAPI.updatePersonalProfile(dataManager.token, AppController.lang, profile)
    }

    override suspend fun getRoles(): RolesResponseModel {
        return userProfileAPI.getRoles(dataManager.token, AppController.lang)
    }

    override suspend fun changePassword(request: ChangePasswordRequestModel): BaseResponseModel {
        return userProfileAPI.changePassword(dataManager.token, AppController.lang, request)
    }

}
