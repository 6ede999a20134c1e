/*
 * Calling the instance with a service id returns the BaseResponseModel from
 * ServiceRepository.requestService for it.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ServiceRepository
import com.cybefen.entities.base.BaseResponseModel

class RequestService(private val serviceRepository: ServiceRepository) {
    suspend operator fun invoke(id: Int): BaseResponseModel = serviceRepository.requestService(id)
}
