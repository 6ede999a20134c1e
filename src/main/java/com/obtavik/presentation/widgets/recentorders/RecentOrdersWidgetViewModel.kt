/*
 * Loads the first page of orders for the recent-orders widget and hands it to a listener.
 * getRecentOrders starts a coroutine in viewModelScope and wraps the interactor call in
 * networkBoundResource2. It reports only a successful result carrying non-null data.
 */
package com.obtavik.presentation.widgets.recentorders

import androidx.lifecycle.viewModelScope
import com.cybefen.entities.FilterData
import com.cybefen.entities.myorders.MyOrdersResponseModel
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource2
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Const
import kotlinx.coroutines.launch

class RecentOrdersWidgetViewModel(private val interactors: Interactors, private val listener: RecentOrdersWidgetListener)
    : MyBaseObservable() {

    fun getRecentOrders() {

        viewModelScope.launch {
            val res = networkBoundResource2 {
                interactors.getOrders.invoke("", "", FilterData(
                        start = 0 /*fetch first 25 records*/, length = Const.PAGE_LENGTH, search = "",
                        sortColumn = "", sortDirection = ""))
            }
            // Failures and any other DataResource state are dropped silently, as is a success
            // whose response or data is null. In those cases the listener is never called.
            when (res) {
                is DataResource.Success -> { // update
                    val response: MyOrdersResponseModel? = res.value
                    response?.data?.let {
                        listener.onGetOrdersSuccess(it)
                    }
                }
                else -> {}
            }
        }

    }

}
