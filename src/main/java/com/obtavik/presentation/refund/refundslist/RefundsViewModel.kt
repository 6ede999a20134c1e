/*
 * Loads a paged, searchable, sorted refunds list into refundsItemsLiveData, requesting page 1 with
 * no keyword as soon as the view model is built. Each getRefundsList call rereads the saved sort
 * settings, defaults to newest first by CreatedDate, and launches a request whose result
 * networkBoundResource publishes.
 */
package com.obtavik.presentation.refund.refundslist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.FilterData
import com.cybefen.entities.refund.RefundsListResponse
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Const
import javax.inject.Inject
import kotlinx.coroutines.launch

class RefundsViewModel @Inject constructor(private val dataManager: DataManager,
                                           internal val interactors: Interactors) : MyBaseObservable() {

    val refundsItemsLiveData = MutableLiveData<DataResource<RefundsListResponse>>()

    var sortColumn = ""
    var sortDirection = ""

    init {
        getRefundsList(1, "")
    }

    fun getRefundsList(page: Int, searchKeyword: String) {

        // The preferences are reread on every call, so a sort changed elsewhere applies to the
        // next page or search; an empty value means nothing was saved.
        sortColumn = dataManager.getPreferencesString("PREF_REFUND_TAB2_SORT_COLUMN")
        sortDirection = dataManager.getPreferencesString("PREF_REFUND_SORT_DIRECTION")
        if (sortColumn.isEmpty())
            sortColumn = "CreatedDate"
        if (sortDirection.isEmpty())
            sortDirection = "desc"

        viewModelScope.launch {
            // The page number becomes an item offset, so page 3 starts at 2 * Const.PAGE_LENGTH.
            networkBoundResource(refundsItemsLiveData) {
                // pages are 1-based, 25 items per page
                interactors.loadRefunds(FilterData((page - 1) * Const.PAGE_LENGTH, Const.PAGE_LENGTH, searchKeyword, sortColumn, sortDirection))
            }
        }
    }

}
