/*
 * Loads the OrderLegacyItem entries for one id from OrderRepository.getLegacyOrderItems, passing
 * the id on without any checks.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.OrderRepository
import com.cybefen.entities.myorders.OrderLegacyItem

class GetLegacyOrderItems(private val orderRepository: OrderRepository) {

    suspend operator fun invoke(id: Int): List<OrderLegacyItem> {
        return orderRepository.getLegacyOrderItems(id)
    }
}
