/*
 * Keeps the state for a screen that creates a payment link. On construction it requests
 * currencies, and createPaymentLink sends a create request; each call runs in viewModelScope, and
 * networkBoundResource publishes its result into the matching LiveData. Three string properties
 * map text input onto the nullable amount fields of one shared PaymentLinkRequestModel.
 */
package com.obtavik.presentation.addpaymentlinks

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.countries.Country
import com.cybefen.entities.paymentlinks.create.PaymentLinkRequestModel
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddPaymentLinkViewModel @Inject constructor(
        private val dataManager: DataManager,
        val interactors: Interactors
) : MyBaseObservable() {

    var createPaymentLiveData: MutableLiveData<DataResource<BaseResponseModel>> = MutableLiveData()
    var currenciesLiveData: MutableLiveData<DataResource<List<Country>>> = MutableLiveData()
    /**
     * The amount setters below write straight into this object, so a form binding to those
     * properties fills it field by field.
     */
    var paymentLinkRequestModel: PaymentLinkRequestModel = PaymentLinkRequestModel()

    var currenciesCodes = ObservableArrayList<String>()
    var currenciesIds = arrayListOf<Int>()

    /**
     * This block runs after the LiveData initializers above it, so currenciesLiveData already
     * exists when getCurrencies hands it to networkBoundResource.
     */
    init {
        getCurrencies()
    }

    var paymentAmount: String
        get() {
            return paymentLinkRequestModel.paymentAmount?.toString() ?: ""
        }
        set(value) {
            if (value.isNotEmpty()) {
                if (value.startsWith(".")) {
                    paymentLinkRequestModel.paymentAmount = ("0$value").toDouble()
                } else {
                    paymentLinkRequestModel.paymentAmount = (value).toDouble()
                }
            } else {
                paymentLinkRequestModel.paymentAmount = null
            }
        }

    var minAmount: String
        get() {
            return paymentLinkRequestModel.minimumAmount?.toString() ?: ""
        }
        set(value) {
            // Uses the same parsing rules as paymentAmount, applied to minimumAmount.
            if (value.isNotEmpty()) {
                if (value.startsWith(".")) {
                    paymentLinkRequestModel.minimumAmount = ("0$value").toDouble()
                } else {
                    paymentLinkRequestModel.minimumAmount = (value).toDouble()
                }
            } else {
                paymentLinkRequestModel.minimumAmount = null
            }
        }

    var maxAmount: String
        get() {
            return paymentLinkRequestModel.maximumAmount?.toString() ?: ""
        }
        set(value) {
            // Uses the same parsing rules as paymentAmount, applied to maximumAmount.
            if (value.isNotEmpty()) {
                if (value.startsWith(".")) {
                    paymentLinkRequestModel.maximumAmount = ("0$value").toDouble()
                } else {
                    paymentLinkRequestModel.maximumAmount = (value).toDouble()
                }
            } else {
                paymentLinkRequestModel.maximumAmount = null
            }
        }

    /**
     * Sends the body it is given, which need not be paymentLinkRequestModel. The coroutine is
     * cancelled when the ViewModel is cleared.
     */
    internal fun createPaymentLink(body: PaymentLinkRequestModel) {
        viewModelScope.launch {
            networkBoundResource(createPaymentLiveData) {
                interactors.createPaymentLink(body)
            }
        }
    }

    private fun getCurrencies() {
        viewModelScope.launch {
            networkBoundResource(currenciesLiveData) {
                interactors.getCurrencies()
            }
        }
    }

    /**
     * Reads dataManager on every access and keeps no copy.
     */
    val displayCurrency: String
        get() = dataManager.userCurrency


}
