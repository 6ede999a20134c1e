/*
 * Holds the form state for creating an invoice sent by SMS. Most bindable properties read and
 * write straight through to one CreateInvoiceRequestModel, so that request object is the shared
 * state the screen fills in. The init block starts it with an empty customer name and the SMS send
 * option. Country lists are fetched on the view model's coroutine scope, and networkBoundResource
 * publishes the results into LiveData that the UI observes.
 */
package com.obtavik.presentation.createinvoice.sms

import android.widget.Spinner
import androidx.databinding.InverseBindingMethod
import androidx.databinding.InverseBindingMethods
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.createinvoice.CreateInvoiceRequestModel
import com.cybefen.entities.createinvoice.InvoiceItemsCreate
import com.cybefen.entities.general.AnonymousItem
import com.cybefen.entities.general.CountryWithISOResponseModel
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Const
import com.obtavik.utils.Utils
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Lets two-way data binding read a Spinner's selected position back into a bound property.
 */
@InverseBindingMethods(
    InverseBindingMethod(type = Spinner::class, attribute = "android:selectedItemPosition")
)
class CreateInvoiceTabViewModel @Inject constructor(
    private val dataManager: DataManager, internal val interactors: Interactors
) : MyBaseObservable() {

    var invoiceLocalCurrencyValue: Double = 0.0

    var countriesCodes = ObservableArrayList<String>()
    var countriesIds = arrayListOf<Int>()

    var currenciesCodes = ObservableArrayList<String>()
    var currenciesIds = arrayListOf<Int>()

    var invoiceRequestModel = CreateInvoiceRequestModel()

    /**
     * The items are stored inside the request model, so setting this list changes what the request
     * carries.
     */
    var invoiceItemsCreate: ArrayList<InvoiceItemsCreate>?
        get() = invoiceRequestModel.invoiceItemsCreate
        set(invoiceItems) {
            invoiceRequestModel.invoiceItemsCreate = invoiceItems
        }

    /**
     * Formats invoiceLocalCurrencyValue, which this class only starts at 0.0 and never updates
     * itself.
     */
    val localCurrencyValue: String
        get() = Utils.roundTo3DecimalPlaces(invoiceLocalCurrencyValue)


    var invoiceValueLiveData = MutableLiveData<String>()


    var countriesLiveData = MutableLiveData<DataResource<List<AnonymousItem>>>()
    var countriesWithISOLiveData = MutableLiveData<DataResource<List<CountryWithISOResponseModel>>>()


    init {
        invoiceRequestModel.customerName = ""
        invoiceRequestModel.sendInvoiceOption = Const.INVOICE_OPTION_SMS
    }


    fun setCustomerId(id: Int) {
        invoiceRequestModel.customerId = id
    }

    var customerName: String?
        get() = invoiceRequestModel.customerName
        set(value) {
            // Callers must pass a non-null value, because the !! throws on null. The stored name
            // has its surrounding whitespace trimmed.
            invoiceRequestModel.customerName = value!!.trim()
        }

    var customerEmail: String?
        get() = invoiceRequestModel.customerEmail
        set(value) {
            invoiceRequestModel.customerEmail = value
        }

    var customerMobile: String?
        get() = invoiceRequestModel.customerMobile
        set(value) {
            invoiceRequestModel.customerMobile = value
        }


    var invoiceValue: String
        get() {
            // A zero value is shown as an empty field rather than a formatted 0, so an unset
            // amount leaves the input blank.
            return if (invoiceRequestModel.invoiceValue == 0.0)
                ""
            else
                Utils.roundTo3DecimalPlaces(invoiceRequestModel.invoiceValue)
        }
        set(value) {
            if (value.isNotEmpty()) {
                // A leading "." is not parseable on its own, so prefix a zero
                if (value.startsWith(".")) {
                    invoiceRequestModel.invoiceValue = "0$value".toDouble()
                } else {
                    invoiceRequestModel.invoiceValue = value.toDouble()
                }
            } else {
                invoiceRequestModel.invoiceValue = 0.0
            }
            // Posts the raw text rather than the parsed number, so observers see exactly what was
            // typed.
            invoiceValueLiveData.value = value
        }

    val displayCurrency: String
        get() {
            // Read from DataManager on every access, not cached here.
            return dataManager.userCurrency
        }


    fun getCountries() {
        viewModelScope.launch {
            // networkBoundResource gets the LiveData to publish into and the interactor call as a
            // lambda. Because the coroutine runs in viewModelScope, it is cancelled when the view
            // model is cleared.
            networkBoundResource(countriesLiveData) {
                interactors.getCountries()
            }
        }
    }

    fun getCountriesWithISO() {
        viewModelScope.launch {
            networkBoundResource(countriesWithISOLiveData) {
                interactors.getCountriesWithISO()
            }
        }
    }


}
