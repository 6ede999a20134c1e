/*
 * Shows notifications in a RecyclerView and, when a row is tapped, opens a matching screen and
 * marks that notification read. The host activity supplies data through addData and resetData.
 * onBindViewHolder stores each row's list position in the view's id, so the one shared click
 * listener can find the notification again. A tap first routes on the target URL in
 * redirectToScreen, then markNotificationAsRead sets the local isRead flag and passes the
 * notificationId to the host's view model.
 */
package com.obtavik.presentation.notifications

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cybefen.entities.notifications.Notification
import com.obtavik.R
import com.obtavik.databinding.ActivityNotificationsItemBinding
import com.obtavik.presentation.general.WebViewActivity
import com.obtavik.presentation.invoicedetails.InvoiceDetailsActivity
import com.obtavik.presentation.myorderdetails.OrderDetailsActivity

class NotificationsRecyclerViewAdapter(var fragment: NotificationsActivity) :
    RecyclerView.Adapter<NotificationsRecyclerViewAdapter.ProductsAdapterViewHolder>() {

    /**
     * Shared by binding, item ids and click handling; addData and resetData change it without
     * notifying the adapter, so refreshing the rows is left to the caller.
     */
    private var notificationsList = arrayListOf<Notification>()

    private val mOnClickListener: View.OnClickListener = View.OnClickListener { view ->
        val notification = view.tag as Notification
        // The row's view id holds its adapter position, set in onBindViewHolder, so the id works
        // as an index into the list.
        val notification1 = notificationsList[view.id]
        redirectToScreen(notification1)

        // Routing runs before marking, so the next screen is requested before the read call is
        // sent.
        markNotificationAsRead(view.id)
    }

    /**
     * The last path segment is the key, e.g. "x/Invoices/42" splits into [x, Invoices, 42] and
     * opens invoice details with 42; for the two detail branches that segment must be an integer,
     * since toInt throws otherwise.
     */
    private fun redirectToScreen(notification: Notification) {
        // This can be null, and the safe calls below then start nothing.
        val context = fragment.context
        val keyList = notification.targetUrl?.split("/")

        // A null targetUrl gives a null keyList and falls to the generic web view with the
        // notificationId.
        if (!keyList.isNullOrEmpty()) {
            val key = keyList.last()
            // The match is case-sensitive, and "Invoices" is tested first, so a URL containing
            // both words opens invoice details.
            if (notification.targetUrl.contains("Invoices")) {
                context?.startActivity(
                    Intent(context, InvoiceDetailsActivity::class.java)
                        .putExtra("INTENT_INVOICE_ID", key.toInt())
                )
            } else if (notification.targetUrl.contains("Orders")) {
                context?.startActivity(
                    Intent(context, OrderDetailsActivity::class.java)
                        .putExtra("INTENT_ID", key.toInt())
                )
            } else {
                // Any other URL opens the web view titled as notification details, keyed by
                // notificationId rather than by the URL.
                context?.startActivity(
                    Intent(context, WebViewActivity::class.java)
                        .putExtra(
                            "INTENT_SCREEN_TITLE",
                            context.getString(R.string.title_activity_notifications_details)
                        )
                        .putExtra("INTENT_ID", notification.notificationId)
                )
            }
        } else {
            context?.startActivity(
                Intent(context, WebViewActivity::class.java)
                    .putExtra(
                        "INTENT_SCREEN_TITLE",
                        context.getString(R.string.title_activity_notifications_details)
                    )
                    .putExtra("INTENT_ID", notification.notificationId)
            )
        }
    }

    /**
     * id is the list position, not the notificationId; a notification already marked read sends no
     * request, so repeated taps make only one call.
     */
    private fun markNotificationAsRead(id: Int) {
        if (!notificationsList[id].isRead) {
            notificationsList[id].isRead = true
            fragment.viewModel.markNotificationsAsRead(notificationsList[id].notificationId)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductsAdapterViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val activityItemBinding: ActivityNotificationsItemBinding =
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.activity_notifications_item,
                parent,
                false
            )
        return ProductsAdapterViewHolder(activityItemBinding)
    }

    /**
     * view.id is rewritten on every bind, so a recycled holder always carries the position it
     * currently shows.
     */
    override fun onBindViewHolder(holder: ProductsAdapterViewHolder, position: Int) {
        val notification = notificationsList[position]
        val context = fragment.requireContext()
        holder.bindItems(notification, context)

        val notification1 = notificationsList[position]
        val view = holder.itemView
        view.tag = notification1
        view.id = position
        view.setOnClickListener(mOnClickListener)
    }

    override fun getItemCount(): Int {
        return notificationsList.size
    }

    /**
     * The item id is the server notificationId rather than the position.
     */
    override fun getItemId(position: Int): Long {
        return notificationsList[position].notificationId.toLong()
    }

    class ProductsAdapterViewHolder(private val activityItemBinding: ActivityNotificationsItemBinding) :
        RecyclerView.ViewHolder(activityItemBinding.root) {

        internal fun bindItems(
            notification: Notification,
            context: Context
        ) {
            // The first bind creates the item view model; later binds on a recycled holder reuse
            // it and only swap the notification.
            if (activityItemBinding.itemViewModel == null) {
                activityItemBinding.itemViewModel = ItemNotificationViewModel(notification)
            } else {
                activityItemBinding.itemViewModel!!.notification = notification
            }

            // Both branches set both text views, so a recycled row never keeps the previous row's
            // read or unread color.
            if (notification.isRead) {
                activityItemBinding.tvNotificationBody.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.secondary_text
                    )
                )
                activityItemBinding.tvDate.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.secondary_text
                    )
                )
            } else {
                activityItemBinding.tvNotificationBody.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.primary_text
                    )
                )
                activityItemBinding.tvDate.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.primary_text
                    )
                )
            }
        }
    }

    override fun onViewAttachedToWindow(holder: ProductsAdapterViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    /**
     * New items go after the existing ones, so positions already handed out stay valid.
     */
    fun addData(data: List<Notification>) {
        notificationsList.addAll(data)
    }

    /**
     * After clearing, positions start again from zero.
     */
    fun resetData() {
        notificationsList.clear()
    }
}
