/*
 * Gathers sign-up form input into one shared SignUpRequestModel and loads the lookup lists the
 * form needs. Each loader starts a coroutine in viewModelScope, so it is cancelled when the
 * ViewModel is cleared. It passes its own MutableLiveData and an interactor call to
 * networkBoundResource. The string properties keep no state of their own: every get and set goes
 * straight to signUpRequestModel, so form bindings and getSignUpModel see the same object. signUp
 * sends whichever model it is given.
 */
package com.obtavik.presentation.signup

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.cybefen.entities.general.AnonymousItem
import com.cybefen.entities.signup.SignUpRequestModel
import com.cybefen.entities.signup.SignUpResponseModel
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable

import javax.inject.Inject

import kotlinx.coroutines.launch

class SignUpViewModel @Inject constructor(
    private val dataManager: DataManager,
    internal val interactors: Interactors
) : MyBaseObservable() {

    var success = false
    val countriesLiveData = MutableLiveData<DataResource<List<AnonymousItem>>>()
    val nationalitiesLiveData = MutableLiveData<DataResource<List<AnonymousItem>>>()
    val categoriesLiveData = MutableLiveData<DataResource<List<AnonymousItem>>>()
    val banksLiveData = MutableLiveData<DataResource<List<AnonymousItem>>>()
    val signUpLiveData = MutableLiveData<DataResource<SignUpResponseModel>>()


    /**
     * Backing object for all the form properties; assigning a new instance makes every property
     * read and write the new one, so earlier input no longer shows through them.
     */
    var signUpRequestModel = SignUpRequestModel()

    /**
     * Calling a loader again launches another request that writes to the same LiveData; nothing
     * here cancels or deduplicates the earlier one.
     */
    fun getCountries() {
        viewModelScope.launch {
            networkBoundResource(countriesLiveData) { interactors.getCountries() }
        }
    }

    fun getBanks() {
        viewModelScope.launch {
            networkBoundResource(banksLiveData) { interactors.getBanks() }
        }
    }

    fun getVendorCategories() {
        viewModelScope.launch {
            networkBoundResource(categoriesLiveData) { interactors.getVendorCategories() }
        }
    }

    fun getNationalities() {
        viewModelScope.launch {
            networkBoundResource(nationalitiesLiveData) { interactors.getNationalities() }
        }
    }

    /**
     * Uses the body argument, not signUpRequestModel, so the form fields reach the interactor only
     * if the caller passes that model, for example getSignUpModel().
     */
    fun signUp(body: SignUpRequestModel) {
        viewModelScope.launch {
            networkBoundResource(signUpLiveData) { interactors.signUp(body) }
        }
    }


    /**
     * Reads the currency from DataManager on every call rather than holding it in the ViewModel.
     */
    fun getDisplayCurrency() = dataManager.getUserCurrency()
    fun getSignUpModel() = signUpRequestModel


    fun getImageUrl(): String {
        return ""
    }


    /**
     * Pass-through to signUpRequestModel; the properties below follow the same pattern, so null
     * passes through unchanged in both directions.
     */
    var fullName: String?
        get() = signUpRequestModel.fullName
        set(value) { signUpRequestModel.fullName = value }

    var profileName: String?
        get() = signUpRequestModel.profileName
        set(value) { signUpRequestModel.profileName = value }

    var mobile: String?
        get() = signUpRequestModel.mobile
        set(value) { signUpRequestModel.mobile = value }

    var email: String?
        get() = signUpRequestModel.email
        set(value) { signUpRequestModel.email = value }

    var password: String?
        get() = signUpRequestModel.password
        set(value) { signUpRequestModel.password = value }


    //Business Profile
    var companyNameEn: String?
        get() = signUpRequestModel.companyNameEn
        set(value) { signUpRequestModel.companyNameEn = value }

    var companyNameAr: String?
        get() = signUpRequestModel.companyNameAr
        set(value) { signUpRequestModel.companyNameAr = value }

    var bankAccountHolderName: String?
        get() = signUpRequestModel.bankAccountHolderName
        set(value) { signUpRequestModel.bankAccountHolderName = value }

    var bankAccount: String?
        get() = signUpRequestModel.bankAccount
        set(value) { signUpRequestModel.bankAccount = value }
    var iban: String?
        get() = signUpRequestModel.iban
        set(value) { signUpRequestModel.iban = value }


    /**
     * Kept as a String like the other fields, so the monthly transaction count is neither parsed
     * nor checked here.
     */
    var transactionsNoMonthly: String?
        get() = signUpRequestModel.transactionsNoMonthly
        set(value) {
            signUpRequestModel.transactionsNoMonthly = value
        }


    var transactionsValueMonthly: String?
        get() = signUpRequestModel.transactionsValueMonthly
        set(value) {
            signUpRequestModel.transactionsValueMonthly = value

        }

}
