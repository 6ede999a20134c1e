/*
 * Calling the instance passes the shippingType string unchecked to OrderRepository.requestPickUp
 * and returns its BaseResponseModel.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.OrderRepository
import com.cybefen.entities.base.BaseResponseModel

class RequestPickUp(private val orderRepository: OrderRepository) {
    suspend operator fun invoke(shippingType: String): BaseResponseModel = orderRepository.requestPickUp(shippingType)
}
