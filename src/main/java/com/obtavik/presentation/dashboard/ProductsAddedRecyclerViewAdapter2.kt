/*
 * Shows the products added to an invoice as rows, each built from an InvoiceItemsCreate and bound
 * through a reusable ItemProductsAddedViewModel2. The activity passes its list in with
 * setProductsList before the rows are drawn. Tapping a row's delete icon removes that index from
 * two lists held by the activity's view model, then asks the activity to rebuild the list. When
 * the activity was opened in view mode, the delete icon is hidden.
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
import com.obtavik.databinding.FragmentProductLinkProductAddedItemBinding
import com.obtavik.presentation.addproductlinks.AddProductLinkActivity
import com.obtavik.utils.Const

class ProductsAddedRecyclerViewAdapter2(private val dataManager: DataManager, private val activity: AddProductLinkActivity) :
    RecyclerView.Adapter<ProductsAddedRecyclerViewAdapter2.ProductsAdapterViewHolder>() {

    private val mOnClickListener: View.OnClickListener

    /**
     * Replaced wholesale by setProductsList, and getItemCount reads its size.
     */
    internal var productsList = ArrayList<InvoiceItemsCreate>()

    init {
        mOnClickListener = View.OnClickListener { }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductsAdapterViewHolder {
        val fragmentBinding = DataBindingUtil
            .inflate(
                LayoutInflater.from(parent.context),
                R.layout.fragment_product_link_product_added_item, parent, false
            ) as FragmentProductLinkProductAddedItemBinding

        return ProductsAdapterViewHolder(this.dataManager, fragmentBinding)
    }

    override fun onBindViewHolder(holder: ProductsAdapterViewHolder, position: Int) {
        val invoices = productsList[position]
        holder.bindInvoices(invoices, activity)

        // The item's position is kept in the view tag and used to remove it on delete
        holder.itemView.findViewById<AppCompatImageView>(R.id.iv_delete_item).setOnClickListener {
            activity.addProductLinkViewModel.invoiceItemsCreate!!.removeAt(holder.itemView.tag as Int)
            // Both lists are trimmed at the same index; e.g. deleting row 1 drops element 1 from
            // each, keeping them aligned with each other.
            activity.addProductLinkViewModel.addRequestModel.productIds.removeAt(holder.itemView.tag as Int)
            activity.setUpProductsAddedList(activity.activityBinding.rvProductsAdded)
        }

        holder.itemView.tag = position
    }

    override fun getItemCount(): Int {
        return productsList.size
    }

    fun setProductsList(productsList: ArrayList<InvoiceItemsCreate>) {
        // Stores the caller's list reference and does not refresh the view.
        this.productsList = productsList
    }

    class ProductsAdapterViewHolder(
        private val dataManager: DataManager,
        private val activityItemBinding: FragmentProductLinkProductAddedItemBinding
    ) : RecyclerView.ViewHolder(activityItemBinding.cvProductItem) {

        internal fun bindInvoices(product: InvoiceItemsCreate, activity: AddProductLinkActivity) {
            // A recycled holder keeps its view model and only swaps in the new item.
            if (activityItemBinding.itemProductAddedViewModel == null) {
                activityItemBinding.itemProductAddedViewModel = ItemProductsAddedViewModel2(this.dataManager, product)
            } else
                activityItemBinding.itemProductAddedViewModel!!.invoiceItem = product


            if (activity.intent.extras?.getInt("INTENT_ACCESS_TYPE") == Const.IS_VIEW) {
                // INVISIBLE hides the icon but keeps its layout space.
                activityItemBinding.ivDeleteItem.visibility = View.INVISIBLE
            }
        }
    }
}
