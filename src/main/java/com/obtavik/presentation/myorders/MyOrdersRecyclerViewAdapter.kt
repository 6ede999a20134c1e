/*
 * Shows a list of orders in a RecyclerView and routes taps on each row. The owning fragment fills
 * the backing list through addItems, addOneItem and resetItems and then notifies the adapter.
 * onBindViewHolder hands each order to AdapterViewHolder.bindInvoices for display and wires two
 * click paths. A tap on the row opens one of two details screens depending on myOrderStatus. A tap
 * on the next-status area asks for confirmation before calling back into the fragment to update
 * the order, so the fragment must be a MyOrdersTabFragment.
 */
package com.obtavik.presentation.myorders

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
import com.obtavik.databinding.ActivityMyOrdersItemBinding
import com.obtavik.presentation.myorderdetails.OrderDetailsActivity
import com.obtavik.presentation.myorderdetailslegacy.OrderDetailsLegacyActivity
import com.obtavik.utils.AppUtils
import com.obtavik.utils.Utils

class MyOrdersRecyclerViewAdapter(
    private val dataManager: DataManager,
    private val myOrderStatus: String?,
    private var fragment: Fragment
) : RecyclerView.Adapter<MyOrdersRecyclerViewAdapter.AdapterViewHolder>() {

    /**
     * Holds the most recently built confirmation dialog; it is reassigned every time
     * showConfirmActionNextStatus runs.
     */
    private lateinit var nextStatusAlertDialog: AlertDialog
    /**
     * One listener is shared by all rows; it reads the order back from the view tag, which
     * onBindViewHolder sets before attaching the listener.
     */
    private val mOnClickListener = View.OnClickListener { v ->
        val order = v.tag as Order
        // Status "10" opens the legacy details screen with the whole order as JSON and its id. Every other
        // status passes only the id and deposit status.
        if (myOrderStatus != null && myOrderStatus == "10") {
            val intent = Intent(v.context, OrderDetailsLegacyActivity::class.java)
                .putExtra("INTENT_ORDER_OBJ", Gson().toJson(order))
                .putExtra("INTENT_INVOICE_ID", order.orderId)
            v.context.startActivity(intent)
        } else {
            val intent = Intent(v.context, OrderDetailsActivity::class.java)
                .putExtra("INTENT_ID", order.orderId)
                .putExtra("INTENT_DEPOSIT_STATUS", order.depositStatus)
            v.context.startActivity(intent)
        }
    }

    /**
     * Backing list for every row. getItemId reads orderId from it, and the fragment enables stable
     * ids, so each orderId is expected once; the fragment's duplicate check keeps that true.
     */
    private var myOrders: ArrayList<Order> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AdapterViewHolder {
        // The data-bound row layout is inflated without attaching it to the parent, because
        // RecyclerView attaches the row itself.
        val binding: ActivityMyOrdersItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.activity_my_orders_item, parent, false
        )
        return AdapterViewHolder(dataManager, binding)
    }

    override fun onBindViewHolder(holder: AdapterViewHolder, position: Int) {
        // Only the final position gets isLastItem true; for example, with 5 orders only position 4
        // shows the bottom spacing.
        holder.bindInvoices(
            fragment, myOrders[position], position == myOrders.size - 1,
            myOrderStatus
        )

        val invoice = myOrders[position]
        with(holder.itemView) {
            // mOnClickListener casts this tag back to Order, so the tag must always hold the order
            // bound at this position.
            tag = invoice
            // When a tab status is given, it is parsed as an integer and used as the row's view
            // id; a non-numeric status throws NumberFormatException here.
            myOrderStatus?.let { id = it.toInt() }
            this.setOnClickListener(mOnClickListener)
        }

        // These three conditions are the same ones that hide the action text in bindInvoices, so a
        // tap only acts on rows that show an action. For example, status 1 with type 3 is
        // rejected, while status 1 with type 2 passes.
        holder.itemView.findViewById<LinearLayout>(R.id.llActionNextStatus)
            .setOnClickListener { v: View? ->
                // Check if the order status or order type is not equal to specific values
                val isValidOrder = myOrders[position].orderStatusEnum != 4 &&
                    myOrders[position].orderTypeEnum != 0 &&
                    !(myOrders[position].orderStatusEnum == 1 && myOrders[position].orderTypeEnum == 3)

                if (isValidOrder) {
                    showConfirmActionNextStatus(
                        v!!.context,
                        myOrders[position].orderId,
                        myOrders[position].nextStatus
                    )
                }
            }
    }


    /**
     * Builds a yes/no dialog whose message names the target status through AppUtils.getNextStatus;
     * only the yes button forwards the order id and target status to the fragment.
     */
    private fun showConfirmActionNextStatus(context: Context, orderId: Int, nextStatus: Int) {
        val builder = AlertDialog.Builder(context)
        builder.setMessage(
            fragment.getString(
                R.string.confirm_msg_to_update_order_status,
                AppUtils.getNextStatus(fragment, nextStatus)
            )
        )
        builder.setCancelable(true)
        builder.setPositiveButton(fragment.getString(R.string.yes)) { _, _ ->

            callUpdateOrderAPI(fragment, orderId, nextStatus)
        }
        builder.setNegativeButton(fragment.getString(R.string.no)) { dialog: DialogInterface, which: Int ->
            dialog.cancel()
        }
        nextStatusAlertDialog = builder.create()
        nextStatusAlertDialog.show()
    }

    /**
     * Casts the fragment, so the adapter must be created with a MyOrdersTabFragment or confirming
     * throws ClassCastException.
     */
    private fun callUpdateOrderAPI(myOrderTabFragment: Fragment, orderId: Int, nextStatus: Int) {
        (myOrderTabFragment as MyOrdersTabFragment).updateOrderForNextStatus(orderId, nextStatus)

    }

    override fun getItemCount(): Int {
        return myOrders.size
    }

    /**
     * Uses orderId as the stable id.
     */
    override fun getItemId(position: Int): Long {
        return myOrders[position].orderId.toLong()
    }

    fun addItems(items: List<Order>) {
        this.myOrders.addAll(items)
    }

    fun addOneItem(item: Order) {
        this.myOrders.add(item)
    }

    /**
     * Returns the backing list itself, not a copy, so the fragment's duplicate scan sees the
     * current rows.
     */
    fun getItems(): ArrayList<Order> {
        return this.myOrders
    }

    fun resetItems() {
        this.myOrders.clear()
    }

    /**
     * The binding's root llItem is force-unwrapped, so the row layout must provide it.
     */
    class AdapterViewHolder(
        private val dataManager: DataManager,
        private val itemBinding: ActivityMyOrdersItemBinding
    ) : RecyclerView.ViewHolder(itemBinding.llItem!!) {

        internal fun bindInvoices(
            fragment: Fragment,
            order: Order,
            isLastItem: Boolean,
            myOrderStatus: String?
        ) {

            // The item view model is created once per holder and then reused; a rebind only swaps
            // its order.
            when (itemBinding.itemViewModel) {
                null -> {
                    itemBinding.itemViewModel = ItemMyOrdersViewModel(
                        dataManager,
                        order,
                        itemBinding.llItem!!.context
                    )
                }
                else -> {
                    itemBinding.itemViewModel!!.order = order
                }
            }

            itemBinding.llBottomSpacing.visibility = if (isLastItem) View.VISIBLE else View.GONE
            itemBinding.ivViews.setImageDrawable(
                Utils.drawNotificationCount(
                    order.views,
                    itemBinding.llItem!!.context,
                    true
                )
            )
            // With a null invoiceStatusId the status background is left unchanged.
            order.invoiceStatusId?.let {
                itemBinding.tvInvoiceStatus.setBackgroundResource(
                    Utils.getInvoiceStatusColor(
                        it, order.depositStatus
                    )
                )
            }
            // Hides the next-status text, icon and divider for status 4, type 0, or status 1 with
            // type 3. Kotlin binds && tighter than ||, so the first pair forms one condition.
            if (order.orderStatusEnum == 1 && order.orderTypeEnum == 3 || order.orderStatusEnum == 4 || order.orderTypeEnum == 0) {
                itemBinding.tvActionNextStatus.visibility = View.GONE
                itemBinding.ivActionNextStatusIcon.visibility = View.GONE
                itemBinding.llDividerVertical.visibility = View.GONE
            } else {
                itemBinding.tvActionNextStatus.visibility = View.VISIBLE
                itemBinding.ivActionNextStatusIcon.visibility = View.VISIBLE
                itemBinding.llDividerVertical.visibility = View.VISIBLE
            }

            // Runs after the block above, so on tab status "1" the action area and divider become
            // INVISIBLE, keeping their space, whatever the order's own values are.
            if (myOrderStatus == "1") {
                itemBinding.llActionNextStatus.visibility = View.INVISIBLE
                itemBinding.llDividerVertical.visibility = View.INVISIBLE
            }
            itemBinding.tvOrderStatus.setTextColor(
                ContextCompat.getColor(
                    itemBinding.llItem!!.context,
                    Utils.getOrderNextStatusColor(order.orderStatusEnum)
                )
            )

            itemBinding.tvActionNextStatus.text =
                fragment.getString(R.string.actions, AppUtils.getNextStatus(fragment, order.nextStatus))

        }
    }
}
