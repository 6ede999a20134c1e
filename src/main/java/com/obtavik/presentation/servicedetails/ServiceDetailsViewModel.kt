/*
 * Gives a screen two LiveData streams to observe: one holds the details of a service fetched by
 * id, the other holds the result of requesting that service. Each method starts a coroutine in
 * viewModelScope, so the work stops when the ViewModel is cleared, and passes its LiveData and an
 * interactor call to networkBoundResource.
 */
package com.obtavik.presentation.servicedetails

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.services.ServiceDetailsResponse
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import javax.inject.Inject
import kotlinx.coroutines.launch

class ServiceDetailsViewModel @Inject constructor(private val interactors: Interactors) : MyBaseObservable() {

    /**
     * Filled by getServiceDetails; observers attach to this instance, so assigning a new one would
     * leave them watching the old one.
     */
    var serviceDetailsLiveData = MutableLiveData<DataResource<ServiceDetailsResponse>>()
    var serviceRequestLivData = MutableLiveData<DataResource<BaseResponseModel>>()

    fun getServiceDetails(id: Int) {
        viewModelScope.launch {
            networkBoundResource(serviceDetailsLiveData) {
                interactors.loadServiceDetails.invoke(id)
            }
        }
    }

    fun serviceRequest(id: Int) {
        viewModelScope.launch {
            viewModelScope.launch {
                networkBoundResource(serviceRequestLivData) {
                    interactors.requestService.invoke(id)
                }
            }
        }
    }

}
