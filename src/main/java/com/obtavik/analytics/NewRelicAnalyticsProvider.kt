/*
 * Sends the same user attributes and events to New Relic. Each instance starts the agent in its
 * init block, using the token from Const and the application context from AppController. Crash
 * reporting is turned off in debug builds. Event Bundles are converted into a map before they are
 * recorded, and screen logging does nothing for this provider.
 */
package com.obtavik.analytics

import android.os.Bundle
import com.cybefen.entities.UserAttributesEntity
import com.obtavik.utils.AppController
import com.obtavik.utils.Const
import com.obtavik.utils.DeviceUtils
import com.obtavik.utils.Utils
import com.newrelic.agent.android.NewRelic

class NewRelicAnalyticsProvider : AnalyticsInterface {

    init {
        val relic = NewRelic.withApplicationToken(Const.CONST_NEWRELIC)
            .withLogLevel(4)
        // The flag is set on the builder before start(), so it applies to this launch of the
        // agent.
        if (Utils.isDebugMode) {
            relic.withCrashReportingEnabled(false)
        }
        relic.start(AppController.appContext)
    }

    override fun setUserAttributes(request: UserAttributesEntity) {
        // The attribute keys match the Firebase provider key for key, so both tools share the same
        // names. The email is again used as the user ID.
        NewRelic.setUserId(request.email)
        NewRelic.setAttribute("email", request.email)
        NewRelic.setAttribute("name", request.fullName)
        NewRelic.setAttribute("company_name", request.companyName)
        NewRelic.setAttribute("mobile", request.mobile)
        NewRelic.setAttribute("country_id", request.countryId.toString())
        NewRelic.setAttribute("os_type", DeviceUtils.oSType)
        NewRelic.setAttribute("device_model", DeviceUtils.deviceModel)
        NewRelic.setAttribute("os_version", DeviceUtils.oSVersion)
        NewRelic.setAttribute("language", AppController.lang)
        NewRelic.setAttribute("device_category", Analytics.deviceCategory)
    }

    override fun setEvent(eventName: String, data: Any, adjustToken: String?) {
        val bundle = data as Bundle
        val map = HashMap<String, Any?>()

        // Only non-null values are copied, so a Bundle {"id": 5, "ref": null} yields the map
        // {id=5}.
        for (key in bundle.keySet()) {
            val value = bundle.get(key)
            if (value != null) {
                map[key] = value
            }
        }

        // Every event is recorded under the type UserAction and is told apart by eventName.
        NewRelic.recordCustomEvent("UserAction", eventName, map)
    }

    /**
     * Screen views are not reported to New Relic.
     */
    override fun logScreen(activity: Any, screenName: String) {
    }
}
