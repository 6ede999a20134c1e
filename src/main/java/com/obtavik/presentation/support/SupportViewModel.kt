/*
 * Backs a support-request screen. On creation it starts loading the country list and prefills the
 * user's name, email and mobile into a shared SupportRequestModel, which bound fields edit through
 * trimming setters. Each network call runs in viewModelScope through networkBoundResource, which
 * passes its outcome to the matching LiveData for the view to observe.
 */
package com.obtavik.presentation.support

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.general.AnonymousItem
import com.cybefen.entities.personalprofile.PersonalProfileResponseModel
import com.cybefen.entities.support.SupportRequestModel
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import javax.inject.Inject
import kotlinx.coroutines.launch

class SupportViewModel @Inject constructor(
    private val dataManager: DataManager,
    private val interactors: Interactors
) : MyBaseObservable() {

    var countriesLiveData: MutableLiveData<DataResource<List<AnonymousItem>>> =
        MutableLiveData()

    var sendSupportLiveData: MutableLiveData<DataResource<BaseResponseModel?>> =
        MutableLiveData()

    var personalProfileLiveData: MutableLiveData<DataResource<PersonalProfileResponseModel>> =
        MutableLiveData()


    var supportRequestModel: SupportRequestModel = SupportRequestModel()

    var countriesCodes = ObservableArrayList<String>()
    var countriesIds = arrayListOf<Int>()

    // Runs after the properties above are initialized, since the calls use them.
    init {
        getCountries()
        fillMyProfileData()
    }

    /**
     * Returns the same instance as supportRequestModel, so edits made through either reference are
     * shared.
     */
    val supportModel: SupportRequestModel
        get() = supportRequestModel

    /**
     * The getter maps a null holder name to an empty string. The setter trims before storing, so "
     * Ann  " is stored as "Ann".
     */
    var bankAccountHolderName: String
        get() = supportRequestModel.bankAccountHolderName ?: ""
        set(value) {
            supportRequestModel.bankAccountHolderName = value.trim()
        }
    var ibanNumber: String
        get() = supportRequestModel.iban ?: ""
        set(value) {
            supportRequestModel.iban = value.trim()
        }

    // Fills contact fields from the cached profile; fetches it when nothing is cached.
    fun fillMyProfileData() {
        val personalProfileModel = dataManager.getPersonalProfile()
        // With no cached profile, this only starts the fetch. The three fields below are set to
        // null on this pass, and the fetched profile arrives only in personalProfileLiveData.
        if (personalProfileModel == null) getPersonalProfile()

        supportRequestModel.fullName = personalProfileModel?.fullName
        supportRequestModel.email = personalProfileModel?.email
        supportRequestModel.mobile = personalProfileModel?.mobile
    }

    fun getCountries() {
        viewModelScope.launch {
            networkBoundResource(countriesLiveData) {
                return@networkBoundResource interactors.getCountries.invoke()
            }
        }
    }

    fun createSupport(body: SupportRequestModel?) {
        viewModelScope.launch {
            networkBoundResource(sendSupportLiveData) {
                // A null body makes the block return null without calling the interactor. What
                // sendSupportLiveData then receives depends on networkBoundResource.
                body ?: return@networkBoundResource null
                return@networkBoundResource interactors.sendSupportMessage.invoke(body)
            }
        }
    }

    fun getPersonalProfile() {
        viewModelScope.launch {
            networkBoundResource(personalProfileLiveData) {
                return@networkBoundResource interactors.getPersonalProfile.invoke()
            }
        }
    }

}
