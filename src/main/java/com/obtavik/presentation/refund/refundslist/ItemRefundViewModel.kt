/*
 * Wraps one refund list entry as an observable data-binding source and turns its fields into
 * display strings. The adapter swaps entries in through setItem, and notifyChange makes every
 * bound getter read the new entry.
 */
package com.obtavik.presentation.refund.refundslist

import android.content.Context

import androidx.databinding.BaseObservable

import com.cybefen.entities.refund.RefundsListResponse
import com.obtavik.R
import com.obtavik.data.local.DataManager

class ItemRefundViewModel(
    private val dataManager: DataManager,
    private val context: Context,
    private var item: RefundsListResponse.RefundItem
) :
    BaseObservable() {

    fun getItem(): RefundsListResponse.RefundItem {
        return item
    }

    fun setItem(item: RefundsListResponse.RefundItem) {
        this.item = item
        notifyChange()
    }

    fun getReference(): String {
        // A reference of 123 displays as #123.
        return "#" + item.refundReference
    }


    fun getVendorPay(): String {
        // The amount and the currency are joined with no space, so 10 and USD give 10USD, before
        // being placed into the string resource.
        return context.getString(R.string.vendor_pays,"${item.amountDeductedFromVedor}${dataManager.userCurrency}")
    }

    fun getCustomerReceive(): String {
        return context.getString(R.string.customer_receives,"${item.amountRefundedToCutomer}${dataManager.userCurrency}")
    }


}
