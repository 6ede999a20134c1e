/*
 * Loads a paged, searchable and sorted list of refund transactions into transactionsLiveData. Each
 * request reads the saved sort settings, falls back to defaults, turns the page number into an
 * offset and runs the interactor call through networkBoundResource in viewModelScope. The first
 * page, with no search term, is requested as soon as the view model is built.
 */
package com.obtavik.presentation.refund.transactionslist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.cybefen.entities.FilterData
import com.cybefen.entities.refund.TransactionsListResponse
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Const

import javax.inject.Inject

import kotlinx.coroutines.launch

class TransactionsViewModel @Inject constructor(

        private val dataManager: DataManager,
        val interactors: Interactors

) : MyBaseObservable() {

    var transactionsLiveData = MutableLiveData<DataResource<TransactionsListResponse>>()
    var sortColumn: String = ""
    var sortDirection: String = ""

    init {
        getRefundTransactionsList(1, "")
    }

    fun getRefundTransactionsList(page: Int, searchKeyword: String) {

        // Sort settings are read again on every call, so a changed preference applies to the next
        // page request.
        sortColumn = dataManager.getPreferencesString("PREF_REFUND_TAB1_SORT_COLUMN")
        sortDirection = dataManager.getPreferencesString("PREF_REFUND_SORT_DIRECTION")

        if (sortColumn.isEmpty()){
            sortColumn = "TransactionDate"
        }
        if (sortDirection.isEmpty()){
            sortDirection = "desc"
        }
        viewModelScope.launch {
            networkBoundResource(transactionsLiveData) {
                // pages hold 25 items each
                val offset = (page - 1) * Const.PAGE_LENGTH
                interactors.loadRefundTransactions(FilterData(offset, Const.PAGE_LENGTH, searchKeyword, sortColumn, sortDirection))
            }
        }
    }

}
