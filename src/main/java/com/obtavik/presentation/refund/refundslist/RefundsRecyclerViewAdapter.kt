/*
 * Shows refund entries in a RecyclerView and opens a details screen when a row is tapped. Entries
 * are appended through addItems and cleared through resetItems. Neither method notifies the view,
 * so the caller must call notifyDataSetChanged. Each row binding keeps one ItemRefundViewModel and
 * reuses it. The tapped row's entry reaches the shared click listener through the row's view tag,
 * and the listener serialises it to JSON for the details activity.
 */
package com.obtavik.presentation.refund.refundslist

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.cybefen.entities.refund.RefundsListResponse
import com.obtavik.R
import com.obtavik.data.local.DataManager
import com.obtavik.databinding.FragmentRefundsTabItemBinding
import com.obtavik.presentation.refunddetails.RefundDetailsActivity
import com.obtavik.utils.AppUtils

class RefundsRecyclerViewAdapter(
    private val dataManager: DataManager,
    var mContext: Context,
    isCybeFenRefund: Boolean
) : RecyclerView.Adapter<RefundsRecyclerViewAdapter.InvoicesAdapterViewHolder>() {

    val items: ArrayList<RefundsListResponse.RefundItem> = ArrayList()

    /**
     * One listener serves all rows and reads the entry from the view tag that onBindViewHolder
     * sets, so the cast depends on that tag being present.
     */
    private val mOnClickListener = View.OnClickListener { v ->
        val item: RefundsListResponse.RefundItem = v.tag as RefundsListResponse.RefundItem

        mContext.startActivity(
            Intent(mContext, RefundDetailsActivity::class.java)
                .putExtra("INTENT_OBJECT", Gson().toJson(item))
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InvoicesAdapterViewHolder {

        return InvoicesAdapterViewHolder(
            dataManager,
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    parent.context
                ), R.layout.fragment_refunds_tab_item, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: InvoicesAdapterViewHolder, position: Int) {
        holder.bindInvoices(items[position])

        val item: RefundsListResponse.RefundItem = items[position]
        // The tag is refreshed on every bind, so a recycled row always carries the entry it
        // currently shows.
        holder.itemView.tag = item
        holder.itemView.setOnClickListener(mOnClickListener)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemId(position: Int): Long {
        // With stable ids enabled by the fragment, each id is the refund reference parsed as a
        // number. Every reference must therefore be non-null and numeric, or this call throws.
        return items[position].refundReference!!.toLong()
    }


    fun addItems(items: List<RefundsListResponse.RefundItem>) {
        // Appends without notifying, so repeated calls grow the list page by page.
        this.items.addAll(items)
    }

    fun resetItems() {
        items.clear()
    }


    class InvoicesAdapterViewHolder(
        private val dataManager: DataManager,
        private val fragmentBinding: FragmentRefundsTabItemBinding
    ) :
        RecyclerView.ViewHolder(fragmentBinding.llInvoiceItem) {

        /**
         * Creates the row's view model on the first bind and afterwards only swaps its entry,
         * relying on notifyChange to refresh the bound text. The status colour is set directly and
         * needs a non-null status id.
         */
        internal fun bindInvoices(item: RefundsListResponse.RefundItem) {

            if (fragmentBinding.itemViewModel == null) {
                fragmentBinding.itemViewModel = ItemRefundViewModel(
                    dataManager,
                    fragmentBinding.llInvoiceItem.context,
                    item
                )
            } else {
                fragmentBinding.itemViewModel!!.setItem(item)

            }

            fragmentBinding.tvStatus.setTextColor(
                ContextCompat.getColor(
                    fragmentBinding.llInvoiceItem.context,
                    AppUtils.getRefundStatusColor(item.refundStatusId!!)
                )
            )
        }

    }
}
