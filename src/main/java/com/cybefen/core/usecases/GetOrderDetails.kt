/*
 * Fetches a MyOrderDetailsResponseModel for one id from OrderRepository.getOrderDetails and
 * returns it unchanged, without checking the id.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.OrderRepository
import com.cybefen.entities.myorders.MyOrderDetailsResponseModel

class GetOrderDetails(private val orderRepository: OrderRepository) {

    suspend operator fun invoke(id: Int): MyOrderDetailsResponseModel {
        return orderRepository.getOrderDetails(id)
    }
}
