/*
 * Shows hourly service request items in a RecyclerView, with each row bound through data binding
 * to an ItemRequestServiceViewModel. Callers fill the backing list with addItems and empty it with
 * resetItems. onBindViewHolder passes the holder the item at that position and whether it is the
 * final row. The holder keeps one view model per row, hides the divider on the last row and
 * colours the status text by status id.
 */
package com.obtavik.presentation.deposits.hourlydeposit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cybefen.entities.deposit.hourlydeposit.HourlyRequestServiceResponse
import com.obtavik.R
import com.obtavik.databinding.FragmentHourlyDepositsTabServiceItemBinding
import com.obtavik.utils.AppUtils

class HourlyServiceRequestsRecyclerViewAdapter() : RecyclerView.Adapter<HourlyServiceRequestsRecyclerViewAdapter.InvoicesAdapterViewHolder>() {

    private var deposits = ArrayList<HourlyRequestServiceResponse.RequestServiceItem>()

    private val mOnClickListener = View.OnClickListener {
        // No operation
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvoicesAdapterViewHolder {
        val binding: FragmentHourlyDepositsTabServiceItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.fragment_hourly_deposits_tab_service_item, parent, false)
        return InvoicesAdapterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: InvoicesAdapterViewHolder, position: Int) {
        // With three items, lastIndex is 2, so only position 2 hides its divider.
        holder.bindInvoices(deposits[position], position == deposits.lastIndex)

        val item = deposits[position]
        with(holder.itemView) {
            // Stores the current item as the row's tag, which overwrites the previous item's tag
            // when a recycled view is rebound.
            tag = item
            setOnClickListener(mOnClickListener)
        }


    }

    override fun getItemCount() = deposits.size

    override fun getItemId(position: Int): Long {
        // The item id is the service request id as a Long, so requestServiceId must be non-null or
        // the !! throws.
        return deposits[position].requestServiceId!!.toLong()
    }

    /**
     * The adapter is not notified here, so new rows appear only after the caller triggers a
     * refresh; resetItems works the same way.
     */
    fun addItems(items: List<HourlyRequestServiceResponse.RequestServiceItem>) {
        deposits.addAll(items)
    }

    /**
     * Returns the backing list itself rather than a copy, so changes the caller makes alter what
     * the adapter shows.
     */
    fun getItems(): ArrayList<HourlyRequestServiceResponse.RequestServiceItem> {
        return deposits
    }

    fun resetItems() {
        this.deposits.clear()
    }

    class InvoicesAdapterViewHolder(private val fragmentBinding: FragmentHourlyDepositsTabServiceItemBinding) : RecyclerView.ViewHolder(
        fragmentBinding.llInvoiceItem) {

        internal fun bindInvoices(deposit: HourlyRequestServiceResponse.RequestServiceItem, isLastItem: Boolean) {

            // The first bind creates the view model, and later binds on a recycled holder reuse
            // it. setItem then calls notifyChange so the bound views re-read the new item.
            if (fragmentBinding.itemViewModel == null) {
                fragmentBinding.itemViewModel = ItemRequestServiceViewModel(deposit)
            } else {
                fragmentBinding.itemViewModel!!.setItem(deposit)
            }

            fragmentBinding.llDivier.visibility = if (isLastItem) View.GONE else View.VISIBLE
            // AppUtils maps the status id to a colour resource, so requestServiceStatusId must be
            // non-null.
            fragmentBinding.tvStatus.setTextColor(ContextCompat.getColor(fragmentBinding.llInvoiceItem.context, AppUtils.getServiceTypeStatusColor(deposit.requestServiceStatusId!!)))

        }
    }
}
