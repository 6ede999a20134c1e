/*
 * Forwards the id unchanged to the invoice repository's details fetch when the instance is called.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.InvoiceRepository

class LoadInvoiceDetails(private val invoiceRepository: InvoiceRepository) {
    suspend operator fun invoke(id: Int) = invoiceRepository.getInvoiceDetails(id)
}
