/*
 * Forwards user profile data, events and screen views to Firebase Analytics through the
 * AnalyticsInterface contract, using one FirebaseAnalytics instance obtained from the given
 * context at construction. Profile fields and device details become string user properties. Events
 * and screens are passed straight through after the untyped arguments are cast to Bundle and
 * Activity.
 */
package com.obtavik.analytics

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import com.cybefen.entities.UserAttributesEntity
import com.obtavik.utils.AppController
import com.obtavik.utils.DeviceUtils

class FirebaseAnalyticsProvider(val context: Context) :
    AnalyticsInterface {
    private val mFirebaseAnalytics: FirebaseAnalytics = FirebaseAnalytics.getInstance(context)

    /**
     * The email doubles as the Firebase user ID, so users are keyed by email. countryId is turned
     * into text because setUserProperty takes only strings.
     */
    override fun setUserAttributes(request: UserAttributesEntity) {
        mFirebaseAnalytics.setUserId(request.email)
        mFirebaseAnalytics.setUserProperty("email", request.email)
        mFirebaseAnalytics.setUserProperty("name", request.fullName)
        mFirebaseAnalytics.setUserProperty("company_name", request.companyName)
        mFirebaseAnalytics.setUserProperty("mobile", request.mobile)
        mFirebaseAnalytics.setUserProperty("country_id", request.countryId.toString())
        mFirebaseAnalytics.setUserProperty("os_type", DeviceUtils.oSType)
        mFirebaseAnalytics.setUserProperty("device_model", DeviceUtils.deviceModel)
        mFirebaseAnalytics.setUserProperty("os_version", DeviceUtils.oSVersion)
        mFirebaseAnalytics.setUserProperty("language", AppController.lang)
        mFirebaseAnalytics.setUserProperty("device_category", Analytics.deviceCategory)
    }

    override fun setEvent(eventName: String, data: Any, adjustToken: String?) {
        // data must be a Bundle, and any other type throws ClassCastException here.
        mFirebaseAnalytics.logEvent(eventName, data as Bundle)
    }

    override fun logScreen(activity: Any, screenName: String) {
        // activity must be an Activity, and passing null as the class override makes Firebase use
        // the activity's own class name.
        mFirebaseAnalytics.setCurrentScreen(activity as Activity, screenName, null)

    }
}
