/*
 * Implements InvoiceRepository by forwarding each call to InvoiceApi with the DataManager token
 * and AppController.lang. Only getInvoices reshapes its input by unpacking a FilterData into
 * separate query values; the other methods pass their arguments through in order.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.InvoiceRepository
import com.cybefen.entities.FilterData
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.createinvoice.CreateInvoiceRequestModel
import com.cybefen.entities.createinvoice.CreateInvoiceResponseModel
import com.cybefen.entities.invoicedetails.InvoiceDetailsResponseModel
import com.cybefen.entities.invoicedetailslegacy.InvoiceLegacyItem
import com.cybefen.entities.invoices.InvoicesResponseModel
import com.cybefen.entities.invoices.LegacyInvoicesResponseModel
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.InvoiceApi
import com.obtavik.utils.AppController

class InvoiceRepositoryImpl(
    private val dataManager: DataManager, private val invoiceApi: InvoiceApi
) : InvoiceRepository {

    /**
     * The expression body gives an inferred return type, taken from invoiceApi.getInvoices. The
     * five FilterData fields fill start, length, search, sortColumn and sortDirection in that
     * order, so a FilterData with start 20, length 10 and search abc yields
     * start=20&length=10&search=abc beside the status and sort values.
     */
    override suspend fun getInvoices(
        invoiceStatus: String,
        depositStatus: String,
        filterData: FilterData
    ) = invoiceApi.getInvoices(
        dataManager.token,
        AppController.lang,
        invoiceStatus,
        depositStatus,
        filterData.start,
        filterData.length,
        filterData.search,
        filterData.sortColumn,
        filterData.sortDirection
    )

    override suspend fun getLegacyInvoices(start: Int, length: Int): LegacyInvoicesResponseModel {
        return invoiceApi.getLegacyInvoices(dataManager.token, AppController.lang, start, length)
    }

    /**
     * The id goes out as the invoice_id query, not in the path.
     */
    override suspend fun getLegacyInvoiceItems(id: Int): List<InvoiceLegacyItem> {
        return invoiceApi.getLegacyInvoiceItems(dataManager.token, AppController.lang, id)
    }

    override suspend fun getInvoiceDetails(id: Int): InvoiceDetailsResponseModel {
        return invoiceApi.getInvoiceDetails(dataManager.token, AppController.lang, id)
    }

    override suspend fun createInvoice(request: CreateInvoiceRequestModel): CreateInvoiceResponseModel {
        return invoiceApi.createInvoice(dataManager.token, AppController.lang, request)
    }

    override suspend fun resendInvoice(id: Int): BaseResponseModel {
        return invoiceApi.resendInvoice(dataManager.token, AppController.lang, id)
    }

    /**
     * Deletes by id through a DELETE request and returns the server reply as it is.
     */
    override suspend fun deleteInvoice(id: Int): BaseResponseModel {
        return invoiceApi.deleteInvoice(dataManager.token, AppController.lang, id)
    }

}
