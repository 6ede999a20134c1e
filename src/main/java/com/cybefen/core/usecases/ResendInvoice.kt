/*
 * Passes an invoice id to InvoiceRepository.resendInvoice and returns its BaseResponseModel;
 * callers write .invoke(id) explicitly.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.InvoiceRepository
import com.cybefen.entities.base.BaseResponseModel

class ResendInvoice(private val invoiceRepository: InvoiceRepository) {
    suspend fun invoke(id: Int): BaseResponseModel = invoiceRepository.resendInvoice(id)
}
