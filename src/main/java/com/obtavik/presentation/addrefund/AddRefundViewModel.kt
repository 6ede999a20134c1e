/*
 * Drives a refund screen: prepareRefund fetches refund details for an id into
 * prepareRefundLiveData, and addRefund submits the data held in createRefundRequestModel, posting
 * the outcome to addRefundLiveData. Both calls run in viewModelScope through networkBoundResource.
 * The two display getters read prepareRefundResponse, which must be set with data before they run.
 */
package com.obtavik.presentation.addrefund

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.refund.CreateRefundResponse
import com.cybefen.entities.refund.PrepareRefundResponse
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Utils
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddRefundViewModel @Inject constructor(
    private val dataManager: DataManager,
    private val interactors: Interactors
) :
    MyBaseObservable() {


    /**
     * Its data is the request body that addRefund sends.
     */
    var createRefundRequestModel: PrepareRefundResponse? = null
    var prepareRefundResponse: PrepareRefundResponse? = null

    var prepareRefundLiveData: MutableLiveData<DataResource<PrepareRefundResponse>> =
        MutableLiveData<DataResource<PrepareRefundResponse>>()

    var addRefundLiveData: MutableLiveData<DataResource<CreateRefundResponse>> =
        MutableLiveData<DataResource<CreateRefundResponse>>()


    /**
     * The !! throws NullPointerException if prepareRefundResponse, its data or invoiceDueDeposit
     * is null; the currency text follows the amount with no separator.
     */
    fun getVendorReceivedValue() =
        "${Utils.roundTo3DecimalPlaces(prepareRefundResponse?.data?.invoiceDueDeposit!!)}${dataManager.getUserCurrency()}"

    /**
     * Same null rule and format as getVendorReceivedValue, using invoiceDueValue.
     */
    fun getCustomerPayValue() =
        "${Utils.roundTo3DecimalPlaces(prepareRefundResponse?.data?.invoiceDueValue!!)}${dataManager.getUserCurrency()}"

    fun prepareRefund(id: Int) {
        viewModelScope.launch {
            networkBoundResource(prepareRefundLiveData, {
                interactors.prepareRefund.invoke(id)
            })
        }
    }


    fun addRefund() {
        viewModelScope.launch {
            // With no createRefundRequestModel, or no data in it, createRefund is never called.
            val request = createRefundRequestModel?.data ?: return@launch
            networkBoundResource(addRefundLiveData, {
                interactors.createRefund.invoke(
                    request
                )
            })
        }
    }


}
