/*
 * Calling the instance with an order id and a numeric orderStatus passes both, unchecked, to
 * OrderRepository.updateOrderStatus and returns its BaseResponseModel.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.OrderRepository
import com.cybefen.entities.base.BaseResponseModel

class UpdateOrderStatus(private val orderRepository: OrderRepository) {
    suspend operator fun invoke(id: Int, orderStatus: Int): BaseResponseModel =
        orderRepository.updateOrderStatus(id, orderStatus)
}
