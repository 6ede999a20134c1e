/*
 * Shows a list of Deposit rows in a RecyclerView. Each row is inflated through data binding and
 * backed by an ItemDepositViewModel that a holder creates once and then re-points at a new deposit
 * when it is rebound. The backing list changes only through addItems and resetItems, and neither
 * call notifies the adapter, so the caller must call notifyDataSetChanged afterwards.
 */
package com.obtavik.presentation.deposits

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cybefen.entities.deposit.Deposit
import com.obtavik.R
import com.obtavik.data.local.DataManager
import com.obtavik.databinding.FragmentDepositsTabItemBinding

class DepositsRecyclerViewAdapter(private val dataManager: DataManager) :
    RecyclerView.Adapter<DepositsRecyclerViewAdapter.InvoicesAdapterViewHolder>() {

    private var deposits = ArrayList<Deposit>()
    private var mOnClickListener: View.OnClickListener = View.OnClickListener { }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvoicesAdapterViewHolder {
        val binding: FragmentDepositsTabItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.fragment_deposits_tab_item, parent, false
        )
        return InvoicesAdapterViewHolder(dataManager, binding)
    }

    override fun onBindViewHolder(holder: InvoicesAdapterViewHolder, position: Int) {
        // Only the final position gets isLastItem true, which shows the bottom spacer. For
        // example, with 5 deposits only position 4 shows it.
        holder.bindInvoices(deposits[position], position == deposits.size - 1)
        val deposit = deposits[position]
        with(holder.itemView) {
            // The row's tag carries its deposit, so the shared click listener can tell which
            // deposit was tapped.
            tag = deposit
            setOnClickListener(mOnClickListener)
        }
    }


    override fun getItemCount(): Int {
        return deposits.size
    }


    /**
     * Ids come from depositId and are read when the fragment enables stable ids, so depositIds
     * must be unique within the list.
     */
    override fun getItemId(position: Int): Long {
        val deposit = deposits[position]
        return deposit.depositId.toLong()

    }


    /**
     * Appends to the current list; earlier pages stay in place.
     */
    fun addItems(items: List<Deposit>) {
        deposits.addAll(items)
    }

    /**
     * Returns the live backing list itself, so changes to the result change what the adapter
     * shows.
     */
    fun getItems(): ArrayList<Deposit> {
        return deposits
    }

    fun resetItems() {
        deposits.clear()
    }

    class InvoicesAdapterViewHolder(
        private val dataManager: DataManager,
        private val fragmentBinding: FragmentDepositsTabItemBinding
    ) :
        RecyclerView.ViewHolder(fragmentBinding.llInvoiceItem) {

        internal fun bindInvoices(deposit: Deposit, isLastItem: Boolean) {
            // A recycled holder keeps its view model and only swaps the deposit instead of
            // building a new one.
            if (fragmentBinding.itemViewModel == null) {
                fragmentBinding.itemViewModel = ItemDepositViewModel(dataManager, deposit)
            } else {
                fragmentBinding.itemViewModel!!.deposit = deposit
            }
            fragmentBinding.llBottomSpace.visibility = if (isLastItem) View.VISIBLE else View.GONE

        }
    }

}
