/*
 * Shows a list of invoices in a RecyclerView, one data-bound row per invoice, and opens a details
 * screen when a row is tapped. The adapter owns a mutable invoice list that callers fill through
 * addItems, addOneItem and resetItems, and the callers must notify the adapter themselves because
 * none of these methods does. Each bind stores the invoice in the row's tag, and one shared click
 * listener reads it back and picks the target screen from invoiceStatus.
 */
package com.obtavik.presentation.invoices

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.cybefen.entities.invoices.Invoice
import com.obtavik.R
import com.obtavik.data.local.DataManager
import com.obtavik.databinding.FragmentInvoicesTabItemBinding
import com.obtavik.presentation.dashboard.recentinvoices.ItemRecentInvoicesViewModel
import com.obtavik.presentation.invoicedetails.InvoiceDetailsActivity
import com.obtavik.presentation.invoicedetailslegacy.InvoiceDetailsLegacyActivity
import com.obtavik.utils.Utils

/**
 * invoiceStatus is read when a row is clicked, not when it is bound, so changing it later changes
 * where every row navigates.
 */
class InvoicesRecyclerViewAdapter internal constructor(
    private val dataManager: DataManager,
    var invoiceStatus: String?
) :
    RecyclerView.Adapter<InvoicesRecyclerViewAdapter.InvoicesAdapterViewHolder>() {

    private var invoicesList: java.util.ArrayList<Invoice> = java.util.ArrayList()

    private val mOnClickListener: View.OnClickListener

    init {
        invoicesList = java.util.ArrayList()
        // One listener serves every row and finds its invoice through the view tag, so
        // onBindViewHolder must set the tag before a click can happen.
        mOnClickListener = View.OnClickListener { view ->
            view.apply {
                val invoice: Invoice = tag as Invoice
                // Invoices with status "10" open the legacy details screen
                if (invoiceStatus =="10"){

                    // The legacy screen gets the whole invoice as JSON and its id, while the
                    // other screen gets only the id and deposit status.
                    context.startActivity(
                        Intent(view.context, InvoiceDetailsLegacyActivity::class.java)
                            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            .putExtra(
                                "INTENT_INVOICE_OBJ", Gson().toJson(invoice)
                            )
                            .putExtra("INTENT_INVOICE_ID", invoice.invoiceId)
                    )
                }else{
                    // This screen receives the id converted with toInt(), while the legacy branch
                    // passes invoiceId unconverted.
                    context.startActivity(
                        Intent(view.context, InvoiceDetailsActivity::class.java)
                            .putExtra("INTENT_INVOICE_ID", invoice.invoiceId.toInt())
                            .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            .putExtra("INTENT_DEPOSIT_STATUS", invoice.depositStatus)
                    )
                }

            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InvoicesAdapterViewHolder {
        val fragmentInvoicesTabItemBinding: FragmentInvoicesTabItemBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_invoices_tab_item,
                parent,
                false
            )
        return InvoicesAdapterViewHolder(dataManager, fragmentInvoicesTabItemBinding)
    }

    override fun onBindViewHolder(holder: InvoicesAdapterViewHolder, position: Int) {
        // Only the last row gets the extra bottom space; with 5 items, only position 4 passes
        // true.
        holder.bindInvoices(getItems()[position], position == getItems().size - 1)
        holder.itemView.tag = getItems()[position]
        holder.itemView.setOnClickListener(mOnClickListener)
    }

    override fun getItemCount(): Int {
        return getItems().size
    }

    /**
     * The invoice id becomes the item id, which the fragment's setHasStableIds(true) relies on, so
     * ids must be unique in the list; the fragment skips invoices whose id is already listed
     * before adding them.
     */
    override fun getItemId(position: Int): Long {
        return getItems()[position].invoiceId.toLong()
    }

    inner class InvoicesAdapterViewHolder internal constructor(
        private val dataManager: DataManager,
        private val fragmentBinding: ViewDataBinding
    ) : RecyclerView.ViewHolder(fragmentBinding.root) {
        internal fun bindInvoices(
            invoice: Invoice,
            isLastItem: Boolean
        ) {

            val binding: FragmentInvoicesTabItemBinding = fragmentBinding as FragmentInvoicesTabItemBinding
            // The row view model is created once per holder, and on recycling only its invoice is
            // swapped.
            if (binding.itemViewModel == null) {
                binding.itemViewModel =
                    ItemRecentInvoicesViewModel(dataManager, invoice)
            } else {
                binding.itemViewModel!!.invoice = invoice
            }
            binding.llBottomSpace.visibility = if (isLastItem) View.VISIBLE else View.GONE
            // Only a views value of exactly "0" gets the unseen icon and tint; any other value
            // shows as seen.
            if (invoice.views == "0") {
                binding.ivViews.setImageResource(R.drawable.ic_un_views)
                binding.ivViews.setColorFilter(
                    ContextCompat.getColor(
                        binding.ivViews.context,
                        R.color.color_un_seen
                    )
                )
            } else {
                binding.ivViews.setImageResource(R.drawable.ic_views)
                binding.ivViews.setColorFilter(
                    ContextCompat.getColor(
                        binding.ivViews.context,
                        R.color.color_seen
                    )
                )
            }

            // With a null status id the background is left untouched, so a recycled row keeps
            // whatever background it had before.
            invoice.invoiceStatusId?.let {
                binding.tvInvoiceId.setBackgroundResource(
                    Utils.getInvoiceStatusColor(
                        it,
                        invoice.depositStatus
                    )
                )
            }
        }

    }

    /**
     * Returns the live backing list, not a copy; the fragment removes items from it directly.
     */
    fun getItems(): java.util.ArrayList<Invoice> {
        return invoicesList
    }

    /**
     * Like addOneItem and addItems, this does not notify the adapter, so the caller must call
     * notifyDataSetChanged.
     */
    fun resetItems() {
        invoicesList.clear()
    }

    fun addOneItem(
        invoice: Invoice
    ) {
        invoicesList.add(invoice)
    }

    fun addItems(items: List<Invoice>) {
        invoicesList.addAll(items)
    }
}
