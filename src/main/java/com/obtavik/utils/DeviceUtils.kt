/*
 * Reports device and environment facts as getters on a singleton. Each getter reads afresh from
 * Build, system resources, the secure settings provider or the network interfaces on every access,
 * with nothing cached or shared between properties.
 */
package com.obtavik.utils

import android.content.res.Resources
import android.os.Build
import android.provider.Settings

import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Locale

object DeviceUtils {

    val deviceModel: String
        get() = Build.MODEL

    val deviceManufacture: String
        get() = Build.MANUFACTURER

    val oSType: String
        get() = "Android"

    val oSVersion: String
        get() = Build.VERSION.RELEASE

    val deviceType: String
        get() = if (AppController.isPhone()) "mobile" else "tab"

    val deviceLang: String
        get() {
            // On API 24 and above the first entry of the system locale list is used, and older
            // releases fall back to the single locale field. Either branch yields only the
            // language code, e.g. "en" for en_US.
            return when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> {
                    val locale: Locale = Resources.getSystem().configuration.locales[0]
                    locale.language
                }
                else -> {
                    Resources.getSystem().configuration.locale.language
                }
            }
        }


    val uUID: String
        get() = Settings.Secure.getString(AppController.appContext.contentResolver, Settings.Secure.ANDROID_ID)


    /**
     * Scans interfaces in enumeration order and returns the first non-loopback IPv4 address,
     * skipping IPv6 ones. If none exists or enumeration throws SocketException, it returns an
     * empty string rather than null.
     */
    val ipAddress: String?
        get() {
            try {
                val en = NetworkInterface.getNetworkInterfaces()
                while (en.hasMoreElements()) {
                    val intf = en.nextElement()
                    val enumIpAddr = intf.inetAddresses
                    while (enumIpAddr.hasMoreElements()) {
                        val inetAddress = enumIpAddr.nextElement()
                        if (!inetAddress.isLoopbackAddress && inetAddress is Inet4Address) {
                            return inetAddress.hostAddress
                        }
                    }
                }
            } catch (ex: SocketException) {
                ex.printStackTrace()
            }

            return ""
        }


}
