/*
 * Calling the instance with no arguments returns whatever ServiceRepository.getServices yields,
 * unchanged.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ServiceRepository
import com.cybefen.entities.services.ServicesResponse

class LoadServices(private val serviceRepository: ServiceRepository) {
    suspend operator fun invoke(): ServicesResponse = serviceRepository.getServices()
}
