/*
 * Persists the app's session and settings in SharedPreferences through SharedPrefsHelper, under
 * fixed string keys. Model objects (user, profile, config, roles, countries, default country) are
 * turned into JSON with Gson on save and parsed back on read, and an empty stored string means
 * nothing was saved. Per-service seen and requested flags are written only when the stored config
 * enables cashing, so saveConfigModel must run before setServiceSeen or setServiceRequested.
 * checkIsClearCashing resets those flags from the same config and keeps a run counter in its own
 * key.
 */
package com.obtavik.data.local

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cybefen.entities.appconfig.ConfigModelResonse
import com.cybefen.entities.appconfig.Country
import com.cybefen.entities.general.AnonymousItem
import com.cybefen.entities.login.LoginResponseModel
import com.cybefen.entities.personalprofile.PersonalProfileResponseModel
import com.cybefen.entities.roles.RolesModel
import com.cybefen.entities.services.ServiceItem
import com.cybefen.entities.vendorprofile.ProfileModel
import com.obtavik.R
import com.obtavik.utils.AppController
import com.obtavik.utils.Utils
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single injected instance with no in-memory copies: every getter reads preferences afresh, so a
 * value saved anywhere is seen by the next read.
 */
@Singleton
class DataManager @Inject constructor(
    private val context: Context,
    private val sharedPrefsHelper: SharedPrefsHelper
) {

    /** Login User Model **/
    fun saveUser(loginResponseModel: LoginResponseModel?) {
        // Gson writes a null model as the text "null", which is not empty, so getUser parses it
        // back to null.
        val model = Gson().toJson(loginResponseModel)
        sharedPrefsHelper.put("PREF_LOGIN_USER", model)
    }

    fun getUser(): LoginResponseModel? {
        val userModel: String = sharedPrefsHelper.get("PREF_LOGIN_USER", "")
        return if (userModel.isEmpty()) null
        else Gson().fromJson(userModel, LoginResponseModel::class.java)
    }

    /** Profile Model  **/
    fun saveProfile(profileModel: ProfileModel?) {
        // Storing an empty string rather than "null" makes getProfile take its empty-value branch.
        if (profileModel == null)
            sharedPrefsHelper.put("PREF_PROFILE", "")
        else {
            val profile = Gson().toJson(profileModel)
            sharedPrefsHelper.put("PREF_PROFILE", profile)
        }
    }

    fun getProfile(): ProfileModel? {
        val profile: String = sharedPrefsHelper.get("PREF_PROFILE", "")
        // Unlike getUser, a missing profile gives a new empty ProfileModel, so this getter does
        // not return null for an empty store.
        return if (profile.isEmpty()) ProfileModel()
        else Gson().fromJson(profile, ProfileModel::class.java)
    }
    /**
     * JvmName renames the property getter to profile() so it does not clash on the JVM with the
     * getProfile() function; the other properties below use the same pattern.
     */
    @get:JvmName("profile") val profile: ProfileModel? get() = getProfile()

    /** Personal Data **/
    fun savePersonalProfile(profile: PersonalProfileResponseModel?) {
        if (profile == null)
            sharedPrefsHelper.put("PREF_PERSONAL_DATA", "")
        else {
            val data = Gson().toJson(profile)
            sharedPrefsHelper.put("PREF_PERSONAL_DATA", data)
        }
    }

    fun getPersonalProfile(): PersonalProfileResponseModel? {
        val data: String = sharedPrefsHelper.get("PREF_PERSONAL_DATA", "")
        // Returns null when nothing was saved or after savePersonalProfile(null) stored an empty
        // string.
        return if (data.isEmpty()) null
        else Gson().fromJson(data, PersonalProfileResponseModel::class.java)
    }
    @get:JvmName("personalProfile") val personalProfile: PersonalProfileResponseModel? get() = getPersonalProfile()

    /** User Token **/
    fun saveToken(token: String) {
        sharedPrefsHelper.put("PREF_USER_TOKEN", token)
    }

    fun getToken(): String {
        // Returns an empty string until saveToken has run.
        return sharedPrefsHelper.get("PREF_USER_TOKEN", "")
    }
    @get:JvmName("token") val token: String get() = getToken()


    /** APi BaseUrl  **/
    fun saveBaseURLs(baseUrl: String, imageBaseUrls: String) {
        // Both URLs are written only when getBaseUrl is non-empty, and that includes the base_url
        // resource fallback when no URL is stored yet.
        if (getBaseUrl().isNotEmpty()) {
            saveBaseURL(baseUrl)
            saveBaseUrlImage(imageBaseUrls)
        }
    }

    fun saveBaseURL(url: String) {
        sharedPrefsHelper.put("BASE_URL", url)
    }

    fun getBaseUrl(): String {
        var baseUrl: String? = sharedPrefsHelper.get("BASE_URL", "")
        // An empty stored value falls back to the base_url string resource, so the result is empty
        // only if that resource is empty too.
        if (baseUrl!!.isEmpty())
            baseUrl = context.getString(R.string.base_url)
        return baseUrl!!
    }
    @get:JvmName("baseUrl") val baseUrl: String get() = getBaseUrl()

    fun saveBaseUrlImage(url: String) {
        sharedPrefsHelper.put("BASE_URL_IMAGE", url)
    }

    fun getBaseURLImage(): String {
        // There is no resource fallback here, so this stays empty until saveBaseUrlImage runs.
        return sharedPrefsHelper.get("BASE_URL_IMAGE", "")

    }
    @get:JvmName("baseURLImage") val baseURLImage: String get() = getBaseURLImage()

    /** General Config  Model  **/
    fun saveConfigModel(configModel: ConfigModelResonse?) {
        val model = Gson().toJson(configModel)
        sharedPrefsHelper.put("PREF_CONFIG_MODEL", model)
    }

    fun getConfigModel(): ConfigModelResonse? {
        val configModel: String = sharedPrefsHelper.get("PREF_CONFIG_MODEL", "")
        return if (configModel.isEmpty()) null
        else Gson().fromJson(configModel, ConfigModelResonse::class.java)
    }
    @get:JvmName("configModel") val configModel: ConfigModelResonse? get() = getConfigModel()

    fun setServiceSeen(serviceId: Int) {
        // Needs a saved config whose generalConfig.cashingAndroid is present, because of the !!
        // below; the flag is written only when isCashEnabled is true.
        val cashingAndroid = getConfigModel()?.generalConfig?.cashingAndroid
        if (cashingAndroid?.isCashEnabled!!)
            sharedPrefsHelper.put(
                "PREF_SERVICE_IS_SEEN_" + serviceId,
                true
            )

    }

    fun isServiceSeen(serviceId: Int): Boolean {
        // Defaults to false for ids never marked and for ids reset by clearCashing.
        return sharedPrefsHelper.get(
            "PREF_SERVICE_IS_SEEN_" + serviceId,
            false
        )
    }

    fun setServiceRequested(serviceId: Int) {
        // Same config requirement as setServiceSeen: the requested flag is written only when
        // isCashEnabled is true.
        val cashingAndroid = getConfigModel()?.generalConfig?.cashingAndroid
        if (cashingAndroid?.isCashEnabled!!)
            sharedPrefsHelper.put(
                "PREF_SERVICE_IS_REQUESTED_" + serviceId,
                true
            )
    }

    fun isServiceRequested(serviceId: Int): Boolean {
        return sharedPrefsHelper.get(
            "PREF_SERVICE_IS_REQUESTED_" + serviceId
            , false
        )
    }

    /**
     * Holds how many times checkIsClearCashing has cleared the flags; private so only that method
     * moves it.
     */
    private fun setCashingCounter(count: Int) {
        sharedPrefsHelper.put("PREF_CASHING_COUNTER", count)
    }

    private fun getCashingCounter(): Int {
        return sharedPrefsHelper.get("PREF_CASHING_COUNTER", 0)
    }

    /**
     * Writes false instead of removing the keys; reads act the same either way because
     * isServiceSeen and isServiceRequested default to false.
     */
    private fun clearCashing(services: List<ServiceItem>) {
        services.forEach {
            sharedPrefsHelper.put(
                "PREF_SERVICE_IS_SEEN_" + it.serviceId,
                false
            )
            sharedPrefsHelper.put(
                "PREF_SERVICE_IS_REQUESTED_" + it.serviceId,
                false
            )
            // Runs once per service. With an empty list, nothing is written here at all; in either
            // case checkIsClearCashing then stores its own incremented count.
            sharedPrefsHelper.put("PREF_CASHING_COUNTER", 0)
        }
    }

    /** Resets the per-service flags when the remote config asks for it, up to its configured count. **/
    fun checkIsClearCashing(services: List<ServiceItem>) {
        val cashingAndroid = getConfigModel()?.generalConfig?.cashingAndroid
        var cashingCounter = getCashingCounter()
        cashingAndroid?.let {
            // Clears only while the counter is below the configured count: with count 2, the first
            // two qualifying calls clear and store 1 and then 2, and later calls do nothing.
            if (it.isClearCash && cashingCounter < it.count) {
                // The version check compares the config's version text with the app's version
                // number turned into a string, so the two must be formatted the same way to match.
                if (it.isClearOnAllVersion ||
                    it.clearCashOnAppVersion == Utils.getAppVersionNumber(AppController.appContext).toString()
                ) {
                    clearCashing(services)
                    cashingCounter += 1
                    setCashingCounter(cashingCounter)
                }
            }
        }
    }

    /** Notification data **/

    fun saveNotificationRegId(regId: String) {
        // Stored as given, and read back as an empty string before the first save.
        sharedPrefsHelper.put("PREF_NOTIFICATION_REG_ID", regId)
    }

    fun getNotificationRegId(): String {
        return sharedPrefsHelper.get("PREF_NOTIFICATION_REG_ID", "")
    }
    @get:JvmName("notificationRegId") val notificationRegId: String get() = getNotificationRegId()

    fun saveNotificationToken(token: String) {
        sharedPrefsHelper.put("PREF_NOTIFICATION_TOKEN", token)
    }

    fun getNotificationToken(): String {
        return sharedPrefsHelper.get("PREF_NOTIFICATION_TOKEN", "")
    }
    @get:JvmName("notificationToken") val notificationToken: String get() = getNotificationToken()

    /**     Roles        **/
    fun saveRoles(rolesModel: RolesModel?) {
        val roles = Gson().toJson(rolesModel)
        sharedPrefsHelper.put("PREF_ROLES", roles)
    }

    fun getRoles(): RolesModel {
        val roles: String = sharedPrefsHelper.get("PREF_ROLES", "")
        // The ?: covers a stored "null" from saveRoles(null), so this always returns a RolesModel.
        return if (roles.isEmpty()) RolesModel()
        else Gson().fromJson(roles, RolesModel::class.java) ?: RolesModel()
    }
    @get:JvmName("roles") val roles: RolesModel get() = getRoles()

    /** Countries Response Model  **/
    fun saveCountries(countriesResponseModel: MutableList<AnonymousItem>?) {
        val countries = Gson().toJson(countriesResponseModel)
        sharedPrefsHelper.put("PREF_COUNTRIES", countries)
    }

    fun getCountries(): MutableList<AnonymousItem>? {
        val countries: String = sharedPrefsHelper.get("PREF_COUNTRIES", "")
        return if (countries.isEmpty()) null
        else {
            // A TypeToken keeps the list's element type, which a plain Class cannot carry, so Gson
            // builds AnonymousItem objects instead of generic maps.
            val listType = object : TypeToken<ArrayList<AnonymousItem>>() {}.type
            Gson().fromJson(countries, listType)
        }
    }

    /** User Default Country **/
    fun saveUserDefaultCountry(country: Country?) {
        val userCountry = Gson().toJson(country)
        sharedPrefsHelper.put("PREF_USER_DEFAULT_COUNTRY", userCountry)
    }

    fun getUserDefaultCountry(): Country? {
        val userCountry: String = sharedPrefsHelper.get("PREF_USER_DEFAULT_COUNTRY", "")
        return if (userCountry.isEmpty()) null
        else {
            Gson().fromJson(userCountry, Country::class.java)
        }
    }
    @get:JvmName("userDefaultCountry") val userDefaultCountry: Country? get() = getUserDefaultCountry()

    fun getUserCurrency(): String {
        return getUserDefaultCountry()?.let {
            // Adds a leading space to the code for the current language, Arabic when
            // AppController.lang is "ar", so a code of "ABC" comes back as " ABC"; with no saved
            // country the result is "".
            if (AppController.lang == "ar") " " + it.currencyCodeAR
            else " " + it.currencyCodeEN
        } ?: ""
    }
    @get:JvmName("userCurrency") val userCurrency: String get() = getUserCurrency()

    fun getUserCountryName(): String {
        return getUserDefaultCountry()?.let {
            // Same leading space and language choice as getUserCurrency, but for the country name.
            if (AppController.lang == "ar") " " + it.nameAR
            else " " + it.nameEN
        } ?: ""
    }


    /**  Set App Is Installed **/
    fun getAppInstalledStatus(): Boolean {
        // Reads true until saveAppInstalledStatusToFalse has been called once.
        return sharedPrefsHelper.get("PREF_APP_INSTALL", true)
    }
    @get:JvmName("appInstalledStatus") val appInstalledStatus: Boolean get() = getAppInstalledStatus()

    fun saveAppInstalledStatusToFalse() {
        sharedPrefsHelper.put("PREF_APP_INSTALL", false)
    }

    /**
     * These generic helpers share the store with the named keys above, so a caller key equal to
     * one of them, such as "PREF_USER_TOKEN", overwrites that value.
     */
    fun savePreferences(key: String, value: String) {
        sharedPrefsHelper.put(key, value)
    }

    fun savePreferences(key: String, value: Int) {
        sharedPrefsHelper.put(key, value)
    }

    fun savePreferences(key: String, value: Boolean) {
        sharedPrefsHelper.put(key, value)
    }

    /**
     * Missing keys read as "", false or 0, the same as never-saved values.
     */
    fun getPreferencesString(key: String): String {
        return sharedPrefsHelper.get(key, "")
    }

    fun getPreferencesBoolean(key: String): Boolean {
        return sharedPrefsHelper.get(key, false)
    }

    fun getPreferencesInt(key: String): Int {
        return sharedPrefsHelper.get(key, 0)
    }
}
