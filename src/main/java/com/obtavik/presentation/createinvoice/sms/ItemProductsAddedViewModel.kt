/*
 * Formats one added invoice line for display. It shows the unit price, the quantity and the line
 * total in the item's currency, and the local price in the user's currency from DataManager. Each
 * getter reads invoiceItem when it is called, so replacing the item and notifying observers
 * refreshes every figure.
 */
package com.obtavik.presentation.createinvoice.sms

import com.cybefen.entities.createinvoice.InvoiceItemsCreate
import com.obtavik.data.local.DataManager
import com.obtavik.utils.Utils
import com.obtavik.viewmodel.BaseViewModel

class ItemProductsAddedViewModel(private val dataManager: DataManager, invoiceItem: InvoiceItemsCreate) : BaseViewModel() {


    val unitPrice: String
        get() = Utils.roundTo3DecimalPlaces(invoiceItem.unitPrice) + " " + invoiceItem.currency

    val quantity: String
        get() = invoiceItem.quantity.toString() + "x"

    /**
     * Multiplies before rounding, so rounding is applied once to the product.
     */
    val totalPrice: String
        get() = Utils.roundTo3DecimalPlaces(invoiceItem.unitPrice * invoiceItem.quantity) + " " + invoiceItem.currency


    var invoiceItem: InvoiceItemsCreate = invoiceItem
        set(invoiceItem) {
            field = invoiceItem
            notifyObservers()
        }

    val localPrice: String
        get() {
            if (invoiceItem.localPrice == null) {
                // A missing localPrice is written back into the item as 0.0, so reading this
                // property changes the item. For example, localPrice 2.5 with quantity 4 gives
                // 10.0 rounded, followed by the user currency.
                invoiceItem.localPrice = 0.0
            }
            return Utils.roundTo3DecimalPlaces(invoiceItem.localPrice!! * invoiceItem.quantity) + " " + dataManager.userCurrency
        }
}
