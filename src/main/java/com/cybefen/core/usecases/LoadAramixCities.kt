/*
 * Calling the instance suspends on the shipping repository's getAramixCities and returns its
 * result.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ShippingRepository

class LoadAramixCities(private val shippingRepository: ShippingRepository) {
    suspend operator fun invoke() = shippingRepository.getAramixCities()
}
