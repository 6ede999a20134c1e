/*
 * Loads invoices for the dashboard's recent-invoices section and publishes the result through
 * invoiceLiveData. getInvoices starts a coroutine in viewModelScope and hands networkBoundResource
 * both the LiveData and a loading block.
 */
package com.obtavik.presentation.dashboard.recentinvoices

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.cybefen.entities.FilterData
import com.cybefen.entities.invoices.InvoicesResponseModel
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Const

import javax.inject.Inject

import kotlinx.coroutines.launch

class RecentInvoicesViewModel @Inject constructor(private val interactors: Interactors) : MyBaseObservable() {

    var invoiceLiveData: MutableLiveData<DataResource<InvoicesResponseModel>> = MutableLiveData()

    /**
     * Each call launches its own coroutine, so repeated calls run separate loads that write into
     * the same LiveData, and all of them end when the view model's scope is cancelled.
     */
    fun getInvoices(){

        viewModelScope.launch {
            networkBoundResource(
                invoiceLiveData
            ) {

                // The request is shaped only here: it passes empty strings for each text argument
                // and a FilterData built from 0 and Const.PAGE_LENGTH.
                interactors.loadInvoices.invoke(
                    "",
                    "",
                    FilterData(
                        0,
                        Const.PAGE_LENGTH,
                        "",
                        "",
                        ""
                    )
                )

            }
        }
    }
}
