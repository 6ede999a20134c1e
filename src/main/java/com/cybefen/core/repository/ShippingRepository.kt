/*
 * Declares suspend calls to read and update shipping settings plus two city lookups.
 */
package com.cybefen.core.repository

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.shipping.ShippingCityModel
import com.cybefen.entities.shipping.ShippingModel

import java.util.ArrayList

interface ShippingRepository {

    suspend fun getShippingSettings(): ShippingModel

    /**
     * Both city lookups return an ArrayList of the same ShippingCityModel type.
     */
    suspend fun getDHLCities(): ArrayList<ShippingCityModel>

    suspend fun getAramixCities(): ArrayList<ShippingCityModel>

    suspend fun updateShippingSettings(shippingModel: ShippingModel): BaseResponseModel

}
