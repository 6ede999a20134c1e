/*
 * Loads paged invoice lists for a screen and reports results, deletions and resends through
 * LiveData holding DataResource values. getInvoices chooses between the legacy loader and the
 * regular one by status code, and the regular request uses the saved sort order and the
 * not-deposited preference. Each request runs in viewModelScope, and networkBoundResource receives
 * both the target LiveData and the interactor call. setUpData turns legacy rows into Invoice
 * objects so both kinds can be shown the same way.
 */
package com.obtavik.presentation.invoices

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.FilterData
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.invoices.Invoice
import com.cybefen.entities.invoices.InvoicesResponseModel
import com.cybefen.entities.invoices.LegacyInvoice
import com.cybefen.entities.invoices.LegacyInvoicesResponseModel
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Const
import javax.inject.Inject
import kotlinx.coroutines.launch

class InvoicesViewModel @Inject constructor(
    private val dataManager: DataManager,
    private val interactors: Interactors
) : MyBaseObservable() {

    /**
     * Filled from preferences in init, falling back to "CreatedDate" and "desc" when the stored
     * value is empty. getNewInvoices reads them on each call, so a change applies from the next
     * request.
     */
    var sortColumn = ""
    var sortDirection = ""

    init {
        sortColumn = dataManager.getPreferencesString("PREF_INVOICES_SORT_COLUMN")
        sortDirection = dataManager.getPreferencesString("PREF_INVOICES_SORT_DIRECTION")
        if (sortColumn.isEmpty())
            sortColumn = "CreatedDate"
        if (sortDirection.isEmpty())
            sortDirection = "desc"
    }

    /**
     * Read once at construction and consulted only when the status is "2".
     */
    var isNotDeposited: Boolean =
        dataManager.getPreferencesBoolean("PREF_INVOICES_IS_NOT_DEPOSITED")

    var invoicesLiveData = MutableLiveData<DataResource<InvoicesResponseModel>>()
    var legacyInvoicesLiveData = MutableLiveData<DataResource<LegacyInvoicesResponseModel>>()
    var deleteInvoiceLiveData = MutableLiveData<DataResource<BaseResponseModel>>()
    var resendInvoiceLiveData = MutableLiveData<DataResource<BaseResponseModel>>()

    /**
     * Status "10" goes to the legacy loader, which drops depositStatus and searchKeyword. Status
     * "2" replaces the caller's depositStatus with "0" when isNotDeposited is set and with null
     * otherwise. Any other status passes the values through unchanged.
     */
    fun getInvoices(
        page: Int, invoiceStatus: String?, depositStatus: String?, searchKeyword: String
    ) {
        if (invoiceStatus == "10")
            getLegacyInvoices(page)
        else if (invoiceStatus == "2") { // status 2 uses the not-deposited filter instead of the given one
            if (isNotDeposited)
                getNewInvoices(page, invoiceStatus, "0", searchKeyword)
            else
                getNewInvoices(page, invoiceStatus, null, searchKeyword)

        } else
            getNewInvoices(page, invoiceStatus, depositStatus, searchKeyword)
    }

    /**
     * Null statuses are sent as empty strings. Pages are one-based, so page 3 gives start = 2 *
     * PAGE_LENGTH and page 1 gives start 0.
     */
    private fun getNewInvoices(
        page: Int, invoiceStatus: String?, depositStatus: String?, searchKeyword: String
    ) {
        viewModelScope.launch {
            networkBoundResource(invoicesLiveData) {
                interactors.loadInvoices.invoke(
                    invoiceStatus = invoiceStatus ?: "",
                    depositStatus = depositStatus ?: "",
                    filterData = FilterData(
                        start = (page - 1) * Const.PAGE_LENGTH,
                        length = Const.PAGE_LENGTH,
                        search = searchKeyword,
                        sortColumn = sortColumn,
                        sortDirection = sortDirection
                    )
                )
            }
        }
    }


    private fun getLegacyInvoices(page: Int) {
        viewModelScope.launch {
            networkBoundResource(legacyInvoicesLiveData) {
                // The legacy request takes only an offset and a length, with no search or sort.
                interactors.loadLegacyInvoices.invoke((page - 1) * Const.PAGE_LENGTH, Const.PAGE_LENGTH)
            }
        }
    }


    var invoiceStatus: String? = null
    var depositStatus: String? = null

    /**
     * Builds one Invoice per legacy row and keeps their order, so an empty list gives an empty
     * list. Each row gets status id 10, the same code that getInvoices routes to the legacy
     * loader.
     */
    fun setUpData(data: List<LegacyInvoice>): ArrayList<Invoice> {
        return ArrayList<Invoice>().apply {
            for (i in data) {
                add(Invoice().apply {
                    createdDate = i.invoiceDate
                    paidDate = i.paymentDate
                    customerName = i.customerName
                    invoiceId = i.invoiceHeaderId.toInt()
                    views = i.viewCount
                    invoiceValue = i.invoiceForeignAmount
                    customerMobile = i.customerMobile
                    paymentMode = i.paymentMode
                    invoiceUrl = i.invoiceLink
                    invoiceStatusId = "10".toInt()
                })
            }
        }
    }

    /**
     * The result goes to its own LiveData, so observers of the invoice list are unaffected.
     */
    fun deleteInvoice(id: Int) {
        viewModelScope.launch {
            networkBoundResource(deleteInvoiceLiveData) {
                interactors.deleteInvoice.invoke(id)
            }
        }
    }

    fun resendInvoice(id: Int) {
        viewModelScope.launch {
            networkBoundResource(resendInvoiceLiveData) {
                interactors.resendInvoice.invoke(id)
            }
        }
    }

}
