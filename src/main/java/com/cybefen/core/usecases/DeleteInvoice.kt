/*
 * Deletes an invoice by id via InvoiceRepository.deleteInvoice, passing the id on unchecked and
 * returning the repository response as is.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.InvoiceRepository
import com.cybefen.entities.base.BaseResponseModel

class DeleteInvoice(private val invoiceRepository: InvoiceRepository) {

    suspend operator fun invoke(id: Int): BaseResponseModel {
        return invoiceRepository.deleteInvoice(id)
    }
}
