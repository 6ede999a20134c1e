/*
 * Holds a vendor's editable profile and bank details for two-way data binding, and fetches or
 * saves them through the interactors. Each load method launches a coroutine that passes a request
 * to networkBoundResource with the LiveData that should receive its DataResource. Nothing here
 * copies those results into profileData or bankDetails; they are assigned from outside. The
 * bindable properties read and write straight through those two models.
 */
package com.obtavik.presentation.vendorprofile

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.general.AnonymousItem
import com.cybefen.entities.vendorprofile.BankDetailsResponseModel
import com.cybefen.entities.vendorprofile.ProfileModel
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.AppController
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProfileViewModel @Inject constructor(val interactors: Interactors) : MyBaseObservable() {
    var profileLiveData = MutableLiveData<DataResource<ProfileModel>>()
    var updateProfileLiveData = MutableLiveData<DataResource<BaseResponseModel?>>()
    var countriesLiveData = MutableLiveData<DataResource<List<AnonymousItem>>>()
    var bankDetailsLiveData = MutableLiveData<DataResource<BankDetailsResponseModel>>()
    var profileData: ProfileModel? = null

    /**
     * ObservableArrayList notifies bound views when its contents change, while countriesIds is a
     * plain list with no notifications; neither is filled here.
     */
    var countriesCodes = ObservableArrayList<String>()
    var countriesIds = ArrayList<Int>()
    var bankDetails: BankDetailsResponseModel? = null

    /**
     * The initializer runs at construction while profileData is still null, so field starts null;
     * afterwards the getter prefers the model's name and falls back to field.
     */
    var profileName = profileData?.profileName
        get() = profileData?.profileName ?: field

    /**
     * Reads return the English name for any language other than "ar", but writes are kept only for
     * "ar" or "en", so under another language an edit is dropped.
     */
    var companyName
        get() = if (AppController.lang == "ar") profileData?.companyNameAr else profileData?.companyNameEn
        set(value) {
            if (AppController.lang == "ar") profileData?.companyNameAr = value
            else if (AppController.lang == "en") profileData?.companyNameEn = value
        }

    /**
     * Setter requires a non-null value: "" leaves the stored days unchanged, "30" stores 30, and
     * "3x" stores null.
     */
    var expiryDays: String?
        get() = profileData?.defaultInvoiceExpiryDays.toString()
        set(value) {
            if (value!!.isNotEmpty()) profileData?.defaultInvoiceExpiryDays = value.toIntOrNull()
        }

    var workPhone
        get() = profileData?.workPhone
        set(value) {
            profileData?.workPhone = value
        }

    var workEmail
        get() = profileData?.workEmail
        set(value) {
            profileData?.workEmail = value
        }

    var smsSettingEn
        get() = profileData?.customSmsTextEn
        set(value) {
            profileData?.customSmsTextEn = value
        }

    var smsSettingAr
        get() = profileData?.customSmsTextAr
        set(value) {
            profileData?.customSmsTextAr = value
        }

    var companyNameEn
        get() = profileData?.companyNameEn
        set(value) {
            profileData?.companyNameEn = value
        }

    var companyNameAr
        get() = profileData?.companyNameAr
        set(value) {
            profileData?.companyNameAr = value
        }

    var websiteUrl
        get() = profileData?.websiteUrl
        set(value) {
            profileData?.websiteUrl = value
        }

    /**
     * Like the profile properties, these setters do nothing until bankDetails has been assigned.
     */
    var bankAccountHolderName
        get() = bankDetails?.bankAccountHolderName
        set(value) {
            bankDetails?.bankAccountHolderName = value
        }

    var bankAccount
        get() = bankDetails?.bankAccount
        set(value) {
            bankDetails?.bankAccount = value
        }

    var iban
        get() = bankDetails?.iban
        set(value) {
            bankDetails?.iban = value
        }

    var bankName
        get() = bankDetails?.bankName
        set(value) {
            bankDetails?.bankName = value
        }

    /**
     * Calls are not deduplicated; each starts its own request, and all are cancelled with
     * viewModelScope when the ViewModel is cleared.
     */
    fun getCountries() {
        viewModelScope.launch {
            networkBoundResource(countriesLiveData) { interactors.getCountries() }
        }
    }

    fun loadProfileData() {
        viewModelScope.launch {
            networkBoundResource(profileLiveData) { interactors.getVendorProfile() }
        }
    }

    fun loadBankDetails() {
        viewModelScope.launch {
            networkBoundResource(bankDetailsLiveData) {
                interactors.loadBankDetails()
            }
        }
    }

    /**
     * Sends the same profileData object the bindable setters mutated, so every pending edit goes
     * in one request.
     */
    fun updateProfileData() {
        viewModelScope.launch {
            networkBoundResource(updateProfileLiveData) {
                // No request is sent while the profile has not been loaded
                profileData?.let { interactors.updateVendorProfile(it) }
            }
        }
    }
}
