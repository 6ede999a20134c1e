/*
 * Forwards payment link listing, detail lookup, creation and cancellation to the payment link API,
 * adding the current token and language to each call.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.PaymentLinkRepository
import com.cybefen.entities.paymentlinks.create.PaymentLinkRequestModel
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.PaymentLinkApi
import com.obtavik.utils.AppController

class PaymentLinkRepositoryImpl(
    private val dataManager: DataManager, private val paymentLinkApi: PaymentLinkApi
) : PaymentLinkRepository {

    /**
     * The sort column is fixed to "CreatedDate" and no direction is passed. Callers can choose
     * start and length but cannot change the ordering through this repository.
     */
    override suspend fun getPaymentLinks(start: Int, length: Int) =
        paymentLinkApi.getPaymentLinks(
            dataManager.token, AppController.lang,
            start, length, "CreatedDate",
        )

    override suspend fun getPaymentLinkDetails(id: Int) =
        paymentLinkApi.getPaymentLinkDetails(dataManager.token, AppController.lang, id)

    override suspend fun createPaymentLink(request: PaymentLinkRequestModel) =
        paymentLinkApi.createPaymentLink(dataManager.token, AppController.lang, request)

    override suspend fun cancelPaymentLink(id: Int) =
        paymentLinkApi.cancelPaymentLink(dataManager.token, AppController.lang, id)

}
