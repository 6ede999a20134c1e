/*
 * Declares suspend calls to page, read, create and cancel payment links.
 */
package com.cybefen.core.repository

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.paymentlinks.create.PaymentLinkRequestModel
import com.cybefen.entities.paymentlinks.details.PaymentLinkDetailsResponseModel
import com.cybefen.entities.paymentlinks.list.PaymentLinksResponseModel

interface PaymentLinkRepository {

    suspend fun getPaymentLinks(start: Int, length: Int): PaymentLinksResponseModel

    suspend fun getPaymentLinkDetails(id: Int): PaymentLinkDetailsResponseModel

    /**
     * Cancelling needs only the link id and returns a base response.
     */
    suspend fun cancelPaymentLink(id: Int): BaseResponseModel

    /**
     * Creation returns BaseResponseModel, not the new link's details.
     */
    suspend fun createPaymentLink(request: PaymentLinkRequestModel): BaseResponseModel

}
