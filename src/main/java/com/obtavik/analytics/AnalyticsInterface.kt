/*
 * Defines the common provider contract; setEvent's adjustToken defaults to null, and its data is
 * typed Any.
 */
package com.obtavik.analytics

import com.cybefen.entities.UserAttributesEntity

interface AnalyticsInterface {
    fun setUserAttributes(request: UserAttributesEntity)
    fun logScreen(activity: Any, screenName: String)
    fun setEvent(eventName: String, data: Any, adjustToken: String? = null)
}
