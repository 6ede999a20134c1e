/*
 * Loads shipping city lists for a screen. Each request starts a coroutine in viewModelScope, which
 * is cancelled when the view model is cleared, and passes the interactor call to
 * networkBoundResource, which writes into citiesLiveData.
 */
package com.obtavik.presentation.dhlcities

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.cybefen.entities.shipping.ShippingCityModel
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.launch

class DHLCitiesViewModel @Inject constructor(private val interactors: Interactors) : MyBaseObservable() {

    var citiesLiveData = MutableLiveData<DataResource<ArrayList<ShippingCityModel>>>()

    fun getDHLCities() {
        viewModelScope.launch {
            citiesLiveData.networkBoundResource { interactors.loadDHLCities() }
        }
    }

    /**
     * Shares citiesLiveData with getDHLCities, so observers receive whichever carrier's list was
     * posted most recently.
     */
    fun getAramexLCities() {
        viewModelScope.launch {
            citiesLiveData.networkBoundResource { interactors.loadAramixCities() }
        }
    }
}
