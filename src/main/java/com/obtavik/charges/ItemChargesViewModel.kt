package com.obtavik.charges

import android.content.Context
import androidx.databinding.BaseObservable
import com.cybefen.entities.charges.VendorCommission

class ItemChargesViewModel(charge: VendorCommission, val context: Context): BaseObservable() {

    /**
     * notifyChange() refreshes every bound getter, because they all read from charge.
     */
    var charge: VendorCommission = charge
        set(value) {
            field = value
            notifyChange()
        }

    fun isActive(): Boolean {
        return charge.isActive
    }

    /**
     * commissionFrom codes are 0 vendor, 1 customer, 2 split. A null value matches none of them.
     */
    fun commissionFromVendor(): Boolean {
        val commissionFrom = charge.commissionFrom
        return commissionFrom != null && commissionFrom == 0
    }

    fun isCommissionFromCustomer(): Boolean {
        val commissionFrom = charge.commissionFrom
        return commissionFrom != null && commissionFrom == 1
    }
    fun isCommissionFromSplitWithCustomer(): Boolean {
        val commissionFrom = charge.commissionFrom
        return commissionFrom != null && commissionFrom == 2
    }

    fun getTransactionAmount(): String {

        return "\u25CF " + charge.commissionValue
    }

    fun getTransactionPercentage(): String {
        return "\u25CF " + charge.commissionPercentage
    }
fun getMaxCommission() :String
{
    // An empty maxCommission shows a blank instead of a bullet on its own.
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
