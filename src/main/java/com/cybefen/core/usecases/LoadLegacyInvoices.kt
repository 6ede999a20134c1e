/*
 * Hands start and length unchanged to the invoice repository's legacy invoices fetch and suspends
 * until it returns.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.InvoiceRepository

class LoadLegacyInvoices(private val invoiceRepository: InvoiceRepository) {
    suspend operator fun invoke(start: Int, length: Int) = invoiceRepository.getLegacyInvoices(start, length)
}
