/*
 * Retrieves a PaymentLinkDetailsResponseModel for one id from
 * PaymentLinkRepository.getPaymentLinkDetails. The list of links comes from GetPaymentLinks
 * instead.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.PaymentLinkRepository
import com.cybefen.entities.paymentlinks.details.PaymentLinkDetailsResponseModel

class GetPaymentLinkDetails(private val paymentLinkRepository: PaymentLinkRepository) {

    suspend operator fun invoke(id: Int): PaymentLinkDetailsResponseModel {
        return paymentLinkRepository.getPaymentLinkDetails(id)
    }
}
