/*
 * Exposes hourly deposit data and actions to observers through five LiveData fields, one per
 * backend call. Each method launches a coroutine in viewModelScope and hands its LiveData and an
 * interactor call to networkBoundResource, so results reach observers through that field rather
 * than a return value. The three read calls start at construction; activation and the deposit
 * request run only when a caller invokes them.
 */
package com.obtavik.presentation.deposits.hourlydeposit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.deposit.hourlydeposit.HourlyRequestDepositResponse
import com.cybefen.entities.deposit.hourlydeposit.HourlyRequestServiceResponse
import com.cybefen.entities.deposit.hourlydeposit.RequestDepositHourlyResponse
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import javax.inject.Inject
import kotlinx.coroutines.launch

class HourlyDepositsViewModel @Inject constructor(private val interactors: Interactors) : MyBaseObservable() {

    /**
     * These fields have no initializers and are assigned in init; each one is written by exactly
     * one method below.
     */
    var hourlyRequestDepositsListLiveData: MutableLiveData<DataResource<HourlyRequestDepositResponse>>
    var hourlyRequestServicesListLiveData: MutableLiveData<DataResource<HourlyRequestServiceResponse>>
    var requestDepositHourlyLiveData: MutableLiveData<DataResource<RequestDepositHourlyResponse>>
    var activateHourlyDepositLiveData: MutableLiveData<DataResource<BaseResponseModel>>
    var doHourlyDepositLiveData: MutableLiveData<DataResource<BaseResponseModel>>

    init {
        hourlyRequestDepositsListLiveData = MutableLiveData()
        hourlyRequestServicesListLiveData = MutableLiveData()
        requestDepositHourlyLiveData = MutableLiveData()
        activateHourlyDepositLiveData = MutableLiveData()
        doHourlyDepositLiveData = MutableLiveData()

        // These calls must come after the assignments above, since each method passes its field to
        // networkBoundResource; each runs in its own coroutine, so launch order does not fix the
        // order of results.
        getRequestDepositHourly()
        getHourlyRequestsDepositsList()
        getHourlyRequestsServicesList()

    }

    fun getHourlyRequestsDepositsList() {
        // viewModelScope cancels this coroutine when the ViewModel is cleared; a repeat call
        // starts another request writing to the same LiveData.
        viewModelScope.launch {
            networkBoundResource<HourlyRequestDepositResponse>(
                hourlyRequestDepositsListLiveData
            ) {
                interactors.loadHourlyRequests()
            }

        }

    }

    fun getHourlyRequestsServicesList() {
        viewModelScope.launch {
            networkBoundResource<HourlyRequestServiceResponse>(
                hourlyRequestServicesListLiveData
            ) {
                interactors.loadHourlyRequestServices()
            }
        }
    }


    fun getRequestDepositHourly() {
        viewModelScope.launch {
            networkBoundResource<RequestDepositHourlyResponse>(
                requestDepositHourlyLiveData
            ) {
                interactors.loadRequestDepositHourly()
            }
        }
    }

    /**
     * This is not called at construction and runs only when a caller triggers it.
     */
    fun activateHourlyDeposit() {
        viewModelScope.launch {
            networkBoundResource<BaseResponseModel>(
                activateHourlyDepositLiveData
            ) {
                interactors.activateHourlyDeposit()
            }
        }
    }

    /**
     * Like activateHourlyDeposit, this runs only on demand and reports through
     * doHourlyDepositLiveData.
     */
    fun doHourlyRequestDepositAPI() {
        viewModelScope.launch {
            networkBoundResource<BaseResponseModel>(
                doHourlyDepositLiveData
            ) {
                interactors.doHourlyRequestDeposit()
            }
        }
    }

}
