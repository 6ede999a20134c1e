/*
 * Passes service listing, detail lookup and service requests to the service API with the current
 * token and language, one remote call per method.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.ServiceRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.services.ServiceDetailsResponse
import com.cybefen.entities.services.ServicesResponse
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.ServiceApi
import com.obtavik.utils.AppController

class ServiceRepositoryImpl(
    private val dataManager: DataManager, private val serviceApi: ServiceApi
) : ServiceRepository {

    override suspend fun getServices(): ServicesResponse {
        return serviceApi.getServices(dataManager.token, AppController.lang)
    }

    override suspend fun getServiceDetails(id: Int): ServiceDetailsResponse {
        return serviceApi.getServiceDetails(dataManager.token, AppController.lang, id)
    }

    /**
     * Only the id is sent, and the result is the generic BaseResponseModel rather than a
     * service-specific type.
     */
    override suspend fun requestService(id: Int): BaseResponseModel {
        return serviceApi.requestService(dataManager.token, AppController.lang, id)
    }

}
