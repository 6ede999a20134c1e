/*
 * Shows hourly deposit requests from a list that callers fill page by page. addItems appends and
 * resetItems clears in place, and neither notifies RecyclerView, so the caller must call a notify
 * method afterwards. Each holder reuses one ItemRequestDepositViewModel, hides the divider under
 * the last row and colors the status text by requestStatusId.
 */
package com.obtavik.presentation.deposits.hourlydeposit

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cybefen.entities.deposit.hourlydeposit.HourlyRequestDepositResponse
import com.obtavik.R
import com.obtavik.data.local.DataManager
import com.obtavik.databinding.FragmentHourlyDepositsTabItemBinding
import com.obtavik.utils.AppUtils

class HourlyDepositsRecyclerViewAdapter(private val dataManager: DataManager) : RecyclerView.Adapter<HourlyDepositsRecyclerViewAdapter.InvoicesAdapterViewHolder>() {

    private var deposits = ArrayList<HourlyRequestDepositResponse.RequestDepositItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvoicesAdapterViewHolder {
        val binding: FragmentHourlyDepositsTabItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.fragment_hourly_deposits_tab_item, parent, false)
        return InvoicesAdapterViewHolder(binding, dataManager)
    }

    override fun onBindViewHolder(holder: InvoicesAdapterViewHolder, position: Int) {
        // For 3 deposits, lastIndex is 2, so only position 2 is bound with isLastItem true and
        // loses its divider.
        holder.bindInvoices(deposits[position], position == deposits.lastIndex)
        holder.itemView.tag = deposits[position]
    }

    override fun getItemCount() = deposits.size

    override fun getItemId(position: Int): Long {
        // depositRequestId must be non-null, or the !! throws NullPointerException.
        return deposits[position].depositRequestId!!
    }

    fun addItems(items: List<HourlyRequestDepositResponse.RequestDepositItem>) {
        deposits.addAll(items)
    }

    /**
     * Returns the backing list itself, so changes made through it change what the adapter shows.
     */
    fun getItems(): ArrayList<HourlyRequestDepositResponse.RequestDepositItem> {
        return deposits
    }

    fun resetItems() {
        // Empties the same list object, so references obtained from getItems see it empty too.
        this.deposits.clear()
    }

    class InvoicesAdapterViewHolder(private val fragmentBinding: FragmentHourlyDepositsTabItemBinding, private val dataManager: DataManager) : RecyclerView.ViewHolder(
        fragmentBinding.llInvoiceItem) {

        internal fun bindInvoices(deposit: HourlyRequestDepositResponse.RequestDepositItem, isLastItem: Boolean) {

            if (fragmentBinding.itemViewModel == null) {
                // Created once per holder with the row's context. Later binds call setItem on it
                // instead.
                fragmentBinding.itemViewModel = ItemRequestDepositViewModel(dataManager, fragmentBinding.llInvoiceItem.context, deposit)
            } else {
                fragmentBinding.itemViewModel!!.setItem(deposit)
            }

            fragmentBinding.llDivider.visibility = if (isLastItem) View.GONE else View.VISIBLE
            // requestStatusId must be non-null. AppUtils maps it to a color resource, and
            // ContextCompat resolves that resource for the row's context.
            fragmentBinding.tvStatus.setTextColor(ContextCompat.getColor(fragmentBinding.llInvoiceItem.context, AppUtils.getDepositRequestStatusColor(deposit.requestStatusId!!)))

        }
    }
}
