/*
 * Shows a list of recent orders in a RecyclerView and lets the user open an order or move it to
 * its next status. Callers fill the backing list through addItems and resetItems.
 * onCreateViewHolder inflates a data-bound row, and onBindViewHolder has the holder's bindInvoices
 * fill it, then sets the row's tag, id and click listeners. A row tap opens a details screen, and
 * a tap on the next-status action opens a yes/no dialog whose "yes" hands the order id and next
 * status to the fragment. That last step only works when the fragment is a RecentOrdersFragment,
 * and "view all" only works when it sits in a MainActivity.
 */
package com.obtavik.presentation.dashboard.recentorders

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.cybefen.entities.myorders.Order
import com.obtavik.R
import com.obtavik.data.local.DataManager
import com.obtavik.databinding.FragmentDashboardRecentOrdersItemBinding
import com.obtavik.presentation.main.MainActivity
import com.obtavik.presentation.myorderdetails.OrderDetailsActivity
import com.obtavik.presentation.myorderdetailslegacy.OrderDetailsLegacyActivity
import com.obtavik.presentation.myorders.ItemMyOrdersViewModel
import com.obtavik.presentation.myorders.MyOrdersActivity
import com.obtavik.utils.AppUtils.getNextStatus
import com.obtavik.utils.Utils
import com.obtavik.utils.Utils.drawNotificationCount
import com.obtavik.utils.Utils.getInvoiceStatusColor
import com.obtavik.utils.Utils.getInvoiceStatusText
import com.obtavik.utils.Utils.getOrderNextStatusColor

/**
 * myOrderStatus is compared with "10" and "1" and, on most rows, parsed to an Int for the view id,
 * so it must be numeric when not null; fragment supplies strings and receives status updates.
 */
