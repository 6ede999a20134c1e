/*
 * Reads and writes shipping settings and fetches two carrier city lists. All of these go through
 * the vendor profile API rather than a shipping-specific one. Every call adds the current token
 * and language and returns the API result without transformation.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.ShippingRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.shipping.ShippingCityModel
import com.cybefen.entities.shipping.ShippingModel
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.VendorProfileAPI
import com.obtavik.utils.AppController

import java.util.ArrayList

class ShippingRepositoryImpl(
    private val dataManager: DataManager, private val vendorProfileAPI: VendorProfileAPI
) : ShippingRepository {
    override suspend fun getShippingSettings(): ShippingModel {
        return vendorProfileAPI.getShippingSettings(dataManager.token, AppController.lang)
    }

    override suspend fun updateShippingSettings(shippingModel: ShippingModel): BaseResponseModel {
        return vendorProfileAPI.updateShippingSettings(
            dataManager.token,
            AppController.lang,
            shippingModel
        )
    }

    override suspend fun getDHLCities(): ArrayList<ShippingCityModel> {
        return vendorProfileAPI.getDHLCities(dataManager.token, AppController.lang)
    }

    /**
     * Returns the same ShippingCityModel list type as the other city method, so callers can handle
     * both carriers' lists the same way.
     */
    override suspend fun getAramixCities(): ArrayList<ShippingCityModel> {
        return vendorProfileAPI.getAramexCities(dataManager.token, AppController.lang)
    }

}
