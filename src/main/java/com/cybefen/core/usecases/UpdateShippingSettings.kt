/*
 * Calling the instance sends a ShippingModel, the type LoadShippingSettings returns, to
 * ShippingRepository.updateShippingSettings and returns the resulting BaseResponseModel.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ShippingRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.shipping.ShippingModel

class UpdateShippingSettings(private val shippingRepository: ShippingRepository) {
    suspend operator fun invoke(shippingModel: ShippingModel): BaseResponseModel =
        shippingRepository.updateShippingSettings(shippingModel)
}
