/*
 * Declares suspend calls that list, read, create, resend and delete invoices, with legacy invoices
 * on separate calls.
 */
package com.cybefen.core.repository

import com.cybefen.entities.FilterData
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.createinvoice.CreateInvoiceRequestModel
import com.cybefen.entities.createinvoice.CreateInvoiceResponseModel
import com.cybefen.entities.invoicedetails.InvoiceDetailsResponseModel
import com.cybefen.entities.invoicedetailslegacy.InvoiceLegacyItem
import com.cybefen.entities.invoices.InvoicesResponseModel
import com.cybefen.entities.invoices.LegacyInvoicesResponseModel

interface InvoiceRepository {

    /**
     * Both status strings and filterData are required.
     */
    suspend fun getInvoices(
        invoiceStatus: String,
        depositStatus: String,
        filterData: FilterData
    ): InvoicesResponseModel

    /**
     * Legacy listing takes start and length instead of status strings and FilterData.
     */
    suspend fun getLegacyInvoices(start: Int, length: Int): LegacyInvoicesResponseModel

    /**
     * Returns the items of one legacy invoice as a plain list rather than a response model.
     */
    suspend fun getLegacyInvoiceItems(id: Int): List<InvoiceLegacyItem>

    suspend fun getInvoiceDetails(id: Int): InvoiceDetailsResponseModel

    /**
     * Unlike resend and delete, creation returns its own response model rather than
     * BaseResponseModel.
     */
    suspend fun createInvoice(request: CreateInvoiceRequestModel): CreateInvoiceResponseModel

    suspend fun resendInvoice(id: Int): BaseResponseModel

    suspend fun deleteInvoice(id: Int): BaseResponseModel

}
