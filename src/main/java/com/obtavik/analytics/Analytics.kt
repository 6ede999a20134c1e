/*
 * Provides a singleton front end that fans analytics calls out to Firebase, New Relic and Adjust
 * providers. init must run before any other member, because the providers are lateinit and reading
 * one earlier throws UninitializedPropertyAccessException. Most event methods build a Bundle of
 * parameters and pass it to the private setEvent. setEvent logs the name, stops in debug mode,
 * sends the event to Firebase and New Relic, and sends it to Adjust only when a token is given.
 * User attributes and screen views go only to Firebase and New Relic.
 */
package com.obtavik.analytics

import android.app.Activity
import android.os.Bundle
import com.cybefen.entities.UserAttributesEntity
import com.obtavik.utils.AppController
import com.obtavik.utils.Utils
import timber.log.Timber

object Analytics {

    private lateinit var context: AppController

    private lateinit var fireBasAnalyticsProvider: FirebaseAnalyticsProvider

    private lateinit var newRelicAnalyticsProvider: NewRelicAnalyticsProvider

    private lateinit var adjustAnalyticsProvider: AdjustAnalyticsProvider

    /**
     * Calling this again replaces all three providers. Because AdjustAnalyticsProvider's
     * constructor calls Adjust.onCreate and registers lifecycle callbacks, a second call repeats
     * that setup and adds another callback.
     */
    fun init(context: AppController) {
        this.context = context

        fireBasAnalyticsProvider = FirebaseAnalyticsProvider(this.context)
        newRelicAnalyticsProvider = NewRelicAnalyticsProvider()
        // This provider is built in debug builds too, where it selects the Adjust sandbox, even
        // though setEvent returns before reaching it while isDebugMode is true.
        adjustAnalyticsProvider = AdjustAnalyticsProvider(this.context)
    }

    fun setUserAttributes(request: UserAttributesEntity) {
        // In debug mode nothing is sent, and Adjust receives no user attributes in either mode.
        if (Utils.isDebugMode) return

        fireBasAnalyticsProvider.setUserAttributes(request)
        newRelicAnalyticsProvider.setUserAttributes(request)
    }

    fun logScreen(activity: Activity, screenName: String) {
        // The screen name is logged before the debug check, so it still shows up in debug builds
        // where no provider is called.
        Timber.d("logScreen: $screenName")

        if (Utils.isDebugMode) return

        fireBasAnalyticsProvider.logScreen(activity, screenName)
        newRelicAnalyticsProvider.logScreen(activity, screenName)
    }

    /**
     * Every Bundle-based event in this object goes through here. For example,
     * setEventServiceRequest(5, "Cleaning") in a release build sends service_requested with
     * service_id 5 and service_title "Cleaning" to Firebase and New Relic, then passes the
     * REQUEST_SERVICE token to Adjust. setEventServiceSeen with the same values reaches only the
     * first two providers because it passes no token.
     */
    private fun setEvent(eventName: String, data: Bundle, adjustToken: String? = null) {
        Timber.d("eventName: $eventName")

        if (Utils.isDebugMode) return

        fireBasAnalyticsProvider.setEvent(eventName, data)
        newRelicAnalyticsProvider.setEvent(eventName, data)
        // The null default means Adjust hears only about events whose caller supplies one of the
        // AnalyticsConstants.AdjustTokens values.
        adjustToken?.let {
            adjustAnalyticsProvider.setEvent(eventName, data, it)
        }
    }

    fun setEventAPIError(errorCode: Int, request: String, body: String, response: String) {
        // API errors are currently not reported
    }

    fun setEventServiceSeen(serviceId: Int, serviceTitle: String) {
        val data = Bundle()
        data.putInt(AnalyticsConstants.Param.SERVICE_ID, serviceId)
        data.putString(AnalyticsConstants.Param.SERVICE_TITLE, serviceTitle)

        Analytics.setEvent(AnalyticsConstants.Param.EVENT_SERVICE_SEEN, data)
    }

    fun setEventServiceRequest(serviceId: Int, serviceTitle: String) {
        val data = Bundle()
        data.putInt(AnalyticsConstants.Param.SERVICE_ID, serviceId)
        data.putString(AnalyticsConstants.Param.SERVICE_TITLE, serviceTitle)

        Analytics.setEvent(
            AnalyticsConstants.Param.EVENT_SERVICE_REQUEST, data,
            AnalyticsConstants.AdjustTokens.REQUEST_SERVICE
        )
    }

