/*
 * Declares suspend calls to list services, read one by id and request one by id, the last
 * returning a base response.
 */
package com.cybefen.core.repository

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.services.ServiceDetailsResponse
import com.cybefen.entities.services.ServicesResponse

interface ServiceRepository {

    suspend fun getServices(): ServicesResponse

    suspend fun getServiceDetails(id: Int): ServiceDetailsResponse

    suspend fun requestService(id: Int): BaseResponseModel

}
