/*
 * Loads the legacy line items of one invoice by id on viewModelScope, passing
 * invoiceDetailsLegacyLiveData and the interactor call to networkBoundResource.
 */
package com.obtavik.presentation.invoicedetailslegacy

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.invoicedetailslegacy.InvoiceLegacyItem
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import javax.inject.Inject
import kotlinx.coroutines.launch

class InvoiceDetailsLegacyViewModel @Inject constructor(private val interactors: Interactors) :
    MyBaseObservable() {

    var invoiceDetailsLegacyLiveData: MutableLiveData<DataResource<List<InvoiceLegacyItem>>> =
        MutableLiveData()

    /**
     * Each call launches a separate coroutine, so repeated calls can overlap, and all are
     * cancelled when the view model is cleared.
     */
    fun getInvoiceLegacyItems(id: Int) {
        viewModelScope.launch {
            networkBoundResource(invoiceDetailsLegacyLiveData) {
                interactors.loadLegacyInvoiceItems.invoke(id)
            }
        }
    }
}