    fun setEventMakeRefund(refundAmount: Double) {
        val data = Bundle()
        data.putDouble(AnalyticsConstants.Param.REFUND_AMOUNT, refundAmount)

        Analytics.setEvent(AnalyticsConstants.Param.EVENT_MAKE_REFUND, data)
    }

    fun setEventActivateDepositHourlyRequest(email: String) {
        val data = Bundle()
        data.putString(AnalyticsConstants.Param.EMAIL, email)

        Analytics.setEvent(AnalyticsConstants.Param.EVENT_ACTIVATE_DEPOSIT_HOURLY_REQUEST, data)
    }

    fun setEventMakeDepositHourlyRequest(email: String) {
        val data = Bundle()
        data.putString(AnalyticsConstants.Param.EMAIL, email)

        Analytics.setEvent(AnalyticsConstants.Param.EVENT_MAKE_DEPOSIT_HOURLY_REQUEST, data)
    }

    /**
     * The caller builds the Bundle, so its keys are whatever the caller put in, and nothing is
     * added here.
     */
    fun setEventCreateInvoice(
        data: Bundle
    ) {
        Analytics.setEvent(
            AnalyticsConstants.Param.Event_CREATE_INVOICE, data,
            AnalyticsConstants.AdjustTokens.GENERATE_INVOICE
        )
    }

    /**
     * Events without parameters still pass an empty Bundle, because setEvent's data parameter is
     * non-null.
     */
    fun setEventCreateCustomer() {
        val data = Bundle()
        Analytics.setEvent(AnalyticsConstants.Param.Event_CREATE_CUSTOMER, data)
    }

    fun setEventCreateProductCategory() {
        val data = Bundle()

        Analytics.setEvent(
            AnalyticsConstants.Param.Event_CREATE_PRODUCT_CATEGORY, data,
            AnalyticsConstants.AdjustTokens.GENERATE_PRODUCT_CATEGORY
        )
    }

    fun setEventCreateProductLink() {
        val data = Bundle()

        Analytics.setEvent(
            AnalyticsConstants.Param.Event_CREATE_PRODUCT_LINK, data,
            AnalyticsConstants.AdjustTokens.GENERATE_PRODUCT_LINK
        )
    }

    fun setEventCreateProduct() {
        val data = Bundle()
        Analytics.setEvent(AnalyticsConstants.Param.Event_CREATE_PRODUCT, data)
    }

    fun setEventCreatePaymentLink() {
        val data = Bundle()

        Analytics.setEvent(
            AnalyticsConstants.Param.Event_CREATE_PAYMENT_LINK, data,
            AnalyticsConstants.AdjustTokens.GENERATE_PAYMENT_LINK
        )
    }

    fun setEventCreateSocialMedia() {
        val data = Bundle()
        Analytics.setEvent(AnalyticsConstants.Param.Event_CREATE_SOCIAL_MEDIA, data)
    }

    fun setEventCreateSupportMessage() {
        val data = Bundle()
        Analytics.setEvent(AnalyticsConstants.Param.Event_CREATE_SUPPORT_MESSAGE, data)
    }

    fun setEventCreateAccount() {
        val data = Bundle()
        Analytics.setEvent(
            AnalyticsConstants.Param.Event_CREATE_ACCOUNT, data,
            AnalyticsConstants.AdjustTokens.CREATE_ACCOUNT
        )
    }

    /**
     * The update events share the single UPDATED_OBJECT_ID key, so the event name is what tells
     * which kind of object changed.
     */
    fun setEventUpdateProductCategory(
        id: Int
    ) {
        val data = Bundle()
        data.putInt(AnalyticsConstants.Param.UPDATED_OBJECT_ID, id)

        Analytics.setEvent(AnalyticsConstants.Param.Event_UPDATE_PRODUCT_CATEGORY, data)
    }

    fun setEventUpdateProductLink(
        id: Int
    ) {
        val data = Bundle()
        data.putInt(AnalyticsConstants.Param.UPDATED_OBJECT_ID, id)

        Analytics.setEvent(AnalyticsConstants.Param.Event_UPDATE_PRODUCT_LINK, data)
    }

    fun setEventUpdateProduct(
        id: Int
    ) {
        val data = Bundle()
        data.putInt(AnalyticsConstants.Param.UPDATED_OBJECT_ID, id)

        Analytics.setEvent(AnalyticsConstants.Param.Event_UPDATE_PRODUCT, data)
    }

