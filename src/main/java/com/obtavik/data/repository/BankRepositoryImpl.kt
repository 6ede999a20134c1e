/*
 * Implements BankRepository with one call that reads the DataManager token and AppController.lang
 * at call time, then returns the bank details from VendorProfileAPI unchanged.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.BankRepository
import com.cybefen.entities.vendorprofile.BankDetailsResponseModel
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.VendorProfileAPI
import com.obtavik.utils.AppController

class BankRepositoryImpl(
    private val dataManager: DataManager, private val vendorProfileAPI: VendorProfileAPI
) : BankRepository {

    override suspend fun getBankDetails(): BankDetailsResponseModel {
        return vendorProfileAPI.getBankDetails(dataManager.token, AppController.lang)
    }

}
