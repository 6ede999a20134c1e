/*
 * Calling the instance with a service id returns ServiceRepository.getServiceDetails for that id,
 * with no checks added.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ServiceRepository
import com.cybefen.entities.services.ServiceDetailsResponse

class LoadServiceDetails(private val serviceRepository: ServiceRepository) {
    suspend operator fun invoke(id: Int): ServiceDetailsResponse = serviceRepository.getServiceDetails(id)
}
