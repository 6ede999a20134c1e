/*
 * Backs a customer create or edit form with one CreateCustomerRequestModel that the bound
 * properties read and write straight through. Each load or submit call launches a coroutine in
 * viewModelScope and passes an interactor call to networkBoundResource on that call's own
 * LiveData, which the screen observes for the DataResource result. Bank names and ids are kept in
 * two parallel lists so that a spinner position maps to an id.
 */
package com.obtavik.presentation.createcustomer

import android.widget.Spinner
import androidx.databinding.InverseBindingMethod
import androidx.databinding.InverseBindingMethods
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.createcustomer.CreateCustomerRequestModel
import com.cybefen.entities.createcustomer.CustomerDetailsResponseModel
import com.cybefen.entities.general.AnonymousItem
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Declares Spinner's selectedItemPosition as two-way bindable, so a layout can write the chosen
 * index back into a bound property.
 */
@InverseBindingMethods(
    InverseBindingMethod(
        type = Spinner::class,
        attribute = "android:selectedItemPosition"
    )
)
class CreateCustomerViewModel @Inject constructor(private val interactors: Interactors) :
    MyBaseObservable() {

    var createCustomerLiveData = MutableLiveData<DataResource<BaseResponseModel>>()
    var updateCustomerLiveData = MutableLiveData<DataResource<BaseResponseModel>>()
    var customerDetailsLiveData = MutableLiveData<DataResource<CustomerDetailsResponseModel>>()
    var countriesLiveData = MutableLiveData<DataResource<List<AnonymousItem>>>()
    var banksLiveData = MutableLiveData<DataResource<List<AnonymousItem>>>()

    var countriesCodes = ObservableArrayList<String>()

    /**
     * The form properties have no storage of their own and forward to the matching field of
     * customerModel, so binding edits land directly in the request that is later sent.
     */
    var fullName: String
        get() = customerModel.fullName
        set(value) {
            customerModel.fullName = value
        }

    var mobile
        get() = customerModel.mobile
        set(value) {
            customerModel.mobile = value
        }
    var countriesIds: ArrayList<Int> = arrayListOf()

    var email
        get() = customerModel.email
        set(value) {
            customerModel.email = value
        }

    var customerReference
        get() = customerModel.customerReference
        set(value) {
            customerModel.customerReference = value
        }

    /**
     * The form's accountNumber is stored in the request's bankAccount field.
     */
    var accountNumber
        get() = customerModel.bankAccount
        set(value) {
            customerModel.bankAccount = value
        }

    var iban
        get() = customerModel.iban
        set(value) {
            customerModel.iban = value
        }

    /**
     * Replacing this instance changes what every forwarding property above returns.
     */
    internal var customerModel = CreateCustomerRequestModel()

    var banksNames = ObservableArrayList<String>()

    var banksIds: ArrayList<Int> = arrayListOf()

    fun getCountries() {
        viewModelScope.launch {
            countriesLiveData.networkBoundResource {
                interactors.getCountries.invoke()
            }
        }
    }

    internal fun getBanks() {
        viewModelScope.launch {
            banksLiveData.networkBoundResource {
                interactors.getBanks.invoke()
            }
        }
    }


    /**
     * Clears and refills both lists in one loop, so after this call banksNames[i] and banksIds[i]
     * describe the same bank. For banks [A→7, B→9], position 1 gives id 9. An empty input leaves
     * both lists empty, and notifyChange then refreshes the bound views.
     */
    fun setBanksNamesAndIds(banks: List<AnonymousItem>) {
        banksNames.clear()
        banksIds.clear()
        banks.forEach {
            banksNames.add(it.text)
            banksIds.add(it.value)
        }
        this.notifyChange()
    }

    /**
     * Sends customerModel as it stands when the interactor runs, so the form fields must be filled
     * first. updateCustomer works the same way but posts to its own LiveData.
     */
    fun createCustomer() {
        viewModelScope.launch {
            createCustomerLiveData.networkBoundResource {
                interactors.createCustomer.invoke(customerModel)
            }
        }
    }

    fun updateCustomer() {
        viewModelScope.launch {
            updateCustomerLiveData.networkBoundResource {
                interactors.updateCustomer.invoke(customerModel)
            }
        }
    }

    /**
     * The loaded details go only to customerDetailsLiveData and do not change customerModel.
     */
    fun getCustomerDetails(id: Int) {
        viewModelScope.launch {
            customerDetailsLiveData.networkBoundResource {
                interactors.loadCustomerDetails.invoke(id)
            }
        }
    }
}
