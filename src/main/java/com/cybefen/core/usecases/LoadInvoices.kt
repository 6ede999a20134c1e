/*
 * Forwards both status strings and the filter data, in that order, to the invoice repository's
 * list fetch.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.InvoiceRepository
import com.cybefen.entities.FilterData
import com.cybefen.entities.invoices.InvoicesResponseModel

class LoadInvoices(private val invoiceRepository: InvoiceRepository) {
    /**
     * The return type is declared here, so getInvoices must keep returning an
     * InvoicesResponseModel or a subtype of it.
     */
    suspend operator fun invoke(invoiceStatus: String, depositStatus: String, filterData: FilterData): InvoicesResponseModel {
        return invoiceRepository.getInvoices(invoiceStatus, depositStatus, filterData)
    }
}
