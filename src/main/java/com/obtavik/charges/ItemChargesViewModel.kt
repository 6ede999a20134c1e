/*
 * Exposes one vendor commission record to data-bound layouts, turning its fields into flags and
 * display strings. Replacing charge calls notifyChange, so every bound getter re-reads the new
 * record. The getters keep no state of their own.
 */
package com.obtavik.charges

import android.content.Context
import androidx.databinding.BaseObservable
import com.cybefen.entities.charges.VendorCommission
import com.obtavik.utils.Const

class ItemChargesViewModel(charge: VendorCommission, val context: Context): BaseObservable() {

    var charge: VendorCommission = charge
        set(value) {
            field = value
            notifyChange()
        }

    fun isActive(): Boolean {
        return charge.isActive
    }

    fun commissionFromVendor(): Boolean {
        val commissionFrom = charge.commissionFrom
        // A null commissionFrom makes this check and the two below it return false, so no source
        // matches.
        return commissionFrom != null && commissionFrom == Const.COMMISSION_FROM_VENDOR
    }

    fun isCommissionFromCustomer(): Boolean {
        val commissionFrom = charge.commissionFrom
        return commissionFrom != null && commissionFrom == Const.COMMISSION_FROM_CUSTOMER
    }
    fun isCommissionFromSplitWithCustomer(): Boolean {
        val commissionFrom = charge.commissionFrom
        return commissionFrom != null && commissionFrom == Const.COMMISSION_FROM_SPLIT_WITH_CUSTOMER
    }

    fun getTransactionAmount(): String {

        // Values are prefixed with a bullet and a space, so a commissionValue of 10 gives "● 10".
        return "\u25CF " + charge.commissionValue
    }

    fun getTransactionPercentage(): String {
        return "\u25CF " + charge.commissionPercentage
    }
fun getMaxCommission() :String
{
    // An empty maxCommission returns an empty string instead of a lone bullet.
    return if (charge.maxCommission.isEmpty()) ""
    else

        "\u25CF " + charge.maxCommission
}
    fun getPaymentMethod(): String {
        return charge.paymentMethodName
    }

    fun getIsActiveByAdmin(): Boolean {
        return charge.isActiveByAdmin
    }

}
