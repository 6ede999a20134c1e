/*
 * Exposes dashboard and services data to the UI through two LiveData fields. Each one is filled by
 * a coroutine in viewModelScope that hands the matching Interactors call to networkBoundResource.
 * Callers observe the LiveData, then call getDashboard or getServices to start a load.
 */
package com.obtavik.presentation.dashboard

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.dashboard.DashboardResponseModel
import com.cybefen.entities.services.ServicesResponse
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import javax.inject.Inject
import kotlinx.coroutines.launch

class DashboardViewModel @Inject constructor(internal val interactors: Interactors) : MyBaseObservable() {


    var awaitingBalance = ObservableField<String>()

    var dashboardLiveData = MutableLiveData<DataResource<DashboardResponseModel>>()
    var servicesLiveData = MutableLiveData<DataResource<ServicesResponse>>()


    /**
     * The launch runs in viewModelScope, so the load is cancelled when this view model is cleared.
     */
    fun getDashboard() {
        viewModelScope.launch {
            networkBoundResource(dashboardLiveData) {
                interactors.loadDashboard()
            }
        }
    }

    fun getServices() {
        viewModelScope.launch {
            networkBoundResource(servicesLiveData) {
                interactors.loadServices()
            }
        }
    }


}
