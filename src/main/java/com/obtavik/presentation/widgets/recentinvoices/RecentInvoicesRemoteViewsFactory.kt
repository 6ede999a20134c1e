/*
 * Supplies the rows of the recent-invoices widget list from the invoice list held in
 * RecentInvoicesWidgetProvider's companion object. onDataSetChanged takes that shared list, and
 * getCount and getViewAt then read it. Each row comes from one of three layouts, chosen by whether
 * a user is saved and whether the saved roles allow invoices. Invoice rows carry fill-in extras,
 * which the click template set by the provider turns into an invoice details launch.
 */
package com.obtavik.presentation.widgets.recentinvoices

import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import android.widget.RemoteViewsService

import androidx.core.content.ContextCompat

import com.cybefen.entities.invoices.Invoice
import com.obtavik.R
import com.obtavik.data.local.DataManager
import com.obtavik.utils.Utils

class RecentInvoicesRemoteViewsFactory(private val mContext: Context, intent: Intent, private val dataManager: DataManager) : RemoteViewsService.RemoteViewsFactory {
    /**
     * Replaced on every onDataSetChanged; it starts empty, so getCount is zero before the first
     * refresh.
     */
    private var invoicesList: ArrayList<Invoice> = ArrayList()


    override fun onDataSetChanged() {
        // This takes the provider's list object itself rather than a copy, so the placeholder
        // added below also lands in the provider's list.
        invoicesList = RecentInvoicesWidgetProvider.invoicesList
        // With no saved user and no invoices, one placeholder with id -1 gives the list a single
        // row, which getViewAt turns into the login view; getItemId returns -1 for that row.
        if (invoicesList.isEmpty() && dataManager.getUser() == null) {
            val invoice = Invoice()
            invoice.invoiceId = -1
            invoicesList.add(invoice)
        }

    }

    override fun onDestroy() {

    }

    override fun getCount(): Int {
        return invoicesList.size
    }

    override fun getViewAt(position: Int): RemoteViews? {
        // Construct a remote views item based on the widget item XML file, and set the text based on the position.
        if (position == -1)
            return null

        try {
            val roles = dataManager.roles

            val remoteViews: RemoteViews

            // These branches use the same user and role checks as the provider's onUpdate. With no
            // user the list is never indexed, so the placeholder's empty fields are never read.
            if (dataManager.getUser() == null) {
                remoteViews = RemoteViews(mContext.packageName, R.layout.activity_recent_invoices_widget_login_view)

                // An empty fill-in leaves the row tap to the list template, which is
                // SplashActivity while no user is saved.
                remoteViews.setOnClickFillInIntent(R.id.tvLogin, Intent())
            } else if (!roles.isVendorSuperUser && !roles.isInvoices) {
                remoteViews = RemoteViews(mContext.packageName, R.layout.activity_recent_invoices_widget_no_data)
            } else {
                remoteViews = RemoteViews(mContext.packageName, R.layout.activity_recent_invoice_widget_item)

                val intent = Intent()
                // These extras are merged into the InvoiceDetailsActivity template the provider
                // sets on the list. A null invoiceId or depositStatus throws here, and the catch
                // below drops the row.
                intent.putExtra("INTENT_INVOICE_ID", invoicesList[position].invoiceId!!)
                intent.putExtra("INTENT_DEPOSIT_STATUS", invoicesList[position].depositStatus!!)
                remoteViews.setOnClickFillInIntent(R.id.ll_invoice_item, intent)
                val invoiceDetails = invoicesList[position]

                remoteViews.setTextViewText(R.id.tv_customer_name, invoiceDetails.customerName)

                // Status 10 shows invoiceValue alone. Any other status appends userCurrency with
                // no space, so a value of "250" is shown as "250" followed directly by the
                // currency text.
                if (invoiceDetails.invoiceStatusId != null && invoiceDetails.invoiceStatusId == 10)
                    remoteViews.setTextViewText(R.id.tv_invoice_value, invoiceDetails.invoiceValue)
                else
                    remoteViews.setTextViewText(R.id.tv_invoice_value, invoiceDetails.invoiceValue + dataManager.userCurrency)

                remoteViews.setTextViewText(R.id.tv_views, invoiceDetails.views)
                remoteViews.setTextViewText(R.id.tv_invoice_id, "#" + invoiceDetails.invoiceId)
                remoteViews.setTextViewText(R.id.tv_date, getDate(invoiceDetails))

                // Only the exact string "0" counts as unseen; null or any other text shows the
                // seen icon.
                if (invoiceDetails.views == "0") {
                    remoteViews.setImageViewResource(R.id.iv_views, R.drawable.ic_unseen_gray)
                } else {
                    remoteViews.setImageViewResource(R.id.iv_views, R.drawable.ic_seen)
                }

                remoteViews.setTextViewText(R.id.tv_status_text, Utils.getInvoiceStatusText(mContext, invoiceDetails.invoiceStatusId!!, invoiceDetails.depositStatus!!))
                remoteViews.setTextColor(R.id.tv_status_text, ContextCompat.getColor(mContext, Utils.getInvoiceStatusColor(invoiceDetails.invoiceStatusId!!, invoiceDetails.depositStatus)))
            }

            return remoteViews
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }

    }

    /**
     * Status 1 always shows createdDate. Every other status, 10 included, prefers paidDate when it
     * has more than one character, so a paidDate of "" or "-" falls back to createdDate.
     */
    private fun getDate(invoiceDetails: Invoice): String {
        if (invoiceDetails.invoiceStatusId != null && invoiceDetails.invoiceStatusId == 10)
            return if (invoiceDetails.paidDate != null && invoiceDetails.paidDate!!.length > 1) invoiceDetails.paidDate!! else invoiceDetails.createdDate!!
        else if (invoiceDetails.invoiceStatusId != null && invoiceDetails.invoiceStatusId == 1)
            return invoiceDetails.createdDate!!
        else
            return if (invoiceDetails.paidDate != null && invoiceDetails.paidDate!!.length > 1) invoiceDetails.paidDate!! else invoiceDetails.createdDate!!
    }

    override fun getLoadingView(): RemoteViews? {
        return null
    }

    override fun getViewTypeCount(): Int {
        // Matches the three layouts getViewAt can return: login, no data and invoice item.
        return 3
    }

    override fun getItemId(position: Int): Long {
        return invoicesList[position].invoiceId?.toLong() ?: position.toLong()
    }

    override fun hasStableIds(): Boolean {
        return true
    }

    override fun onCreate() {

    }
}
