/*
 * Formats one invoice for a recent-invoices row as observable data-binding properties. Every
 * property is computed from the current invoice, and the status id decides which date and value
 * format to show.
 */
package com.obtavik.presentation.dashboard.recentinvoices

import androidx.databinding.BaseObservable

import com.cybefen.entities.invoices.Invoice
import com.obtavik.data.local.DataManager

class ItemRecentInvoicesViewModel(private val dataManager: DataManager, invoice: Invoice) : BaseObservable() {

    var invoice = invoice
        set(value) {
            field = value
            // notifyChange refreshes all bound properties, because each one is derived from the
            // invoice.
            notifyChange()
        }

    /**
     * The id gets a leading "#", so an id of 42 shows as "#42".
     */
    val invoiceId: String
        get() = "#" + invoice.invoiceId.toInt()

    val date: String
        get() {
            val date: String
            // Status 1 always shows the created date. Status 10, any other status, and null all
            // use the paid date if it is longer than one character, and otherwise fall back to the
            // created date.
            date = if (invoice.invoiceStatusId != null && invoice.invoiceStatusId == "10".toInt()) {
                if (invoice.paidDate != null && invoice.paidDate.length > 1) {
                    invoice.paidDate
                } else {
                    invoice.createdDate
                }
            } else {
                if (invoice.invoiceStatusId != null && invoice.invoiceStatusId == "1".toInt()) {
                    invoice.createdDate
                } else {
                    if (invoice.paidDate != null && invoice.paidDate.length > 1) {
                        invoice.paidDate
                    } else {
                        invoice.createdDate
                    }
                }
            }
            return date
        }

    val invoiceValue: String
        get() {
            val invoiceValue: String
            // Status 10 shows the raw value. Other statuses append the user's currency, so "25"
            // with "USD" gives "25USD".
            invoiceValue = if (invoice.invoiceStatusId != null && invoice.invoiceStatusId == "10".toInt()) {
                invoice.invoiceValue
            } else {
                invoice.invoiceValue + dataManager.userCurrency
            }
            return invoiceValue
        }
}
