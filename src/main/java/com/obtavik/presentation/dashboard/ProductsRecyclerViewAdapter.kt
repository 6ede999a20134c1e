/*
 * Lists products in a RecyclerView and, when the host activity's intent carries the
 * "INTENT_IS_PICK_PRODUCT" extra, lets the user pick products for an invoice. Each row keeps its
 * Product in a view tag and its position in the view id, which the checkbox and row click
 * listeners read back. Picking opens a quantity dialog; confirming appends an InvoiceItemsCreate
 * to pickedItems and sets that position's flag. Unpicking removes the item by productId and clears
 * the flag, and every change rebinds rows from the flags.
 */
package com.obtavik.presentation.dashboard

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cybefen.entities.createinvoice.InvoiceItemsCreate
import com.cybefen.entities.products.Product
import com.obtavik.R
import com.obtavik.databinding.ActivityProductsItemBinding
import com.obtavik.presentation.products.ItemProductsViewModel
import com.obtavik.presentation.products.ProductsActivity

class ProductsRecyclerViewAdapter(var context: Context, var currency: String) : RecyclerView.Adapter<ProductsRecyclerViewAdapter.ProductsAdapterViewHolder>() {

    inner class ProductsAdapterViewHolder(private val activityItemBinding: ActivityProductsItemBinding) :
            RecyclerView.ViewHolder(activityItemBinding.cvProductItem), CompoundButton.OnCheckedChangeListener {

        val activity = activityItemBinding.cvProductItem.context as Activity
        val bundle = activity.intent.extras

        /**
         * isPickedProduct is null outside pick mode; otherwise it is the row's current flag.
         */
        internal fun bindInvoices(product: Product, isPickedProduct: Boolean?, position: Int) {

            // A recycled holder keeps its view model and only swaps the product, so each holder
            // creates one ItemProductsViewModel.
            if (activityItemBinding.itemViewModel == null) {
                activityItemBinding.itemViewModel = ItemProductsViewModel(product, currency)
            } else
                activityItemBinding.itemViewModel!!.product = product


            if (isPickedProduct == null)
                activityItemBinding.cbPickedProduct.visibility = View.GONE
            else {
                // The listener is detached before setting isChecked so that restoring a recycled
                // row's state does not fire onCheckedChanged and reopen the dialog or remove an
                // item.
                activityItemBinding.cbPickedProduct.setOnCheckedChangeListener(null)
                activityItemBinding.cbPickedProduct.isChecked = isPickedProduct

            }

            // The product and position are stored on the checkbox itself because one listener, the
            // holder, serves whichever row it is bound to.
            activityItemBinding.cbPickedProduct.setOnCheckedChangeListener(this)
            activityItemBinding.cbPickedProduct.tag = product
            activityItemBinding.cbPickedProduct.id = position
        }

        /**
         * Checking only opens the dialog; the flag is set on confirm, and on cancel the dismiss
         * rebind unticks the box again.
         */
        override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
            val product: Product = buttonView!!.tag as Product
            val id = buttonView.id
            if (isChecked) {
                activity as ProductsActivity
                showAddProductDialog(context, product, id)
            } else {
                removeProduct(product.productId)
                isProductCheckedIndecies[id] = false
                notifyDataSetChanged()
            }
        }
    }

    /**
     * This is replaced only through setProductsList, which does not notify, so callers must
     * refresh the adapter.
     */
    private var productsList: List<Product> = ArrayList()
    internal var pickedItems: ArrayList<InvoiceItemsCreate> = ArrayList()
    /**
     * Holds one flag per position of productsList and is filled lazily in onBindViewHolder.
     */
    private var isProductCheckedIndecies = ArrayList<Boolean>()

    private lateinit var dialogAddProduct: AlertDialog

    private var bundle: Bundle? = null

    // In pick mode, clicking a row toggles whether the product is picked
    private val mOnClickListener = View.OnClickListener { view ->
        val item = view.tag as Product
        (view.context as ProductsActivity)
        bundle = (view.context as Activity).intent.extras
        bundle?.let {
            // Clicks act only when the extra is true, while onBindViewHolder only checks that the
            // key exists.
            if (it.containsKey("INTENT_IS_PICK_PRODUCT") && it.getBoolean("INTENT_IS_PICK_PRODUCT")) {
                if (isProductCheckedIndecies[view.id]) {
                    removeProduct(item.productId)
                    isProductCheckedIndecies[view.id] = false
                    notifyDataSetChanged()
                } else {
                    showAddProductDialog(context, item, view.id)
                }
            }
        }
    }

    /**
     * Removes only the first entry with a matching non-null productId; breaking at once avoids
     * walking indices shifted by removeAt.
     */
    private fun removeProduct(productId: Int) {
        for (i in pickedItems.indices) {
            val obj = pickedItems[i]
            if (obj.productId != null && productId == obj.productId) {
                pickedItems.removeAt(i)
                break
            }
        }
    }

    internal fun showAddProductDialog(context: Context, item: Product, position: Int) {

        // Inflating into a new LinearLayout attaches the layout to it, so this wrapper becomes the
        // dialog's content view.
        val viewInflated = LinearLayout(context)
        LayoutInflater.from(context).inflate(R.layout.dialog_add_product, viewInflated)

        val etProductName = viewInflated.findViewById<EditText>(R.id.et_product_name)
        val etPrice = viewInflated.findViewById<EditText>(R.id.et_price)
        val etCount = viewInflated.findViewById<EditText>(R.id.et_count)

        etProductName.setText(item.productName)
        etPrice.setText(item.unitPrice.toDouble().toString())

        // Name and price come from the product but are locked, so the count is the only input.
        etProductName.isEnabled = false
        etPrice.isEnabled = false

        val builder = AlertDialog.Builder(context)
        builder.setView(viewInflated)
        builder.setCancelable(true)
        builder.setTitle(context.getString(R.string.add_product))
        builder.setPositiveButton(R.string.add, null)
        builder.setNegativeButton(R.string.cancel, null)
        dialogAddProduct = builder.create()
        // Rebinding on dismiss makes the checkboxes follow the flags again if nothing was added.
        dialogAddProduct.setOnDismissListener { notifyDataSetChanged() }

        dialogAddProduct.show()

        // getButton returns the button only after show, and this listener replaces the default
        // one. The dialog therefore stays open while a field is empty and closes only through the
        // dismiss call below. For example, a count of "2" adds an item with quantity 2 at the
        // product's unit price.
        dialogAddProduct.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {

            if (etProductName.text.toString().isEmpty()) {
                etProductName.error = context.getString(R.string.required_field)
            } else if (etPrice.text.toString().isEmpty()) {
                etPrice.error = context.getString(R.string.required_field)
            } else if (etCount.text.toString().isEmpty()) {
                etCount.error = context.getString(R.string.required_field)
            } else {
                dialogAddProduct.dismiss()
                val invoice = InvoiceItemsCreate()
                invoice.productId = item.productId
                invoice.productName = item.productName
                invoice.unitPrice = item.unitPrice
                invoice.quantity = etCount.text.toString().toInt()
                pickedItems.add(invoice)
                isProductCheckedIndecies[position] = true
                notifyDataSetChanged()

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductsAdapterViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val activityItemBinding = DataBindingUtil.inflate<ActivityProductsItemBinding>(
                layoutInflater, R.layout.activity_products_item, parent, false)

        return ProductsAdapterViewHolder(activityItemBinding)
    }

    override fun onBindViewHolder(holder: ProductsAdapterViewHolder, position: Int) {
        bundle = (holder.itemView.context as Activity).intent.extras
        bundle?.let {
            if (it.containsKey("INTENT_IS_PICK_PRODUCT")) {
                // Flags are created once, one false per product, the first time a row is bound in
                // pick mode.
                if (isProductCheckedIndecies.size == 0) {
                    isProductCheckedIndecies = ArrayList()
                    for (product in productsList)
                        isProductCheckedIndecies.add(false)
                }
                holder.bindInvoices(productsList[position], isProductCheckedIndecies[position], position)
            } else {
                holder.bindInvoices(productsList[position], null, position)
            }
        } ?: holder.bindInvoices(productsList[position], null, position)

        val item = productsList[position]
        // Tag and id repeat what bindInvoices put on the checkbox, so the row click listener can
        // find the product and its flag.
        with(holder.itemView) {
            tag = item
            id = position
            setOnClickListener(mOnClickListener)
        }
    }

    override fun getItemCount(): Int {
        return productsList.size
    }

    fun setProductsList(productsList: List<Product>) {
        this.productsList = productsList
    }
}
