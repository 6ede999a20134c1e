/*
 * Queries OrderRepository.getOrders with an invoice status string, a deposit status string and a
 * FilterData, forwarding all three in the same order. It returns the MyOrdersResponseModel as is.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.OrderRepository
import com.cybefen.entities.FilterData
import com.cybefen.entities.myorders.MyOrdersResponseModel

class GetOrders(private val orderRepository: OrderRepository) {

    suspend operator fun invoke(
        invoiceStatus: String,
        depositStatus: String,
        filterData: FilterData
    ): MyOrdersResponseModel {
        return orderRepository.getOrders(invoiceStatus, depositStatus, filterData)
    }
}