class RecentOrdersRecyclerViewAdapter(
    private val dataManager: DataManager,
    val myOrderStatus: String?,
    var fragment: Fragment
) :
    RecyclerView.Adapter<RecentOrdersRecyclerViewAdapter.AdapterViewHolder>() {

    /**
     * One listener serves every row and reads the order from the row's tag, which onBindViewHolder
     * sets. Status "10" opens the legacy screen with the whole order as JSON and its id. Any other status
     * passes only the order id and deposit status.
     */
    private val mOnClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            // The cast throws ClassCastException if the tag is not an Order, so it relies on
            // onBindViewHolder having set the tag first.
            val order: Order = view.tag as Order
            if (myOrderStatus != null && myOrderStatus == "10") {
                val intent: Intent =
                    Intent(view.context, OrderDetailsLegacyActivity::class.java).putExtra(
                        "INTENT_ORDER_OBJ",
                        Gson().toJson(
                            order
                        )
                    ).putExtra("INTENT_INVOICE_ID", order.orderId)
                view.context.startActivity(intent)
            } else {
                view.context.startActivity(
                    Intent(view.context, OrderDetailsActivity::class.java).putExtra(
                        "INTENT_ID",
                        order.orderId
                    )
                        .putExtra(
                            "INTENT_DEPOSIT_STATUS",
                            order.depositStatus
                        )
                )
            }
        }
    }
    /**
     * This is the only store of rows, and the items getter hands out this same instance rather
     * than a copy.
     */
    private var myOrders = ArrayList<Order>()
    /**
     * This is assigned each time showConfirmActionNextStatus runs, so reading it before the first
     * dialog would throw UninitializedPropertyAccessException.
     */
    private lateinit var nextStatusAlertDialog: AlertDialog

    /**
     * The row's root view is llInvoiceItem, and dataManager is kept only to build the row's view
     * model on first bind.
     */
    class AdapterViewHolder(
        private val dataManager: DataManager,
        private val itemBinding: FragmentDashboardRecentOrdersItemBinding
    ) :
        RecyclerView.ViewHolder(itemBinding.llInvoiceItem) {

        internal fun bindInvoices(
            fragment: Fragment,
            order: Order,
            isLastItem: Boolean,
            myOrderStatus: String?
        ) {

            // A holder builds its view model once; when the holder is recycled only the order is
            // swapped, so the first bind's context and dataManager stay in use.
            if (itemBinding.itemViewModel == null) {
                itemBinding.itemViewModel = ItemMyOrdersViewModel(
                    dataManager,
                    order,
                    itemBinding.llInvoiceItem.context
                )
            } else {
                itemBinding.itemViewModel!!.order = order
            }
            // Only the row the caller marks as last shows "view all"; with 3 orders, position 2
            // shows it and positions 0 and 1 hide it.
            itemBinding.tvViewAll.visibility = if (isLastItem) View.VISIBLE else View.GONE
            // The cast to MainActivity throws if the fragment's host is a different activity.
            itemBinding.tvViewAll.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    (fragment.activity as MainActivity).goneTopBars()
                    Utils.replaceFragment(
                        fragment.requireActivity(),
                        MyOrdersActivity.newInstance(), MyOrdersActivity::class.simpleName!!
                    )
                }
            })

            itemBinding.ivViews.setImageDrawable(
                drawNotificationCount(
                    order.views,
                    itemBinding.llInvoiceItem.context, true
                )
            )
            itemBinding.ivViews.visibility = View.GONE
            // Colour and text both come from the pair of invoiceStatusId and depositStatus, so the
            // same pair always gives the same look.
            itemBinding.tvInvoiceStatus.setTextColor(
                ContextCompat.getColor(
                    itemBinding.ivViews.context, getInvoiceStatusColor(
                        order.invoiceStatusId,
                        order.depositStatus
                    )
                )
            )
            itemBinding.tvInvoiceStatus.text = getInvoiceStatusText(
                itemBinding.ivViews.context, order.invoiceStatusId, order.depositStatus
            )

            //Next Status Text
            if (order.orderStatusEnum != null && order.orderStatusEnum == 1 && order.orderTypeEnum != null && order.orderTypeEnum == 3
                || order.orderStatusEnum != null && order.orderStatusEnum == 4
                || order.orderTypeEnum != null && order.orderTypeEnum == 0
            ) {
                // The action is hidden for status 1 with type 3, for any status 4 or for any type
                // 0; for example, status 1 with type 2 reaches the visible branch, and a null
                // status with type 0 is still hidden. The divider is gone in both branches.
                itemBinding.tvActionNextStatus.visibility = View.GONE
                itemBinding.ivActionNextStatusIcon.visibility = View.GONE
                itemBinding.llDividerVertical.visibility = View.GONE
            } else {
                itemBinding.tvActionNextStatus.visibility = View.VISIBLE
                itemBinding.ivActionNextStatusIcon.visibility = View.VISIBLE
                itemBinding.llDividerVertical.visibility = View.GONE
            }

            // Under filter "1" the whole action container turns INVISIBLE whatever the branch
            // above chose, so it keeps its space but cannot be seen.
            if (myOrderStatus == "1") {
                itemBinding.llActionNextStatus.visibility = View.INVISIBLE
                itemBinding.llDividerVertical.visibility = View.INVISIBLE
            }

            //Order status text color
            itemBinding.tvOrderStatus.setTextColor(
                ContextCompat.getColor(
                    itemBinding.llInvoiceItem.context, getOrderNextStatusColor(order.orderStatusEnum)
                )
            )

            // The label fills R.string.actions with the name that getNextStatus gives for
            // order.nextStatus.
            itemBinding.tvActionNextStatus.text = fragment.getString(
                R.string.actions, (getNextStatus(
                    fragment,
                    order.nextStatus
                ))
            )
        }
    }

    /**
     * The row is inflated with parent for layout params but not attached, as RecyclerView attaches
     * it itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): AdapterViewHolder {
        return AdapterViewHolder(
            dataManager,
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.fragment_dashboard_recent_orders_item, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: AdapterViewHolder, position: Int) {
        // isLastItem is true only when position equals size minus one, which matches the check
        // that sets the view id.
        holder.bindInvoices(
            fragment,
            myOrders[position],
            position == myOrders.size - 1,
            myOrderStatus
        )
        val order: Order = myOrders[position]
        holder.itemView.tag = order
        // The last row takes its position as id, while every other row takes myOrderStatus as an
        // Int, so those rows share one id; a null status leaves the id as it was, possibly from an
        // earlier bind, and a non-numeric status throws NumberFormatException.
        if (position == itemCount - 1) {
            holder.itemView.id = position
        } else myOrderStatus?.let { holder.itemView.id = it.toInt() }
        // All rows share this one listener, which finds its order through the tag set above.
        holder.itemView.setOnClickListener(mOnClickListener)

        // The listener captures position and reads myOrders at that index when tapped, so it sees
        // the list as it is at tap time, not at bind time.
        holder.itemView.findViewById<LinearLayout>(R.id.llActionNextStatus).setOnClickListener(object :
            View.OnClickListener {
            override fun onClick(p0: View) {
                // The tap handler checks status 4, type 0 and status 1 with type 3 again, so those
                // orders never get the dialog even if the row is visible.
                if (myOrders[position].orderStatusEnum == null || myOrders[position].orderStatusEnum != 4)
                    if ((myOrders[position].orderTypeEnum == null || myOrders[position].orderTypeEnum != 0)
                        && !(myOrders[position].orderStatusEnum == 1 && myOrders[position].orderTypeEnum == 3)) {
                        showConfirmActionNextStatus(
                            p0.context, myOrders[position]
                                .orderId,
                            myOrders[position].nextStatus
                        )
                    }
            }
        })
    }

    /**
     * The dialog can be dismissed by back or by tapping outside it; "no" cancels it, and "yes"
     * passes orderId and nextStatus on unchanged.
     */
    private fun showConfirmActionNextStatus(
        context: Context,
        orderId: Int,
        nextStatus: Int
    ) {
        val builder = AlertDialog.Builder(context)
        //set message for alert dialog
        builder.setMessage(
            fragment.getString(
                R.string.confirm_msg_to_update_order_status,
                getNextStatus(fragment, nextStatus)
            )
        )
        builder.setCancelable(true);
        builder.setPositiveButton(fragment.getString(R.string.yes),
            object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, id: Int) {
                    callUpdateOrderAPI(fragment, orderId, nextStatus)
                }
            })
        builder.setNegativeButton(fragment.getString(R.string.no),
            object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface, id: Int) {
                    dialog.cancel()
                }
            });

        // Each call replaces the stored reference with the new dialog.
        nextStatusAlertDialog = builder.create() //creating the AlertDialog object
        nextStatusAlertDialog.show()  //displaying the alert dialog

    }

    override fun getItemCount() = myOrders.size

    /**
     * The id is the order id widened to Long, so orderId 42 gives 42L.
     */
    override fun getItemId(position: Int): Long {
        return myOrders[position].orderId.toLong()
    }

    /**
     * Nothing here tells RecyclerView about the new rows, so the caller must call a notify method
     * afterwards for them to appear.
     */
    fun addItems(items: List<Order>) {
        myOrders.addAll(items)
    }

    /**
     * Changes made through this list change the adapter's rows directly.
     */
    val items: ArrayList<Order>
        get() = myOrders

    /**
     * Like addItems, this leaves notifying RecyclerView to the caller.
     */
    fun resetItems() {
        myOrders.clear()
    }

    /**
     * This throws ClassCastException unless the adapter was built with a RecentOrdersFragment.
     */
    private fun callUpdateOrderAPI(
        myOrderTabFragment: Fragment,
        orderId: Int,
        nextStatus: Int
    ) {
        (myOrderTabFragment as RecentOrdersFragment).updateOrderForNextStatus(orderId, nextStatus)
    }

}
