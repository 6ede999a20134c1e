/*
 * Fetches a payment link's details and cancels a payment link. Each call launches a coroutine that
 * passes an interactor call and its target LiveData to networkBoundResource, so observers get
 * results through the matching LiveData. The amount getters format whatever model
 * paymentLinkRequestModel holds. Nothing here fills it from a fetch, so callers assign it first.
 */
package com.obtavik.presentation.paymentlinkdetails

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.paymentlinks.details.PaymentLinkDetailsResponseModel
import com.obtavik.R
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import javax.inject.Inject
import kotlinx.coroutines.launch

class PaymentLinkDetailsViewModel @Inject constructor(
    private val context: Context, internal val interactors: Interactors
) : MyBaseObservable() {

    /**
     * Every getter reads this field on access, so reassigning it updates all three.
     */
    var paymentLinkRequestModel = PaymentLinkDetailsResponseModel()

    var paymentLinkDetailsLiveData = MutableLiveData<DataResource<PaymentLinkDetailsResponseModel>>()

    var cancelPaymentLinkLiveData = MutableLiveData<DataResource<BaseResponseModel>>()

    /**
     * For an open amount, the localized open-amount label replaces the stored amount.
     */
    val paymentAmount: String?
        get() {
            return if (paymentLinkRequestModel.isOpenAmount)
                context.getString(R.string.open_amount)
            else
                paymentLinkRequestModel.paymentAmount
        }

    /**
     * Minimum and maximum apply only to open amounts; fixed amounts show "--".
     */
    val minAmount: String?
        get() {
            return if (paymentLinkRequestModel.isOpenAmount)
                paymentLinkRequestModel.minimumAmount
            else
                "--"
        }

    val maxAmount: String?
        get() {
            return if (paymentLinkRequestModel.isOpenAmount)
                paymentLinkRequestModel.maximumAmount
            else
                "--"
        }

    internal fun getPaymentLinkDetails(id: Int) {
        // viewModelScope cancels this request when the ViewModel is cleared.
        viewModelScope.launch {
            networkBoundResource(paymentLinkDetailsLiveData) {
                interactors.getPaymentLinkDetails(id)
            }
        }

    }

    internal fun cancelPaymentLink(id: Int) {
        viewModelScope.launch {
            networkBoundResource(cancelPaymentLinkLiveData) {
                interactors.cancelPaymentLink(id)
            }
        }

    }

}
