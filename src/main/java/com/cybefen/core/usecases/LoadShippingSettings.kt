/*
 * Calling the instance fetches the ShippingModel from ShippingRepository.getShippingSettings;
 * UpdateShippingSettings sends the same type back.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ShippingRepository
import com.cybefen.entities.shipping.ShippingModel

class LoadShippingSettings(private val shippingRepository: ShippingRepository) {
    suspend operator fun invoke(): ShippingModel = shippingRepository.getShippingSettings()
}
