/*
 * Fetches one invoice's details through networkBoundResource into invoiceDetailsLiveData, and
 * turns fields of the held invoice into display labels. The labels are read from a Context that a
 * caller assigns. The fetch does not write into invoice, so the label getters read whatever model
 * was assigned to that property.
 */
package com.obtavik.presentation.invoicedetails

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.invoicedetails.InvoiceDetailsResponseModel
import com.obtavik.R
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Const
import com.obtavik.utils.Utils
import javax.inject.Inject
import kotlinx.coroutines.launch

class InvoiceDetailsViewModel @Inject constructor(
    private val interactors: Interactors
) : MyBaseObservable() {

    /**
     * Stays null until a caller assigns it, and then getDepositStatus and getInvoiceOption return
     * null instead of a label.
     */
    var context: Context? = null
    var invoice: InvoiceDetailsResponseModel = InvoiceDetailsResponseModel()

    var invoiceDetailsLiveData: MutableLiveData<DataResource<InvoiceDetailsResponseModel>> = MutableLiveData()

    fun getInvoiceDetails(invoiceId: Int) {
        viewModelScope.launch {
            // networkBoundResource is given the LiveData and the loader block, so observers of
            // invoiceDetailsLiveData receive the loading and result states for this id.
            networkBoundResource(invoiceDetailsLiveData) {
                interactors.loadInvoiceDetails(invoiceId)
            }
        }
    }

    fun getInvoiceData(): InvoiceDetailsResponseModel {
        return invoice
    }

    fun getInvoiceStatus(): String {
        // context must already be assigned whenever invoiceStatus is non-null, because the call
        // below dereferences it with !!. With no status the result is an empty string.
        return if (invoice.invoiceStatus != null) {
            Utils.getInvoiceStatusText(context!!, invoice.invoiceStatus, false)
        } else {
            ""
        }
    }

    fun getDepositStatus(): String? {
        return if (invoice.depositStatus) {
            context?.getString(R.string.deposited)
        } else {
            context?.getString(R.string.not_deposited)
        }
    }

    fun getInvoiceOption(): String? {
        // Any value other than the three constants falls back to the link label, so it reads the
        // same as INVOICE_OPTION_LINK.
        return when (invoice.sendInvoiceOption) {
            Const.INVOICE_OPTION_SMS -> context?.getString(R.string.tab1_create_invoice_sms)
            Const.INVOICE_OPTION_EMAIL -> context?.getString(R.string.tab3_create_invoice_email)
            Const.INVOICE_OPTION_LINK -> context?.getString(R.string.tab4_create_invoice_link)
            else -> context?.getString(R.string.tab4_create_invoice_link)
        }
    }
}
