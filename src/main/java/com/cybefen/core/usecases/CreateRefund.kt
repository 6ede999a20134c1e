/*
 * Takes a PrepareRefundResponse.PrepareRefund, a type nested in a response model, as the input to
 * RefundRepository.createRefund. It returns the resulting CreateRefundResponse.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.RefundRepository
import com.cybefen.entities.refund.CreateRefundResponse
import com.cybefen.entities.refund.PrepareRefundResponse

class CreateRefund(private val refundRepository: RefundRepository) {

    suspend operator fun invoke(request: PrepareRefundResponse.PrepareRefund): CreateRefundResponse {
        return refundRepository.createRefund(request)
    }
}
