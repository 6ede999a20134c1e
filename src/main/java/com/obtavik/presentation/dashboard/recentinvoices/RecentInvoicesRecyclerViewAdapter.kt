/*
 * Shows a list of invoices in a RecyclerView, with each row bound to an
 * ItemRecentInvoicesViewModel through data binding. The owner fills the backing list with addItems
 * or empties it with resetItems. onBindViewHolder then passes each invoice to its holder, which
 * sets the status text and color and the viewed icon. The holder also shows a "view all" link on
 * the final row and hides it on every other row. Tapping a row opens InvoiceDetailsActivity for
 * the invoice stored in the row's tag, while the link swaps in InvoicesFragment through the
 * hosting activity.
 */
package com.obtavik.presentation.dashboard.recentinvoices

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cybefen.entities.invoices.Invoice
import com.obtavik.R
import com.obtavik.data.local.DataManager
import com.obtavik.databinding.FragmentDashboardRecentInvoicesItemBinding
import com.obtavik.presentation.invoicedetails.InvoiceDetailsActivity
import com.obtavik.presentation.invoices.InvoicesFragment
import com.obtavik.presentation.main.MainActivity
import com.obtavik.utils.Utils

class RecentInvoicesRecyclerViewAdapter(private val dataManager: DataManager, private var act: Activity) :
        RecyclerView.Adapter<RecentInvoicesRecyclerViewAdapter.InvoicesAdapterViewHolder>() {

    class InvoicesAdapterViewHolder(
            private val dataManager: DataManager,
            private val fagmentBinding: FragmentDashboardRecentInvoicesItemBinding
    ) : RecyclerView.ViewHolder(fagmentBinding.llInvoiceItem) {

        internal fun bindInvoices(invoice: Invoice, isLastItem: Boolean, act: Activity) {
            // The first bind attaches a new item view model, and later binds only swap its
            // invoice, so a recycled holder keeps one instance.
            if (fagmentBinding.itemViewModel == null)
                fagmentBinding.itemViewModel = ItemRecentInvoicesViewModel(dataManager, invoice)
            else
                fagmentBinding.itemViewModel!!.invoice = invoice

            // Only the row bound with isLastItem true shows the link, and every other row hides
            // it, so a recycled row never keeps a stale link.
            fagmentBinding.tvViewAll.visibility = if (isLastItem) View.VISIBLE else View.GONE

            // The listener casts act to MainActivity, so the adapter must be built with that
            // activity or a tap throws ClassCastException.
            fagmentBinding.tvViewAll.setOnClickListener {
                (act as MainActivity).goneTopBars()
                Utils.replaceFragment(
                        act,
                        InvoicesFragment.newInstance(0),
                        InvoicesFragment::class.simpleName!!
                )
            }

            // The color and text both read invoiceStatusId with !!, so binding an invoice without
            // a status id throws, and the text call also requires depositStatus.
            fagmentBinding.tvInvoiceStatus.apply {

                setTextColor(
                        act.let {
                            ContextCompat.getColor(
                                    fagmentBinding
                                    .ivViews.context,
                                    Utils.getInvoiceStatusColor(
                                            invoice.invoiceStatusId!!,
                                            invoice.depositStatus
                                    )
                            )
                        }
                )
                text = Utils.getInvoiceStatusText(
                        fagmentBinding
                        .ivViews.context,
                        invoice.invoiceStatusId!!,
                        invoice.depositStatus!!
                )
            }

            // views is compared as a string: exactly "0" gives the unviewed icon and color, and
            // any other value, including null, gives the viewed ones.
            if (invoice.views == "0")
            fagmentBinding.ivViews.apply {
                setImageResource(R.drawable.ic_un_views)
                setColorFilter(ContextCompat.getColor(fagmentBinding
                        .ivViews.context, R.color.color_un_seen))
            }
            else
                fagmentBinding.ivViews.apply {
                    setImageResource(R.drawable.ic_views)
                    setColorFilter(ContextCompat.getColor(fagmentBinding
                            .ivViews.context, R.color.color_seen))
                }

        }
    }

    private var invoicesList: ArrayList<Invoice> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentInvoicesRecyclerViewAdapter.InvoicesAdapterViewHolder {
        val binding: FragmentDashboardRecentInvoicesItemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_dashboard_recent_invoices_item,
                parent,
                false
            )
        return InvoicesAdapterViewHolder(dataManager, binding)
    }

    override fun onBindViewHolder(holder: RecentInvoicesRecyclerViewAdapter.InvoicesAdapterViewHolder, position: Int) {
        val invoice = invoicesList[position]
        // The flag is true only for the final position; with 5 invoices, only position 4 gets it.
        holder.bindInvoices(invoice, position == invoicesList.size -1, act)

        holder.itemView.apply {
            // The tag carries the invoice to the shared click listener, which reads it back
            // instead of capturing a position.
            tag = invoice
            id = position
            setOnClickListener(mOnClickListener)
        }
    }

    override fun getItemCount(): Int = invoicesList.size

    /**
     * The invoice id serves as the item id, so a null invoiceId throws here.
     */
    override fun getItemId(position: Int): Long {
        return invoicesList[position].invoiceId!!.toLong()
    }

    /**
     * Appends without notifying the RecyclerView, so callers must signal the change themselves
     * before new rows appear.
     */
    fun addItems(items: List<Invoice>) {
        invoicesList.addAll(items)
    }

    /**
     * Returns the live backing list, so changes made through it change what the adapter shows.
     */
    fun getItems(): ArrayList<Invoice> {
        return invoicesList
    }

    fun resetItems() {
        invoicesList.clear()
    }

    init {
        invoicesList = arrayListOf()
    }

    /**
     * All rows share one listener, which depends on the Invoice tag set in onBindViewHolder.
     */
    private val mOnClickListener = View.OnClickListener { v ->
        val item = v.tag as Invoice
        // Both extras are forced with !!, so tapping an invoice that lacks an id or deposit status
        // throws.
        v.context.startActivity(
                Intent(
                        v.context,
                        InvoiceDetailsActivity::class.java
                )
                    .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                .putExtra("INTENT_INVOICE_ID", item.invoiceId!!)
                .putExtra("INTENT_DEPOSIT_STATUS", item.depositStatus!!)
        )
    }
}
