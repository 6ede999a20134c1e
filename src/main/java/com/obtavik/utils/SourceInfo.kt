/*
 * Builds a hyphen-joined client identifier from form factor, OS name and release, platform and app
 * version, such as "phone-android-<release>-app-<version>". getData logs the result before
 * returning it.
 */
package com.obtavik.utils

import android.content.Context
import android.os.Build
import android.util.Log

import com.obtavik.R

class SourceInfo(var context: Context) {

    companion object {
        private val TAG = SourceInfo::class.java.simpleName
    }

    private val platform: String = "app"
    private val callerOSVersion: String = Build.VERSION.RELEASE
    private val callerOS: String = "android"
    /**
     * Read once at construction, so every getData call reuses this value.
     */
    private val pluginVersion: String = Utils.getAppVersionNumber(context)

    fun getData(): String {
        var data = ""
        // Any exception, such as a failed resource lookup, leaves data empty, so an empty string
        // is logged and returned.
        try {
            data = getCallerType() + "-" + callerOS + "-" + callerOSVersion + "-" + platform + "-" + pluginVersion
        } catch (e: Exception) {
            // falls back to an empty string
        }
        Log.d(TAG, "data: $data")
        return data
    }

    private fun getCallerType(): String {
        return if (context.resources.getBoolean(R.bool.isPhone)) "phone" else "tablet"
    }
}
