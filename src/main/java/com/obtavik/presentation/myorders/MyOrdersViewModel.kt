/*
 * Loads paged order lists and sends order-status updates and pickup requests. Each call runs
 * networkBoundResource in viewModelScope and publishes the result to its own LiveData. Sort
 * column, sort direction and the not-deposited flag come from preferences once, at construction.
 * The sort settings go into every filtered order request. getOrders picks the legacy endpoint for
 * status "10" and the filtered endpoint for all other statuses, and setUpData maps legacy rows
 * onto Order objects.
 */
package com.obtavik.presentation.myorders

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.FilterData
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.myorders.LegacyOrder
import com.cybefen.entities.myorders.MyLegacyOrdersResponseModel
import com.cybefen.entities.myorders.MyOrdersResponseModel
import com.cybefen.entities.myorders.Order
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Const
import kotlinx.coroutines.launch
import javax.inject.Inject

class MyOrdersViewModel @Inject constructor(private val dataManager: DataManager, val interactors: Interactors) : MyBaseObservable() {

    var ordersLiveData = MutableLiveData<DataResource<MyOrdersResponseModel>>()
    var ordersLegacyLiveData = MutableLiveData<DataResource<MyLegacyOrdersResponseModel>>()
    var updateOrderLiveData = MutableLiveData<DataResource<BaseResponseModel>>()
    var requestPickUpLiveData = MutableLiveData<DataResource<BaseResponseModel>>()
    /**
     * Read by the status checks below; getOrders does not set it, because its parameter of the
     * same name shadows it.
     */
    var myOrderStatus: String? = null
    var depositStatus: String? = null

    var sortColumn = ""
    var sortDirection = ""
    var isNotDeposited = false

    init {
        sortColumn = dataManager.getPreferencesString("PREF_ORDERS_SORT_COLUMN")
        sortDirection = dataManager.getPreferencesString("PREF_ORDERS_SORT_DIRECTION")
        isNotDeposited = dataManager.getPreferencesBoolean("PREF_ORDERS_IS_NOT_DEPOSITED")

        // Empty preference strings fall back to defaults, so with nothing stored, orders sort by
        // CreatedDate descending.
        if (sortColumn.isEmpty()) sortColumn = "CreatedDate"
        if (sortDirection.isEmpty()) sortDirection = "desc"
    }

    // Status "10" marks legacy orders, "1" unpaid ones
    fun isLegacyOrderOrNotAllowedShipping(): Boolean {
        val profile = dataManager.getProfile()
        // && binds tighter than ||, so the profile test is one term: true only when a profile
        // exists and allows neither DHL nor Aramex; a null profile adds nothing.
        return myOrderStatus == "10" || myOrderStatus == "1" || profile != null && !profile.allowDhl && !profile.allowAramex
    }

    fun isOrderStatusUnPaid() = myOrderStatus == "1"


    fun getOrders(page: Int, myOrderStatus: String?, depositStatus: String?, searchKeyword: String) {
        if (myOrderStatus == "10") {
            getLegacyOrders(page)

        } else if (myOrderStatus == "2") {
            // For status "2" with isNotDeposited set, the deposit filter is forced to "0" and the
            // passed depositStatus is ignored.
            if (isNotDeposited)
                getNewOrders(page, myOrderStatus, "0", searchKeyword)
            else
                getNewOrders(page, myOrderStatus, depositStatus, searchKeyword)

        } else {
            getNewOrders(page, myOrderStatus, depositStatus, searchKeyword)
        }
    }

    fun setUpData(data: List<LegacyOrder>): ArrayList<Order> {
        var list = ArrayList<Order>()

        data.forEach {
            var order = Order()

            order.createdDate = it.orderDate
            order.paidDate = it.paymentDate
            order.customerName = it.customerName
            order.orderId = it.orderId.toInt()
            order.invoiceValue = it.foreignTotalAmount
            order.customerMobile = it.customerMobile
            order.customerEmail = it.customerEmail
            order.paymentMode = it.paymentMode
            order.paymentType = it.paymentType
            // Every converted legacy row gets status 10, the same status that getOrders routes to
            // the legacy endpoint.
            order.invoiceStatusId = "10".toInt()

            list.add(order)
        }
        return list
    }


    private fun getLegacyOrders(page: Int) {
        viewModelScope.launch {
            networkBoundResource(ordersLegacyLiveData) {
                // Pages are 1-based: page 1 starts at offset 0, and page 3 starts at 2 *
                // PAGE_LENGTH.
                interactors.loadLegacyOrders(start = (page - 1) * Const.PAGE_LENGTH, length = Const.PAGE_LENGTH)
            }
        }
    }

    private fun getNewOrders(page: Int, myOrderStatus: String?, depositStatus: String?, searchKeyword: String) {

        viewModelScope.launch {
            networkBoundResource(ordersLiveData) {
                val filterData = FilterData(
                    start = (page - 1) * Const.PAGE_LENGTH,
                    length = Const.PAGE_LENGTH,
                    search = searchKeyword,
                    sortColumn = sortColumn,
                    sortDirection = sortDirection
                )

                // A null status or deposit status is sent as an empty string.
                interactors.getOrders(myOrderStatus ?: "", depositStatus ?: "", filterData)
            }
        }
    }

    fun updateOrderForOrderNextStatus(id: Int, orderStatus: Int) {
        viewModelScope.launch {
            // The id and target status are passed through unchanged, and the outcome is published
            // only to updateOrderLiveData.
            networkBoundResource(updateOrderLiveData) { interactors.updateOrderStatus(id, orderStatus) }
        }
    }

    fun requestPickUp(shippingType: String) {
        viewModelScope.launch {
            // The pickup result goes to requestPickUpLiveData, separate from the order-list
            // LiveData, so a pickup response does not replace the loaded list.
            networkBoundResource(requestPickUpLiveData) { interactors.requestPickUp(shippingType) }
        }
    }
}
