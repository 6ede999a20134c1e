/*
 * Lists the products added to an invoice being created and sends edits back to the owning
 * CreateInvoiceTabFragment. Each row binds a view model for its item and keeps its position in the
 * row's tag. Tapping a row opens the fragment's add-product dialog with that item and position.
 * Tapping the delete icon removes the item at that position from the fragment view model's list,
 * then has the fragment update and rebuild the list.
 */
package com.obtavik.presentation.dashboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cybefen.entities.createinvoice.InvoiceItemsCreate
import com.obtavik.R
import com.obtavik.data.local.DataManager
import com.obtavik.databinding.FragmentInvoicesProductAddedItemBinding
import com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabFragment
import com.obtavik.presentation.createinvoice.sms.ItemProductsAddedViewModel
import java.util.ArrayList

class ProductsAddedRecyclerViewAdapter(private val dataManager: DataManager, private val fragment: CreateInvoiceTabFragment) : RecyclerView.Adapter<ProductsAddedRecyclerViewAdapter.ProductsAdapterViewHolder>() {

    /**
     * Nullable, but onBindViewHolder and getItemCount assert it is non-null, so it must never be
     * set to null.
     */
    internal var productsList: ArrayList<InvoiceItemsCreate>? = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductsAdapterViewHolder {
        val binding: FragmentInvoicesProductAddedItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.fragment_invoices_product_added_item, parent, false)
        return ProductsAdapterViewHolder(dataManager, binding)
    }

    override fun onBindViewHolder(holder: ProductsAdapterViewHolder, position: Int) {
        val product = productsList?.get(position)!!
        holder.bindInvoices(product)
        holder.itemView.apply {
            findViewById<AppCompatImageView>(R.id.iv_delete_item).setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View?) {
                    // Deletes from the fragment view model's list rather than productsList, using
                    // the position stored in the tag when the row was bound.
                    fragment.fragmentBinding.createInvoiceSMSViewModel!!.invoiceItemsCreate!!.removeAt(holder.itemView.tag as Int)
                    fragment.removeProduct()
                    fragment.setUpProductsAddedList(fragment.fragmentBinding.rvProductsAdded)
                }
            })

            // Both click handlers read this bound position to find their item.
            tag = position
            setOnClickListener(mOnClickListener)
        }
    }

    private val mOnClickListener = View.OnClickListener { v ->
        val pos = v.tag as Int
        fragment.showAddProductDialog(productsList?.get(pos), pos)
    }

    override fun getItemCount(): Int {
        return productsList?.size!!
    }

    /**
     * Keeps the caller's list itself and makes no notify call, so the caller must refresh the
     * view.
     */
    fun setProductsList(productsList: ArrayList<InvoiceItemsCreate>) {
        this.productsList = productsList
    }

    class ProductsAdapterViewHolder(private val dataManager: DataManager, private val activityItemBinding: FragmentInvoicesProductAddedItemBinding) : RecyclerView.ViewHolder(activityItemBinding.cvProductItem) {
        /**
         * Swaps the item into an existing view model rather than building a new one for each
         * recycled row.
         */
        internal fun bindInvoices(product: InvoiceItemsCreate) {
            if (activityItemBinding.viewModel == null)
                activityItemBinding.viewModel = ItemProductsAddedViewModel(dataManager, product)
            else
                activityItemBinding.viewModel!!.invoiceItem = product
        }

    }
}
