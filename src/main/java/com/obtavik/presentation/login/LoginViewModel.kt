/*
 * Backs a login screen by reading stored login fields from preferences through DataManager and
 * starting login, role and forgot-password requests through Interactors. Each request runs in
 * viewModelScope and is handed to networkBoundResource along with its own MutableLiveData, which
 * the screen observes for the result. The three requests share no state here, so they can be
 * called in any order.
 */
package com.obtavik.presentation.login

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.cybefen.entities.appconfig.Country
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.forgotpassword.ForgotPasswordRequestModel
import com.cybefen.entities.login.LoginResponseModel
import com.cybefen.entities.roles.RolesResponseModel
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.launch

class LoginViewModel @Inject constructor(
    private val dataManager: DataManager,
    private val interactors: Interactors,
) : MyBaseObservable() {

    var countriesNames = ObservableArrayList<String>()
    var countriesBaseURLs = ArrayList<String>()
    var countriesLogosURLs = ArrayList<String>()
    var countries = ArrayList<Country>()

    var loginLiveData = MutableLiveData<DataResource<LoginResponseModel>>()

    var rolesLiveData = MutableLiveData<DataResource<RolesResponseModel>>()

    var forgetPasswordLiveData = MutableLiveData<DataResource<BaseResponseModel>>()

    /**
     * Custom getter, so every read goes back to preferences rather than caching the value at
     * construction.
     */
    val savedUserName: String
        get() = dataManager.getPreferencesString("PREF_LOGIN_USERNAME")

    val savedPassword: String
        get() = dataManager.getPreferencesString("PREF_LOGIN_PASSWORD")

    val savedSelectedCountry: Int
        get() = dataManager.getPreferencesInt("PREF_LOGIN_SELECTED_COUNTRY")

    fun login(username: String, password: String) {

        // The coroutine is tied to the ViewModel's lifetime and is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            // Calling login again while a request is still running starts a second one that writes
            // to the same loginLiveData.
            networkBoundResource(loginLiveData) {
                interactors.login(username, password)
            }
        }
    }

    fun getRoles() {

        viewModelScope.launch {
            networkBoundResource(rolesLiveData) {
                interactors.getRoles()
            }
        }
    }

    fun forgotPassword(body: ForgotPasswordRequestModel) {

        viewModelScope.launch {
            networkBoundResource(forgetPasswordLiveData) {
                interactors.forgetPassword(body)
            }
        }

    }


}
