/*
 * Passes the paging values start and length straight to the order repository's legacy orders
 * fetch.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.OrderRepository

class LoadLegacyOrders(private val orderRepository: OrderRepository) {
    suspend operator fun invoke(start: Int, length: Int) = orderRepository.getLegacyOrders(start, length)
}
