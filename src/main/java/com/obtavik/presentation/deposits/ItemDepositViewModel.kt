/*
 * Wraps one Deposit as display strings for data binding, each getter reading the current deposit
 * and the user's currency.
 */
package com.obtavik.presentation.deposits

import androidx.databinding.BaseObservable

import com.cybefen.entities.deposit.Deposit
import com.obtavik.data.local.DataManager

/**
 * the view model to handle a single deposit item's info
 */
class ItemDepositViewModel(
    private val dataManager: DataManager,
    deposit: Deposit,
) :
    BaseObservable() {


    // region Properties
    var deposit: Deposit = deposit
        set(value) {
            field = value
            // Every exposed value derives from deposit, so notifyChange refreshes all bindings.
            notifyChange()
        }

    val depositId: String
        get() = "#" + deposit.depositReference.toString()

    val createdDate: String
        get() = deposit.depositDate.toString()
    /**
     * Amount and currency are joined with no separator.
     */
    val totalValue: String
        get() = deposit.totalValue.toString() + dataManager.getUserCurrency()
}
