/*
 * Backs one order row in a data-bound list, turning an Order into display strings. Assigning a new
 * order makes every bound getter be read again. An invoiceStatusId of 10 marks a legacy order,
 * whose invoice value is shown without the user currency.
 */
package com.obtavik.presentation.myorders

import android.content.Context
import android.text.Spanned
import androidx.databinding.BaseObservable
import com.cybefen.entities.myorders.Order
import com.obtavik.data.local.DataManager
import com.obtavik.utils.Utils

class ItemMyOrdersViewModel(
        private val dataManager: DataManager
        , order: Order
        , val context: Context
) : BaseObservable() {

    var order = order
        set(value) {
            field = value
            // notifyChange invalidates all bindable properties at once, since every getter derives
            // from order.
            notifyChange()
        }

    fun getInvoiceId(): String {
        return "#" + order.orderId.toInt()
    }

    fun getCreatedDate(): String {
        // paidDate is used only when it has at least two characters; a null, empty or
        // one-character paidDate falls back to createdDate.
        if (order.paidDate != null && order.paidDate.length > 1)
            return order.paidDate
        else
            return order.createdDate

    }

    fun getOrderType(): Spanned = Utils.fromHtml(order.orderType)

    fun getOrderStatus(): Spanned = Utils.fromHtml(order.orderStatus)

    fun getInvoiceValue(): String {
        // legacy orders (status 10) return the stored value without appending the user currency
        if(order.invoiceStatusId != null && order.invoiceStatusId == Integer.parseInt("10"))
            return order.invoiceValue

        return "${order.invoiceValue}${dataManager.userCurrency}"
    }

    /**
     * A null invoiceStatusId counts as not legacy, matching the check in getInvoiceValue.
     */
    fun isLegacyOrder() = order.invoiceStatusId != null && order.invoiceStatusId == Integer.parseInt("10")
}
