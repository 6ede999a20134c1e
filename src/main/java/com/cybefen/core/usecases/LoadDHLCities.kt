/*
 * Calling the instance suspends on the shipping repository's getDHLCities and returns that result.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ShippingRepository

class LoadDHLCities(private val shippingRepository: ShippingRepository) {
    suspend operator fun invoke() = shippingRepository.getDHLCities()
}
