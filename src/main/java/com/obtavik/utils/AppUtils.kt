package com.obtavik.utils

import androidx.fragment.app.Fragment
import com.obtavik.R

/**
 * This Utils class used as utilities used in the entire module
 * Declare any variable to use it globally public so it can be accessed by other classes
 */

object AppUtils {
    /**
     * App version e.g. "2.1"
     * Config version e.g. "2.1.1"
     * Compares the versions part by part and detects if the app version is greater than or equal to the config version
     */
    fun isAppVersionGreaterThanConfig(appVersion: String, configVersion: String): Boolean {

        // Identical strings count as "greater than or equal".
        if (appVersion == configVersion){
            return true
        }

        var vnum1 = 0
        var vnum2 = 0
        var i = 0
        var j = 0
        // Compares dot-separated numeric parts left to right. A string that runs out contributes 0
        // per part. For "2.10" vs "2.9", 10 > 9 gives true. For "2.1" vs "2.1.1", the third part
        // gives 0 < 1, so false.
        while (i < appVersion.length || j < configVersion.length) {

            while (i < appVersion.length && appVersion[i] != '.') {
                vnum1 = vnum1 * 10 + (appVersion[i] - '0')
                i++
            }

            while (j < configVersion.length && configVersion[j] != '.') {
                vnum2 = vnum2 * 10 + (configVersion[j] - '0')
                j++
            }

            if (vnum1 > vnum2) {
                return true
            }
            if (vnum2 > vnum1) {
                return false
            }
            vnum1 = 0
            vnum2 = 0
            // Steps past the '.' separator.
            i++
            j++
        }
        // Strings that differ but match in every part, such as "2.1" and "2.1.0", end here and
        // return true.
        return true
    }

    /**
     * Status codes 0–4 map to labels; any other value gives an empty string.
     */
    fun getNextStatus(fragment: Fragment, nextStatus: Int?): String {
        return when (nextStatus) {
            Const.ORDER_ACTION_STATUS_PENDING -> fragment.getString(R.string.order_action_next_status_pending)
            Const.ORDER_ACTION_STATUS_PREPARED -> fragment.getString(R.string.order_action_next_status_prepared)
            Const.ORDER_ACTION_STATUS_REQUEST_PICKUP -> fragment.getString(R.string.order_action_next_status_request_pickup)
            Const.ORDER_ACTION_STATUS_PICKED -> fragment.getString(R.string.order_action_next_status_picked)
            Const.ORDER_ACTION_STATUS_DELIVERED -> fragment.getString(R.string.order_action_next_status_delivered)
            else -> ""
        }
    }

    /**
     * Returns a color resource id. Unknown ids fall back to colorPrimary.
     */
    fun getDepositRequestStatusColor(statusId: Int): Int {
        return when(statusId) {
            0 -> R.color.invoice_status_partially_paid
            1 -> R.color.invoice_status_deposited_paid
            2 -> R.color.status_gray
            3 -> R.color.invoice_status_canceled
            else -> R.color.colorPrimary
        }
    }

    fun getRefundStatusColor(statusId: Int): Int {
        return when(statusId) {
            0 -> R.color.invoice_status_un_paid
            1 -> R.color.invoice_status_partially_paid
            2 -> R.color.invoice_status_paid
            3 -> R.color.invoice_status_canceled
            else -> R.color.colorPrimary
        }
    }

    fun getServiceTypeStatusColor(statusId: Int): Int {
        return when(statusId) {
            0 -> R.color.invoice_status_partially_paid
            1 -> R.color.invoice_status_paid
            2 -> R.color.invoice_status_canceled
            else -> R.color.colorPrimary
        }
    }
}
