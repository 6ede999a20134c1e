/*
 * Wraps one service request for a list row's binding. setItem replaces it and calls notifyChange
 * so every bound getter is read again.
 */
package com.obtavik.presentation.deposits.hourlydeposit

import androidx.databinding.BaseObservable
import com.cybefen.entities.deposit.hourlydeposit.HourlyRequestServiceResponse.RequestServiceItem

class ItemRequestServiceViewModel(private var deposit: RequestServiceItem) : BaseObservable() {

    fun getItem(): RequestServiceItem {
        return deposit
    }

    fun setItem(deposit: RequestServiceItem) {
        this.deposit = deposit
        notifyChange()
    }

    fun getId(): String {
        // A null requestServiceId becomes the text "null" here rather than throwing.
        return deposit.requestServiceId.toString()
    }
}
