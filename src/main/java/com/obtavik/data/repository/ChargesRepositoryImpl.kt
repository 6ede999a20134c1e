/*
 * Implements ChargesRepository over VendorProfileAPI, reading the token from DataManager and the
 * language from AppController on every call; its @Inject constructor lets Dagger build it
 * directly.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.ChargesRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.charges.ChargesEntity
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.VendorProfileAPI
import com.obtavik.utils.AppController

import javax.inject.Inject

class ChargesRepositoryImpl @Inject constructor(
    private val dataManager: DataManager,
    private val vendorProfileAPI: VendorProfileAPI
) : ChargesRepository {

    override suspend fun getCharges(): ChargesEntity {
        return vendorProfileAPI.getCharges(dataManager.token, AppController.lang)
    }

    /**
     * Sends the given charges object as it is, and getCharges reads back the same type.
     */
    override suspend fun updateCharges(chargesEntity: ChargesEntity): BaseResponseModel {
        return vendorProfileAPI.updateCharges(dataManager.token, AppController.lang, chargesEntity)
    }

}
