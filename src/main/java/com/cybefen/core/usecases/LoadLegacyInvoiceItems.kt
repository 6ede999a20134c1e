/*
 * Forwards the id to the invoice repository's legacy items fetch and returns its result.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.InvoiceRepository

class LoadLegacyInvoiceItems(private val invoiceRepository: InvoiceRepository) {
    suspend operator fun invoke(id: Int) = invoiceRepository.getLegacyInvoiceItems(id)
}
