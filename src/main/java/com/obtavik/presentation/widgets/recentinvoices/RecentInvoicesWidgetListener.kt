/*
 * Callback through which the widget view model delivers a fetched invoices response.
 */
package com.obtavik.presentation.widgets.recentinvoices

import com.cybefen.entities.invoices.InvoicesResponseModel

interface RecentInvoicesWidgetListener {
    fun onGetInvoicesSuccess(value: InvoicesResponseModel?)
}
