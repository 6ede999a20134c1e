/*
 * Fetches invoices on the view model's coroutine scope through networkBoundResource2 and passes
 * the loaded value to the listener, but only when the result is a success.
 */
package com.obtavik.presentation.widgets.recentinvoices

import androidx.lifecycle.viewModelScope
import com.cybefen.entities.FilterData
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource2
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Const
import kotlinx.coroutines.launch

class RecentInvoicesWidgetViewModel(val interactors: Interactors, val listener: RecentInvoicesWidgetListener) : MyBaseObservable() {

    fun getInvoices() {
        viewModelScope.launch {
            val data = networkBoundResource2 {
                interactors.loadInvoices("", "", FilterData(0, Const.PAGE_LENGTH, "", "", ""))
            }
            // Any other DataResource result is dropped without a callback, so the listener hears
            // nothing when loading fails.
            if (data is DataResource.Success)
                listener.onGetInvoicesSuccess(data.value)
        }
    }

}
