/*
 * Starts the two requests behind invoice creation: sending a new invoice and loading customers.
 * Each result is posted to its own LiveData through networkBoundResource on viewModelScope.
 * createInvoice stores the caller's request, tab and currency, then sends a deep copy with some
 * per-item fields cleared. getCustomers starts a request only for roles allowed to see customers.
 */
package com.obtavik.presentation.createinvoice

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.createinvoice.CreateInvoiceRequestModel
import com.cybefen.entities.createinvoice.CreateInvoiceResponseModel
import com.cybefen.entities.customers.Customer
import com.cybefen.entities.customers.CustomersResponseModel
import com.google.gson.Gson
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Const
import javax.inject.Inject
import kotlinx.coroutines.launch

class CreateInvoiceViewModel @Inject constructor(
    private val dataManager: DataManager,
    @JvmField internal val interactors: Interactors
) : MyBaseObservable() {


    /**
     * Set only by createInvoice; reading it before the first call throws
     * UninitializedPropertyAccessException.
     */
    lateinit var invoiceRequestModel: CreateInvoiceRequestModel

    var createInvoiceLiveData: MutableLiveData<DataResource<CreateInvoiceResponseModel>> =
        MutableLiveData()
    var customersLiveData: MutableLiveData<DataResource<CustomersResponseModel>> =
        MutableLiveData()

    val customers: ArrayList<Customer> = ArrayList()

    var tabId: Int? = null
    var currency: String = ""

    fun createInvoice(body: CreateInvoiceRequestModel, tabId: Int?, currency: String) {
        invoiceRequestModel = body

        // Each call overwrites tabId and currency with its arguments, so they always match the
        // latest request.
        this.tabId = tabId
        this.currency = currency

        // Clears these per-item fields on a copy that is sent. The caller's items keep them, for
        // another try after a failure.
        val sent = Gson().fromJson(Gson().toJson(body), CreateInvoiceRequestModel::class.java)
        sent.invoiceItemsCreate?.forEach {
            it.apply {
                setCurrency(null)
                setIsPicked(null)
                setImage(null)
                setLocalPrice(null)
            }
        }

        viewModelScope.launch {
            networkBoundResource(createInvoiceLiveData) {
                interactors.createInvoice.invoke(sent)
            }
        }
    }


    internal fun getCustomers() {
        with(dataManager.getRoles()) {
            // When both flags are false, no request is made and customersLiveData keeps whatever
            // value it last held.
            if (!isVendorSuperUser && !isCustomers)
                return
        }

        viewModelScope.launch {
            networkBoundResource(customersLiveData) {
                interactors.loadCustomers
                    .invoke(start = 0, length = Const.PAGE_LENGTH_100) // first page, up to 100 customers
            }
        }

    }

}