    fun setEventUpdateVendorProfile(
        profileName: String
    ) {
        val data = Bundle()
        // Unlike the Int ids in the other update events, the vendor and personal profile events
        // store a String under UPDATED_OBJECT_ID. Anything reading that key therefore sees an Int
        // or a String depending on the event.
        data.putString(AnalyticsConstants.Param.UPDATED_OBJECT_ID, profileName)

        Analytics.setEvent(AnalyticsConstants.Param.Event_UPDATE_VENDOR_PROFILE, data)
    }

    fun setEventUpdatePersonalProfile(
        id: String
    ) {
        val data = Bundle()
        data.putString(AnalyticsConstants.Param.UPDATED_OBJECT_ID, id)

        Analytics.setEvent(AnalyticsConstants.Param.Event_UPDATE_PERSONAL_PROFILE, data)
    }

    fun setEventUpdateCharges() {
        val data = Bundle()
        Analytics.setEvent(AnalyticsConstants.Param.Event_UPDATE_CHARGES, data)
    }

    fun setEventUpdatePassword() {
        val data = Bundle()
        Analytics.setEvent(AnalyticsConstants.Param.Event_UPDATE_PASSWORD, data)
    }

    fun setEventUpdateSocialMedia(id: Int) {
        val data = Bundle()
        data.putInt(AnalyticsConstants.Param.UPDATED_OBJECT_ID, id)

        Analytics.setEvent(AnalyticsConstants.Param.Event_UPDATE_SOCIAL_MEDIA, data)
    }

    fun setEventUpdateCustomer(id: Int) {
        val data = Bundle()
        data.putInt(AnalyticsConstants.Param.UPDATED_OBJECT_ID, id)

        Analytics.setEvent(AnalyticsConstants.Param.EVENT_UPDATE_CUSTOMER, data)
    }

    /**
     * The language is sent as one of two event names rather than as a parameter. A lang of exactly
     * "ar" sends app_language_arabic, and any other value sends app_language_english.
     */
    fun setEventAppLanguage() {
        val data = Bundle()
        if (AppController.lang == "ar") {
            Analytics.setEvent(AnalyticsConstants.Param.EVENT_APP_LANG_AR, data)
        } else {
            Analytics.setEvent(AnalyticsConstants.Param.EVENT_APP_LANG_EN, data)
        }
    }

    fun setEventUploadDocument() {
        val data = Bundle()
        Analytics.setEvent(AnalyticsConstants.Param.EVENT_UPLOAD_DOCUMENT, data)
    }

    /**
     * Returns "tab" when AppController.isLandscape() is true and "mobile" otherwise. The getter is
     * re-evaluated on every read, so its result follows whatever that call returns at the moment.
     */
    val deviceCategory: String get() {
        return if (AppController.isLandscape()) {
            AnalyticsConstants.Param.DEVICE_CATEGORY_TABLET
        } else {
            AnalyticsConstants.Param.DEVICE_CATEGORY_PHONE
        }
    }



    /**
     * activateAccount through productListing each send an empty Bundle together with an Adjust
     * token, so in release builds they reach all three providers.
     */
    fun activateAccount() {
        val data = Bundle()
        Analytics.setEvent(
            AnalyticsConstants.Param.EVENT_NAME_ACTIVATE_ACCOUNT, data,
            AnalyticsConstants.AdjustTokens.ACTIVATE_ACCOUNT
        )
    }

    fun appInstall() {
        val data = Bundle()
        Analytics.setEvent(
            AnalyticsConstants.Param.EVENT_NAME_APP_INSTALL, data,
            AnalyticsConstants.AdjustTokens.APP_INSTALL
        )
    }

    fun appLogin() {
        val data = Bundle()
        Analytics.setEvent(
            AnalyticsConstants.Param.EVENT_NAME_APP_LOGIN, data,
            AnalyticsConstants.AdjustTokens.APP_LOGIN
        )
    }

    fun appOpen() {
        val data = Bundle()
        Analytics.setEvent(
            AnalyticsConstants.Param.EVENT_NAME_APP_OPEN, data,
            AnalyticsConstants.AdjustTokens.APP_OPEN
        )
    }

    fun productListing() {
        val data = Bundle()
        Analytics.setEvent(
            AnalyticsConstants.Param.EVENT_NAME_PRODUCT_LISTING, data,
            AnalyticsConstants.AdjustTokens.PRODUCT_LISTING
        )
    }
}
