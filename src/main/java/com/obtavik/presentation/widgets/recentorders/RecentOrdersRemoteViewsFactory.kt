/*
 * Builds the rows of a home-screen collection widget that lists recent orders. onDataSetChanged
 * takes the order list from RecentOrdersWidgetProvider.orders, and getCount, getViewAt and
 * getItemId then read that list by position. Each row gets one of three layouts: a login row when
 * no user is saved, an order row for vendor super users or users with the orders role, and a
 * no-data row for everyone else. Text, icons and click extras all come from the Order at that
 * position.
 */
package com.obtavik.presentation.widgets.recentorders

import android.content.Context
import android.content.Intent
import android.text.Spanned
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import androidx.core.content.ContextCompat
import com.cybefen.entities.myorders.Order
import com.obtavik.R
import com.obtavik.data.local.DataManager
import com.obtavik.utils.Utils

class RecentOrdersRemoteViewsFactory internal constructor(private val mContext: Context,
                                                          private val intent: Intent,
                                                          private val dataManager: DataManager) : RemoteViewsService.RemoteViewsFactory {

    /**
     * Holds the rows the widget shows, and each onDataSetChanged call replaces it.
     */
    private var orders: ArrayList<Order> = ArrayList()

    // Called on start and when notifyAppWidgetViewDataChanged is called
    override fun onDataSetChanged() {
        orders = RecentOrdersWidgetProvider.orders
        // With no orders and no saved user, one dummy order with orderId -1 is added, so getCount
        // returns 1 and one login row is drawn.
        if (orders.isEmpty() && dataManager.getUser() == null) {
            val order = Order()
            order.orderId = -1
            orders.add(order)
        }
    }

    override fun getCount(): Int {
        return orders.size
    }

    override fun getViewAt(position: Int): RemoteViews? {
        // A position of -1 yields no view.
        if (position == -1)
            return null
        try {
            val roles = dataManager.roles
            val res: RemoteViews
            // With no saved user every row uses the login layout. The empty fill-in intent lets the
            // widget's click template fire when the row is tapped.
            if (dataManager.getUser() == null) {
                res = RemoteViews(mContext.packageName, R.layout.activity_recent_orders_widget_login_view)
                res.setOnClickFillInIntent(R.id.tvLogin, Intent())
            } else if (roles.isVendorSuperUser || roles.isOrders) {
                res = RemoteViews(mContext.packageName, R.layout.activity_recent_order_widget_item)

                //region OnClick
                val i = Intent()
                // If orderId or depositStatus is null, the !! throws here, and the catch below
                // makes this row null.
                i.putExtra("INTENT_ID", orders[position].orderId!!)
                i.putExtra("INTENT_DEPOSIT_STATUS", orders[position].depositStatus!!)
                res.setOnClickFillInIntent(R.id.ll_invoice_item, i)
                //endregion

                val order = orders[position]
                res.setTextViewText(R.id.tv_customer_name, order.customerName)
                // Status id 10 shows the invoice value as it is, while every other status,
                // including null, gets dataManager.userCurrency appended.
                if (order.invoiceStatusId != null && order.invoiceStatusId == Integer.parseInt("10")) {
                    res.setTextViewText(R.id.tv_invoice_value, order.invoiceValue)
                } else {
                    res.setTextViewText(R.id.tv_invoice_value, order.invoiceValue + dataManager.userCurrency)
                }
                res.setTextViewText(R.id.tv_views, order.views)
                res.setTextViewText(R.id.tv_invoice_id, "#" + order.orderId)
                res.setTextViewText(R.id.tv_date, getDate(order))
                res.setTextViewText(R.id.tvOrderStatus, getOrderStatus(order.orderStatus))
                res.setTextViewText(R.id.tvOrderType, getOrderType(order.orderType))

                // Only the exact string "0" counts as unseen, and any other value, null included,
                // shows the seen icon.
                if (order.views == "0")
                    res.setImageViewResource(R.id.iv_views, R.drawable.ic_unseen_gray)
                else
                    res.setImageViewResource(R.id.iv_views, R.drawable.ic_seen)

                res.setTextViewText(R.id.tvInvoiceStatus, Utils.getInvoiceStatusText(mContext, order.invoiceStatusId!!, order.depositStatus!!))
                res.setTextColor(R.id.tvInvoiceStatus, ContextCompat.getColor(mContext, Utils.getInvoiceStatusColor(order.invoiceStatusId!!, order.depositStatus)))
            } else {
                res = RemoteViews(mContext.packageName, R.layout.activity_recent_invoices_widget_no_data)
            }

            return res
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    private fun getOrderType(orderType: String?): Spanned {
        return Utils.fromHtml(orderType!!)
    }

    fun getOrderStatus(OrderStatus: String?): Spanned {
        return Utils.fromHtml(OrderStatus!!)
    }

    /**
     * Chooses which date to show from the status id. For status 1 it always uses createdDate. For
     * 10 and all other statuses it uses paidDate if that is longer than one character, and
     * createdDate otherwise. For example, status 3 with paidDate "" shows createdDate.
     */
    private fun getDate(invoice: Order): String {
        return if (invoice.invoiceStatusId != null && invoice.invoiceStatusId == Integer.parseInt("10")) {
            if (invoice.paidDate != null && invoice.paidDate!!.length > 1) invoice.paidDate!! else invoice.createdDate!!
        } else if (invoice.invoiceStatusId != null && invoice.invoiceStatusId == Integer.parseInt("1")) {
            invoice.createdDate!!
        } else if (invoice.paidDate != null && invoice.paidDate!!.length > 1) invoice.paidDate!! else invoice.createdDate!!
    }

    override fun getItemId(position: Int): Long {
        // A null orderId falls back to the position. The logged-out placeholder row gets id -1.
        return orders[position].orderId?.toLong() ?: position.toLong()
    }

    override fun getLoadingView(): RemoteViews? {
        return null
    }

    /**
     * Matches the three layouts that getViewAt can return.
     */
    override fun getViewTypeCount(): Int {
        return 3
    }

    /**
     * Ids come from getItemId, which uses orderId when it is set.
     */
    override fun hasStableIds(): Boolean {
        return true
    }

    override fun onCreate() {}

    override fun onDestroy() {}
}
