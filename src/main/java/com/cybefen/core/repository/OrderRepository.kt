/*
 * Declares suspend calls for listing, reading and updating orders, with legacy orders on separate
 * calls and a pick-up request.
 */
package com.cybefen.core.repository

import com.cybefen.entities.FilterData
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.myorders.MyLegacyOrdersResponseModel
import com.cybefen.entities.myorders.MyOrderDetailsResponseModel
import com.cybefen.entities.myorders.MyOrdersResponseModel
import com.cybefen.entities.myorders.OrderLegacyItem

interface OrderRepository {

    /**
     * Same parameters as InvoiceRepository.getInvoices.
     */
    suspend fun getOrders(
        invoiceStatus: String,
        depositStatus: String,
        filterData: FilterData
    ): MyOrdersResponseModel

    /**
     * Legacy listing takes start and length instead of status strings and FilterData.
     */
    suspend fun getLegacyOrders(start: Int, length: Int): MyLegacyOrdersResponseModel

    suspend fun getLegacyOrderItems(id: Int): List<OrderLegacyItem>

    suspend fun getOrderDetails(id: Int): MyOrderDetailsResponseModel

    /**
     * orderStatus is a plain Int; the allowed values are not fixed by this interface.
     */
    suspend fun updateOrderStatus(id: Int, orderStatus: Int): BaseResponseModel

    /**
     * Takes only a shipping type string, with no order id.
     */
    suspend fun requestPickUp(shippingType: String): BaseResponseModel

}
