/*
 * Holds the LiveData that the recent-orders screen observes and starts the requests that fill it.
 * Each public method launches a coroutine in viewModelScope and hands one interactor call,
 * together with the target LiveData, to networkBoundResource. The order list and order status
 * updates go to separate streams.
 */
package com.obtavik.presentation.dashboard.recentorders

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.FilterData
import com.cybefen.entities.myorders.MyOrdersResponseModel
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Const
import javax.inject.Inject
import kotlinx.coroutines.launch

class RecentOrdersViewModel @Inject constructor(private val interactors: Interactors) : MyBaseObservable() {

    var ordersLiveData: MutableLiveData<DataResource<MyOrdersResponseModel>> = MutableLiveData()
    var updateOrderLiveData = MutableLiveData<DataResource<BaseResponseModel>>()

    fun getRecentOrders() {
        viewModelScope.launch {
            // Results of the orders request are posted into ordersLiveData
            networkBoundResource(ordersLiveData) {
                // Passes 0 and Const.PAGE_LENGTH as the first two FilterData values and an empty
                // string for every other argument, so no text filter is applied.
                interactors.getOrders("", "",
                        FilterData(0, Const.PAGE_LENGTH, "", "",""))
            }
        }
    }

    /**
     * The response lands only in updateOrderLiveData, so ordersLiveData keeps its old list until
     * getRecentOrders runs again.
     */
    fun updateOrderForOrderNextStatus(id: Int, orderStatus: Int) {
        viewModelScope.launch {
            networkBoundResource(updateOrderLiveData) { interactors.updateOrderStatus(id, orderStatus) }
        }
    }
}
