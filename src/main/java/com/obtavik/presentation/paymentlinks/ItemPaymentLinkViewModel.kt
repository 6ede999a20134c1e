/*
 * Wraps one payment link for data binding; assigning a new link calls notifyChange so every bound
 * view refreshes.
 */
package com.obtavik.presentation.paymentlinks

import androidx.databinding.BaseObservable
import com.cybefen.entities.paymentlinks.list.PaymentLink

class ItemPaymentLinkViewModel(paymentLink: PaymentLink) : BaseObservable() {

    var paymentLink: PaymentLink = paymentLink
        set(paymentLink) {
            field = paymentLink
            notifyChange()
        }
}
