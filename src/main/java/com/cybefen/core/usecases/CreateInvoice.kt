/*
 * Creates an invoice through InvoiceRepository.createInvoice. It returns the
 * CreateInvoiceResponseModel type rather than BaseResponseModel, so callers get the
 * invoice-specific model the repository produces.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.InvoiceRepository
import com.cybefen.entities.createinvoice.CreateInvoiceRequestModel
import com.cybefen.entities.createinvoice.CreateInvoiceResponseModel

class CreateInvoice(private val invoiceRepository: InvoiceRepository) {

    suspend operator fun invoke(request: CreateInvoiceRequestModel): CreateInvoiceResponseModel {
        return invoiceRepository.createInvoice(request)
    }
}
