/*
 * Loads notifications, login country configuration, vendor profile, personal profile and documents
 * through the interactors. Each request is launched in viewModelScope, and networkBoundResource
 * publishes its result into its own LiveData of DataResource. Creating the view model starts the
 * notification and configuration loads, while the other loads run only when their method is
 * called. getProfileImage reads the separate profileModel field.
 */
package com.obtavik.presentation.main

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.appconfig.ConfigModelResonse
import com.cybefen.entities.document.DocumentsResponseModel
import com.cybefen.entities.notifications.NotificationsResponseModel
import com.cybefen.entities.personalprofile.PersonalProfileResponseModel
import com.cybefen.entities.vendorprofile.ProfileModel
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Const
import com.obtavik.utils.Utils
import javax.inject.Inject
import kotlinx.coroutines.launch

class MainViewModel @Inject constructor(
    private val dataManager: DataManager,
    internal val interactors: Interactors
) : MyBaseObservable() {

    var profileModel = ObservableField<ProfileModel>()

    var notificationsLiveData: MutableLiveData<DataResource<NotificationsResponseModel>> = MutableLiveData()
    var vendorProfileLiveData: MutableLiveData<DataResource<ProfileModel>> = MutableLiveData()
    var personalProfileLiveData: MutableLiveData<DataResource<PersonalProfileResponseModel>> = MutableLiveData()
    var countriesForLoginLiveData: MutableLiveData<DataResource<ConfigModelResonse>> = MutableLiveData()
    var documentLiveData: MutableLiveData<DataResource<DocumentsResponseModel>> = MutableLiveData()

    /**
     * Runs on construction, so both requests start before any observer attaches; LiveData keeps
     * the latest value, so observers that attach later still receive it.
     */
    init {
        getNotifications()
        getCountriesForLogin()
    }

    fun checkVendorProfile() {
        val roles = dataManager.roles
        // Only users with the vendor super user or profile role trigger the request; for anyone
        // else vendorProfileLiveData never receives a value.
        if (roles.isVendorSuperUser || roles.isProfile) {
            getProfileData()
        }
    }

    fun getProfileImage(): String {
        // With no model set this returns an empty string rather than failing on the non-null
        // assertion below.
        if (profileModel.get() == null)
            return ""
        return profileModel.get()!!.logoUrl
    }

    fun getDocuments() {
        // Tied to viewModelScope, so the load is cancelled when the view model is cleared.
        viewModelScope.launch {
            networkBoundResource(documentLiveData) {
                interactors.loadDocuments()
            }
        }
    }

    private fun getProfileData() {
        viewModelScope.launch {
            networkBoundResource(vendorProfileLiveData) {
                interactors.getVendorProfile()
            }
        }
    }

    internal fun getPersonalData() {
        viewModelScope.launch {
            networkBoundResource(personalProfileLiveData) {
                interactors.getPersonalProfile()
            }
        }

    }


    private fun getNotifications() {
        // Without a configured server there is nothing to load yet
        if (dataManager.baseUrl.isEmpty()) return

        viewModelScope.launch {
            networkBoundResource(notificationsLiveData) {
                // Requests one page starting at offset 0, sized by the shared page length
                // constant.
                interactors.loadNotifications(0, Const.PAGE_LENGTH_100)
            }
        }
    }

    private fun getCountriesForLogin() {
        viewModelScope.launch {
            networkBoundResource(countriesForLoginLiveData) {
                // Debug builds read the test configuration, release builds the live one
                if (Utils.isDebugMode)
                    interactors.getAppConfigTest()
                else
                    interactors.getAppConfigLive()
            }
        }
    }


}
