/*
 * Loads the line items of one legacy order by id into a LiveData that the screen observes, passing
 * that LiveData and the interactor call to networkBoundResource.
 */
package com.obtavik.presentation.myorderdetailslegacy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.myorders.OrderLegacyItem
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import javax.inject.Inject
import kotlinx.coroutines.launch

class OrderDetailsLegacyViewModel @Inject constructor(val interactors: Interactors) : MyBaseObservable() {

    var orderDetailsLegacyLiveData: MutableLiveData<DataResource<List<OrderLegacyItem>>> = MutableLiveData()

    fun getOrderLegacyItems(id: Int) {
        // The coroutine runs in viewModelScope, so it is cancelled when this view model is
        // cleared; calling again with another id starts a second load into the same LiveData.
        viewModelScope.launch {
            networkBoundResource(orderDetailsLegacyLiveData) { interactors.getLegacyOrderItems(id) }
        }
    }
}
