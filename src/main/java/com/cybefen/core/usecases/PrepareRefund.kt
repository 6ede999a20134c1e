/*
 * Forwards a refund id to RefundRepository.prepareRefund and returns its PrepareRefundResponse;
 * invoke is called by name, not as an operator.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.RefundRepository
import com.cybefen.entities.refund.PrepareRefundResponse

class PrepareRefund(private val refundRepository: RefundRepository) {
    suspend fun invoke(id: Int): PrepareRefundResponse {
        return refundRepository.prepareRefund(id)
    }
}
