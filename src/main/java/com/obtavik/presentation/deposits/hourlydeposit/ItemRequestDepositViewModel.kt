/*
 * Exposes one hourly deposit request to a data-binding layout as ready-to-show strings. setItem
 * swaps the request and calls notifyChange, so every bound getter is read again.
 */
package com.obtavik.presentation.deposits.hourlydeposit

import android.content.Context
import androidx.databinding.BaseObservable
import com.cybefen.entities.deposit.hourlydeposit.HourlyRequestDepositResponse
import com.obtavik.R
import com.obtavik.data.local.DataManager

class ItemRequestDepositViewModel(
    private val dataManager: DataManager,
    private val context: Context,
    private var deposit: HourlyRequestDepositResponse.RequestDepositItem) : BaseObservable() {

    fun getItem(): HourlyRequestDepositResponse.RequestDepositItem {
        return deposit
    }

    fun setItem(deposit: HourlyRequestDepositResponse.RequestDepositItem) {
        this.deposit = deposit
        notifyChange()
    }

    // Reference
    fun getReference(): String {
        // For example, a request id of 42 gives "#42".
        return "#${deposit.depositRequestId}"
    }

    // Amount
    fun getAmount(): String {
        // Amount and currency are joined without a space, so 10 and "EUR" become "10EUR" before
        // being inserted into request_amount.
        return context.getString(R.string.request_amount,
            "${deposit.awaitingBalance}${dataManager.userCurrency}")
    }

    // Fees
    fun getFees(): String {
        // Uses the same joining, with the request fees in place of the awaiting balance.
        return context.getString(R.string.request_fees,
            "${deposit.requestFees}${dataManager.userCurrency}")
    }

}
