/*
 * Adapts the order repository contract to the order HTTP API, turning each call into one remote
 * request. Every method reads the token from the data manager and the language from AppController
 * when it runs, not when the object is built, so a later login or language switch affects the next
 * call. Nothing is cached, retried or caught here, so any exception thrown by the API call reaches
 * the caller.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.OrderRepository
import com.cybefen.entities.FilterData
import com.cybefen.entities.myorders.MyLegacyOrdersResponseModel
import com.cybefen.entities.myorders.OrderLegacyItem
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.OrderApi
import com.obtavik.utils.AppController

class OrderRepositoryImpl(
    private val dataManager: DataManager, private val orderApi: OrderApi
) : OrderRepository {
    /**
     * The two status strings go first, then the filter fields in the order start, length, search,
     * sort column, sort direction. These are positional arguments, so reordering them would
     * silently send values into the wrong parameters.
     */
    override suspend fun getOrders(
        invoiceStatus: String,
        depositStatus: String,
        filterData: FilterData
    ) = orderApi.getMyOrders(
        dataManager.token,
        AppController.lang,
        invoiceStatus,
        depositStatus,
        filterData.start,
        filterData.length,
        filterData.search,
        filterData.sortColumn,
        filterData.sortDirection
    )

    override suspend fun updateOrderStatus(id: Int, orderStatus: Int) =
        orderApi.updateOrder(dataManager.token, AppController.lang, id, orderStatus)

    override suspend fun getOrderDetails(id: Int) =
        orderApi.getOrderDetails(dataManager.token, AppController.lang, id)

    override suspend fun requestPickUp(shippingType: String) =
        orderApi.requestPickUp(dataManager.token, AppController.lang, shippingType)

    override suspend fun getLegacyOrders(
        start: Int,
        length: Int
    ): MyLegacyOrdersResponseModel {
        return orderApi.getMyLegacyOrders(dataManager.token, AppController.lang, start, length)
    }

    override suspend fun getLegacyOrderItems(id: Int): List<OrderLegacyItem> {
        return orderApi.getMyOrderLegacyItems(dataManager.token, AppController.lang, id)
    }
}
