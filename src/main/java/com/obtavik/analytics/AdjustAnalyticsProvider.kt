/*
 * Starts the Adjust SDK as soon as the provider is constructed and passes token-based events to
 * it. The init block chooses the sandbox environment in debug mode and production otherwise, turns
 * on verbose SDK logging, and calls Adjust.onCreate. It then registers AdjustLifecycleCallbacks on
 * the application so Adjust hears about every activity resume and pause.
 */
package com.obtavik.analytics

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.LogLevel
import com.cybefen.entities.UserAttributesEntity
import com.obtavik.utils.AppController
import com.obtavik.utils.Utils
import timber.log.Timber

class AdjustAnalyticsProvider(val context: AppController) : AnalyticsInterface {

    init {
        val env =
            if (Utils.isDebugMode) AdjustConfig.ENVIRONMENT_SANDBOX
            else AdjustConfig.ENVIRONMENT_PRODUCTION

        val config = AdjustConfig(context, "YOUR_ADJUST_APP_TOKEN", env)
        config.setLogLevel(LogLevel.VERBOSE) // to display the logs into Logcat view

        Adjust.onCreate(config)
        context.registerActivityLifecycleCallbacks(AdjustLifecycleCallbacks())
    }


    override fun setEvent(eventName: String, data: Any, adjustToken: String?) {
        Timber.d("eventName: $eventName, adjustToken: $adjustToken")

        // The event is built from the token alone, so eventName reaches only the debug log.
        val adjustEvent = AdjustEvent(adjustToken)

        Adjust.trackEvent(adjustEvent)
    }

    override fun logScreen(activity: Any, screenName: String) {
    }

    override fun setUserAttributes(request: UserAttributesEntity) {
    }

}
