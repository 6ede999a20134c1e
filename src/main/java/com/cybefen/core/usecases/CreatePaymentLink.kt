/*
 * Passes a PaymentLinkRequestModel to PaymentLinkRepository.createPaymentLink and returns its
 * BaseResponseModel. It shares that repository type with CancelPaymentLink and the payment-link
 * getters.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.PaymentLinkRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.paymentlinks.create.PaymentLinkRequestModel

class CreatePaymentLink(private val paymentLinkRepository: PaymentLinkRepository) {

    suspend operator fun invoke(request: PaymentLinkRequestModel): BaseResponseModel {
        return paymentLinkRepository.createPaymentLink(request)
    }
}
