/*
 * Backs a DHL and Aramex shipping-settings screen by keeping one mutable ShippingModel that every
 * getter reads and every setter writes in place. getDHLInfo runs the load interactor in
 * viewModelScope and passes the outcome to shippingSettingsLiveData through networkBoundResource.
 * updateDHLInfo sends whatever mShippingModel holds at that moment and reports to
 * updateShippingSettingsLiveData. The permission checks combine the stored profile from
 * dataManager with the account flags on the model. dataManager is field-injected, so the members
 * that use it must not run before injection.
 */
package com.obtavik.presentation.dhlsettings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.shipping.ShippingModel
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.AppController
import javax.inject.Inject
import kotlinx.coroutines.launch

class DHLViewModel @Inject constructor(
        private val interactors: Interactors
) : MyBaseObservable() {

    /**
     * Set after construction; reading countryRegionName or any isNotAllow check before injection
     * throws, because the property is lateinit.
     */
    @Inject
    lateinit var dataManager: DataManager

    /**
     * Shared edit buffer: getters read it live, so a setter's change shows up at once in the
     * matching getter and reaches the server only through updateDHLInfo.
     */
    var mShippingModel = ShippingModel()

    var shippingSettingsLiveData = MutableLiveData<DataResource<ShippingModel>>()
    var updateShippingSettingsLiveData = MutableLiveData<DataResource<BaseResponseModel>>()

    /**
     * Each call launches its own coroutine with no deduplication, so two quick calls start two
     * loads that both feed the same LiveData.
     */
    fun getDHLInfo() {
        viewModelScope.launch {
            networkBoundResource(shippingSettingsLiveData) {
                interactors.loadShippingSettings.invoke()
            }
        }
    }

    fun updateDHLInfo() {
        viewModelScope.launch {
            networkBoundResource(updateShippingSettingsLiveData) {
                interactors.updateShippingSettings.invoke(mShippingModel)
            }
        }
    }

    val dhlAccountNumber: String?
        get() = mShippingModel.dhlAccountNumber

    val dhlSiteId: String?
        get() = mShippingModel.dhlSiteId

    val contactEmail: String?
        get() = mShippingModel.contactEmail

    val contactPhone: String?
        get() = mShippingModel.contactPhone

    val countryRegionName: String?
        get() = if (AppController.lang == "ar") {
            dataManager.getUserDefaultCountry()?.nameAR
        } else {
            dataManager.getUserDefaultCountry()?.nameEN
        }

    val readyByTime: String?
        get() = mShippingModel.readyByTime

    val lineAddress: String?
        get() = mShippingModel.lineAddress

    val dhlPassword: String?
        get() = mShippingModel.dhlPassword

    val contactPersonName: String?
        get() = mShippingModel.contactPersonName

    val contactPhoneExtension: String?
        get() = mShippingModel.contactPhoneExtension

    val closeTime: String?
        get() = mShippingModel.closeTime

    fun isCybeFenDHLAccount(): Boolean? {
        return mShippingModel.isCybeFenDhlAccount
    }

    fun isCybeFenAramexAccount(): Boolean? {
        return mShippingModel.isCybeFenAramexAccount
    }

    fun getAramexAccountNumber(): String? {
        return mShippingModel.aramexAccountNumber
    }

    fun getAramexAccountPin(): String? {
        return mShippingModel.aramexAccountPin
    }

    fun getAramexUsername(): String? {
        return mShippingModel.aramexUserName
    }

    fun getAramexPassword(): String? {
        return mShippingModel.aramexPassword
    }

    fun getDhlCityName(): String? {
        return mShippingModel.dhlCityName
    }

    fun getAramexCityName(): String? {
        return mShippingModel.aramexCityName
    }

    /**
     * The != true test treats a missing profile or a null flag like false. A null profile gives
     * true, allowDhl null gives true, and allowDhl true gives false.
     */
    fun isNotAllowDHL(): Boolean {
        return dataManager.getProfile()?.allowDhl != true
    }

    /**
     * Short-circuits: when DHL is not allowed, the flag is never read. Otherwise
     * isCybeFenDhlAccount must be non-null, since !! throws NullPointerException on null.
     */
    fun isNotAllowDHLOrUseCybeFenAccount(): Boolean {
        return isNotAllowDHL() || mShippingModel.isCybeFenDhlAccount!!
    }

    fun isNotAllowAramex(): Boolean {
        return dataManager.getProfile()?.allowAramex != true
    }

    fun isNotAllowAramexOrUseCybeFenAccount(): Boolean {
        // Same rule as the DHL check: when Aramex is allowed, isCybeFenAramexAccount must be
        // non-null or this throws.
        return isNotAllowAramex() || mShippingModel.isCybeFenAramexAccount!!
    }

    /**
     * Setters write straight into mShippingModel and issue no notification here, so views must
     * read the getters again to see the change.
     */
    fun setDhlAccountNumber(s: String?) {
        mShippingModel.dhlAccountNumber = s
    }

    fun setDhlSiteId(s: String?) {
        mShippingModel.dhlSiteId = s
    }

    fun setContactEmail(s: String?) {
        mShippingModel.contactEmail = s
    }

    fun setContactPhone(s: String?) {
        mShippingModel.contactPhone = s
    }

    fun setReadyByTime(s: String?) {
        mShippingModel.readyByTime = s
    }

    fun setLineAddress(s: String?) {
        mShippingModel.lineAddress = s
    }

    fun setDhlPassword(s: String?) {
        mShippingModel.dhlPassword = s
    }

    fun setContactPersonName(s: String?) {
        mShippingModel.contactPersonName = s
    }

    fun setContactPhoneExtension(s: String?) {
        mShippingModel.contactPhoneExtension = s
    }

    fun setCloseTime(s: String?) {
        mShippingModel.closeTime = s
    }

    /**
     * Passing null makes isNotAllowDHLOrUseCybeFenAccount throw whenever DHL is allowed. The
     * Aramex setter below has the same effect on its check.
     */
    fun setCybeFenDHLAccount(b: Boolean?) {
        mShippingModel.isCybeFenDhlAccount = b
    }

    fun setCybeFenAramexAccount(b: Boolean?) {
        mShippingModel.isCybeFenAramexAccount = b
    }

    fun setAramexAccountNumber(s: String?) {
        mShippingModel.aramexAccountNumber = s
    }

    fun setAramexAccountPin(s: String?) {
        mShippingModel.aramexAccountPin = s
    }

    fun setAramexUsername(s: String?) {
        mShippingModel.aramexUserName = s
    }

    fun setAramexPassword(s: String?) {
        mShippingModel.aramexPassword = s
    }

    fun setDhlCityName(s: String?) {
        mShippingModel.dhlCityName = s
    }

    fun setAramexCityName(s: String?) {
        mShippingModel.aramexCityName = s
    }
}
