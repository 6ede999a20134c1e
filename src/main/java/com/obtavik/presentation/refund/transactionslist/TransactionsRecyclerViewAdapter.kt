/*
 * Lists transactions in a RecyclerView, binding each row through an ItemTransactionsViewModel, and
 * opens AddRefundActivity when a row's refund label is tapped. addItems appends rows and
 * resetItems clears them. Each row keeps its transaction in the view tag, so a recycled holder
 * acts on the item it shows now.
 */
package com.obtavik.presentation.refund.transactionslist

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.cybefen.entities.refund.TransactionsListResponse
import com.obtavik.R
import com.obtavik.data.local.DataManager
import com.obtavik.databinding.FragmentRefundsTransactionsTabItemBinding
import com.obtavik.presentation.addrefund.AddRefundActivity

class TransactionsRecyclerViewAdapter(private val dataManager: DataManager,
                                      var mContext: Context,
                                      val isCybeFenRefund: Boolean) :
    RecyclerView.Adapter<TransactionsRecyclerViewAdapter.InvoicesAdapterViewHolder>() {

    private val items = ArrayList<TransactionsListResponse.TransactionItem>()
    private val mOnClickListener = View.OnClickListener { }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InvoicesAdapterViewHolder {
        val fragmentBinding =
            DataBindingUtil.inflate<FragmentRefundsTransactionsTabItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.fragment_refunds_transactions_tab_item,
                parent, false
            )
        return InvoicesAdapterViewHolder(dataManager, fragmentBinding)
    }


    override fun onBindViewHolder(holder: InvoicesAdapterViewHolder, position: Int) {
        holder.bindInvoices(items[position])

        val transaction: TransactionsListResponse.TransactionItem = items[position]
        with(holder.itemView) {
            // The tag is rewritten on every bind, so the click below reads the transaction shown
            // now rather than one captured when the listener was first set.
            tag = transaction
            setOnClickListener(mOnClickListener)
        }

        holder.itemView.findViewById<AppCompatTextView>(R.id.tvRefund)
            .setOnClickListener {
                val transaction =
                    holder.itemView.tag as TransactionsListResponse.TransactionItem
                // The transaction goes into the intent as Gson JSON under
                // "INTENT_TRANSACTION_ITEM_OBJ", so the receiving activity has to parse that same
                // form.
                mContext.startActivity(
                    Intent(mContext, AddRefundActivity::class.java)
                        .putExtra("INTENT_TRANSACTION_ITEM_OBJ", Gson().toJson(transaction))
                )
            }

    }

    override fun getItemCount(): Int {
        return items.size
    }
    override fun getItemId(position: Int): Long {
        // invoiceReference must be non-null and parse as a Long: a null throws
        // NullPointerException, and text such as "INV-7" throws NumberFormatException.
        return items[position].invoiceReference!!.toLong()
    }

    /**
     * Appends to the existing rows, so successive pages accumulate; nothing here notifies the
     * adapter.
     */
    fun addItems(items: List<TransactionsListResponse.TransactionItem>) {
        this.items.addAll(items)
    }

    fun resetItems() {
        this.items.clear()
    }

    class InvoicesAdapterViewHolder(private val dataManager: DataManager,
                                    private val fragmentBinding: FragmentRefundsTransactionsTabItemBinding) :
        RecyclerView.ViewHolder(fragmentBinding.llInvoiceItem) {

        internal fun bindInvoices(deposit: TransactionsListResponse.TransactionItem) {
            // Each binding gets one ItemTransactionsViewModel, created on first bind. Later binds
            // only swap its item, and the setter's notifyChange refreshes the row.
            if (fragmentBinding.itemViewModel == null) {
                val context = fragmentBinding.llInvoiceItem.context
                fragmentBinding.itemViewModel = ItemTransactionsViewModel(dataManager, context, deposit)
            } else {
                fragmentBinding.itemViewModel!!.item = deposit
            }
        }
    }
}
