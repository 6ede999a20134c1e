/*
 * Cancels a payment link by id through PaymentLinkRepository.cancelPaymentLink. The id is passed
 * on unchecked, so zero or negative values reach the repository.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.PaymentLinkRepository
import com.cybefen.entities.base.BaseResponseModel

class CancelPaymentLink(private val paymentLinkRepository: PaymentLinkRepository) {

    suspend operator fun invoke(id: Int): BaseResponseModel {
        return paymentLinkRepository.cancelPaymentLink(id)
    }
}
