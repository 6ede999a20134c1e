/*
 * Builds display text for one invoice line item, reading invoiceItem on each access, so assigning
 * a new item changes what the getters return.
 */
package com.obtavik.presentation.dashboard

import com.cybefen.entities.createinvoice.InvoiceItemsCreate
import com.obtavik.data.local.DataManager
import com.obtavik.viewmodel.BaseViewModel

class ItemProductsAddedViewModel2(private val dataManager: DataManager, var invoiceItem: InvoiceItemsCreate) : BaseViewModel() {

    /**
     * With no unit price the text is empty, and isPriceNull lets a layout tell that case apart.
     */
    val price: String get() = if (invoiceItem.unitPrice != null) "${invoiceItem.unitPrice.toDouble()} ${dataManager.userCurrency}" else ""
    val isPriceNull: Boolean get() = invoiceItem.unitPrice == null
    val quantity: String get() = "${invoiceItem.quantity.toInt()}x"
}
