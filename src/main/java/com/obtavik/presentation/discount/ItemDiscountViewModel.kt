/*
 * Formats one Discount's two numbers as display strings.
 */
package com.obtavik.presentation.discount

import com.cybefen.entities.discount.Discount
import com.obtavik.viewmodel.BaseViewModel

class ItemDiscountViewModel(var discount: Discount) : BaseViewModel() {

    /**
     * Double's toString keeps the decimal, so 1500.0 becomes "1500.0 KD".
     */
    val upToValue: String
        get() = discount.upToValue.toString() + " KD"

    val kNetRateValue: String
        get() = discount.knetRateValue.toString() + "%"
}
