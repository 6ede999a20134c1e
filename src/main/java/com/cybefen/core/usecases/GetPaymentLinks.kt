/*
 * Requests a window of payment links by forwarding start and length to
 * PaymentLinkRepository.getPaymentLinks. Neither bound is checked here, so zero or negative values
 * pass through.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.PaymentLinkRepository
import com.cybefen.entities.paymentlinks.list.PaymentLinksResponseModel

class GetPaymentLinks(private val paymentLinkRepository: PaymentLinkRepository) {

    suspend operator fun invoke(start: Int, length: Int): PaymentLinksResponseModel {
        return paymentLinkRepository.getPaymentLinks(start, length)
    }
}
