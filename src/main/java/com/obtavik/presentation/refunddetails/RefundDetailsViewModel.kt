/*
 * Exposes a refund item's fields to data binding, adding the user's currency from DataManager to
 * each amount. refundItem starts as an empty item until the activity replaces it and calls
 * notifyChange.
 */
package com.obtavik.presentation.refunddetails

import android.content.Context

import androidx.databinding.BaseObservable

import com.cybefen.entities.refund.RefundsListResponse
import com.obtavik.data.local.DataManager

class RefundDetailsViewModel( private val dataManager: DataManager, val context: Context): BaseObservable() {

    var refundItem = RefundsListResponse.RefundItem()

    fun getRefundStatus() = refundItem.refundStatus

    fun amountDeductedFromVendor() = refundItem.amountDeductedFromVedor.toString() + dataManager.userCurrency

    fun amountRefundedToCustomer() = refundItem.amountRefundedToCutomer.toString() + dataManager.userCurrency

    fun amount() = refundItem.amount.toString() + dataManager.userCurrency
}
