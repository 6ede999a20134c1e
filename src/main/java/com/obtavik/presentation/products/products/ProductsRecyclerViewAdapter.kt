/*
 * Lists products in a RecyclerView, and a row tap acts on the hosting fragment's arguments. With
 * the link-pick flag it adds the product at quantity 1. With the pick flag it toggles the row:
 * unchecking removes the product, and checking opens a quantity dialog. If the pick flag is
 * present but false, it opens the product screen for a result. Selections live in two parallel
 * structures, pickedItems and the per-position flags in isProductCheckedIndecies, which
 * addItemToPickedItems and the removal paths update together. Each bind stores the product in the
 * row's tag and the position in its id, and both listeners read these back.
 */
package com.obtavik.presentation.products.products

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.cybefen.entities.createinvoice.InvoiceItemsCreate
import com.cybefen.entities.products.Product
import com.obtavik.R
import com.obtavik.data.local.DataManager
import com.obtavik.databinding.FragmentProductsItemBinding
import com.obtavik.presentation.addproduct.AddProductActivity
import com.obtavik.utils.Const

import java.util.ArrayList

class ProductsRecyclerViewAdapter(
    private val dataManager: DataManager,
    var productsFragment: ProductsFragment,
    var currency: String
) :
    RecyclerView.Adapter<ProductsRecyclerViewAdapter.ProductsAdapterViewHolder>() {
    private var productsList = ArrayList<Product>()
    /**
     * Invoice lines built from the chosen products, in the order they were picked.
     */
    internal var pickedItems = ArrayList<InvoiceItemsCreate>()
    /**
     * One flag per position in productsList, indexed by a row view's id. It is filled with false
     * only when empty, on the first bind in a pick mode.
     */
    internal var isProductCheckedIndecies = ArrayList<Boolean>()
    /**
     * The dialog currently open, if any. It is cleared on add, cancel or dismiss so a new one can
     * be created.
     */
    private var dialogAddProduct: AlertDialog? = null
    /**
     * The fragment arguments last read by a click or bind; onCheckedChanged reads this copy and
     * allows for null.
     */
    private var bundle: Bundle? = null
    /**
     * The link flag is tested first, so it wins when both flags are true. If neither key is
     * present, a tap does nothing. Example: with only INTENT_IS_PICK_PRODUCT=true, tapping an
     * unchecked row 3 opens the dialog for row 3, and tapping it again once checked removes the
     * item.
     */
    private val mOnClickListener = View.OnClickListener { view: View ->
        val item = view.tag as Product
        val context: Activity = view.context as Activity
        bundle = productsFragment.arguments
        if (bundle!!.containsKey("INTENT_IS_PICK_PRODUCT_FOR_LINK")
            && bundle!!.getBoolean("INTENT_IS_PICK_PRODUCT_FOR_LINK")
        ) {
            addItemToPickedItems(item, 1, view.id)
        } else if (bundle!!.containsKey("INTENT_IS_PICK_PRODUCT")
            && bundle!!.getBoolean("INTENT_IS_PICK_PRODUCT")
        ) {
            val checked = isProductCheckedIndecies[view.id]
            if (checked) {
                removeProduct(item.productId)
                isProductCheckedIndecies[view.id] = false
                notifyDataSetChanged()
            } else {
                showAddProductDialog(context, item, view.id)
            }
        } else if (bundle!!.containsKey("INTENT_IS_PICK_PRODUCT") && !bundle!!.getBoolean("INTENT_IS_PICK_PRODUCT")) {
            // Opens the product in view mode; the result returns to the fragment under
            // REQUEST_CODE_UPDATE_PRODUCT.
            productsFragment.startActivityForResult(
                Intent(context, AddProductActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    .putExtra(
                        "INTENT_ACCESS_TYPE",
                        Const.IS_VIEW
                    )
                    .putExtra("INTENT_ID", item.productId),
                Const.REQUEST_CODE_UPDATE_PRODUCT
            )
        }
    }

    /**
     * Removes only the first picked item with this productId and does not touch the flags, so
     * callers clear those. The break right after removeAt stops the loop before the ArrayList
     * iterator is advanced past a modification.
     */
    private fun removeProduct(productId: Int) {
        for ((i, item) in pickedItems.withIndex()) {
            if (item.productId != null && productId == item.productId) {
                pickedItems.removeAt(i)
                break
            }
        }
    }

    /**
     * Name and price are prefilled and locked, so the user enters only the count. If a dialog is
     * already showing, the method returns without opening another.
     */
    internal fun showAddProductDialog(activity: Activity, item: Product, position: Int) {
        val context = activity
        // The layout is inflated into a LinearLayout wrapper, and the fields are then looked up
        // inside it.
        val viewInflated = LinearLayout(context)
        LayoutInflater.from(context).inflate(R.layout.dialog_add_product, viewInflated)
        val etProductName = viewInflated.findViewById<EditText>(R.id.et_product_name)
        val etPrice = viewInflated.findViewById<EditText>(R.id.et_price)
        val etCount = viewInflated.findViewById<EditText>(R.id.et_count)
        val tvCurrency = viewInflated.findViewById<TextView>(R.id.tv_currency)
        etProductName.setText(item.productName)
        // The price is shown as a double, e.g. a unit price of 5 appears as 5.0.
        etPrice.setText(item.unitPrice.toDouble().toString())
        // The currency label comes from dataManager, not from the adapter's currency field.
        tvCurrency.text = dataManager.userCurrency
        etProductName.isEnabled = false
        etPrice.isEnabled = false
        val builder = AlertDialog.Builder(context)
        builder.setView(viewInflated)
        builder.setCancelable(true)
        // Cancelling also rebinds, so a checkbox ticked before the dialog reverts to its stored
        // flag, which is still false.
        builder.setOnCancelListener {
            dialogAddProduct = null
            notifyDataSetChanged()
        }
        builder.setTitle(activity.getString(R.string.add_product))
        builder.setPositiveButton(R.string.add, null)
        builder.setNegativeButton(R.string.cancel, null)
        // No button listeners are passed to the builder, since the ones set after show() replace
        // them.
        if (dialogAddProduct?.isShowing == true) return
        dialogAddProduct = builder.create()
        dialogAddProduct?.show()
        // getButton returns the button only after show(). Setting the click listener here keeps
        // the dialog open when validation fails, instead of letting it dismiss itself on click.
        dialogAddProduct?.getButton(AlertDialog.BUTTON_POSITIVE)
            ?.setOnClickListener {
                // Only the first empty field gets an error, checked in order: name, price, count.
                when {
                    etProductName.text.toString().isEmpty() -> etProductName.error =
                        activity.getString(R.string.required_field)
                    etPrice.text.toString().isEmpty() -> etPrice.error =
                        activity.getString(R.string.required_field)
                    etCount.text.toString().isEmpty() -> etCount.error =
                        activity.getString(R.string.required_field)
                    else -> {
                        dialogAddProduct?.dismiss()
                        dialogAddProduct = null
                        // The count text becomes the quantity, e.g. "3" gives 3.
                        addItemToPickedItems(
                            item,
                            etCount.text.toString().toInt(),
                            position
                        )
                    }
                }
            }
        dialogAddProduct?.getButton(AlertDialog.BUTTON_NEGATIVE)
            ?.setOnClickListener {
                // Rebinding here reverts the checkbox, just as cancelling does.
                dialogAddProduct?.dismiss()
                dialogAddProduct = null
                notifyDataSetChanged()
            }
    }

    /**
     * Copies the product's fields into a new invoice line, appends it, marks the row's flag and
     * rebinds every row.
     */
    private fun addItemToPickedItems(
        item: Product,
        quantity: Int,
        position: Int
    ) {
        val pickedItem = InvoiceItemsCreate()
        pickedItem.productId = item.productId
        pickedItem.productName = item.productName
        pickedItem.unitPrice = item.unitPrice
        pickedItem.quantity = quantity
        pickedItem.image = item.imageUrl
        pickedItems.add(pickedItem)
        isProductCheckedIndecies[position] = true
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductsAdapterViewHolder {
        val activityItemBinding = DataBindingUtil
            .inflate<FragmentProductsItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.fragment_products_item,
                parent,
                false
            )
        return ProductsAdapterViewHolder(activityItemBinding)
    }

    override fun onBindViewHolder(
        holder: ProductsAdapterViewHolder,
        position: Int
    ) {
        bundle = productsFragment.arguments
        // Since && binds tighter than ||, either flag being present and true selects pick mode.
        val isPickProduct = bundle!!.containsKey("INTENT_IS_PICK_PRODUCT")
                && bundle!!.getBoolean("INTENT_IS_PICK_PRODUCT")
                || bundle!!.containsKey("INTENT_IS_PICK_PRODUCT_FOR_LINK")
                && bundle!!.getBoolean("INTENT_IS_PICK_PRODUCT_FOR_LINK")
        if (!isPickProduct) {
            // Passing null as the checked state hides the row's checkbox.
            holder.bindInvoices(productsList[position], null, position)
        } else {
            // one unchecked flag per product, created on first bind
            if (isProductCheckedIndecies.size == 0) {
                isProductCheckedIndecies = ArrayList()
                for (product in productsList) {
                    isProductCheckedIndecies.add(false)
                }
            }
            holder.bindInvoices(productsList[position], isProductCheckedIndecies[position], position)
        }
        // The tag and id are overwritten on each bind, so listeners always see the position the
        // row was last bound to.
        val product: Product = productsList[position]
        val itemView: View = holder.itemView
        itemView.tag = product
        itemView.id = position
        itemView.setOnClickListener(mOnClickListener)
    }

    override fun getItemCount(): Int {
        return productsList.size
    }

    override fun getItemId(position: Int): Long {
        // Maps a position to its product's id.
        return productsList[position].productId.toLong()
    }

    /**
     * Appends the products and rebinds every row.
     */
    fun addData(productsList: List<Product>) {
        this.productsList.addAll(productsList)
        notifyDataSetChanged()
    }

    /**
     * Appends without notifying, so the caller must refresh the adapter.
     */
    fun addItem(item: Product): Boolean {
        return this.productsList.add(item)
    }

    fun getData() = productsList
    /**
     * Clears only the products; picked items and flags stay, and no notification is sent.
     */
    fun resetData() {
        productsList.clear()
    }

    inner class ProductsAdapterViewHolder(private val activityItemBinding: FragmentProductsItemBinding) :
        RecyclerView.ViewHolder(activityItemBinding.cvProductItem!!),
        CompoundButton.OnCheckedChangeListener {
        internal fun bindInvoices(
            product: Product,
            isPickedProduct: Boolean?,
            position: Int
        ) {
            // The view model is made once per holder and only its product is swapped afterwards,
            // so currency is read just at creation.
            if (activityItemBinding.itemViewModel == null) {
                activityItemBinding.itemViewModel = ItemProductsViewModel(product, currency)
            } else {
                activityItemBinding.itemViewModel!!.product = product
            }
            if (isPickedProduct == null) {
                activityItemBinding.cbPickedProduct!!.visibility =
                    View.GONE
            } else {
                // The listener is detached before isChecked is set, so restoring the stored state
                // doesn't fire onCheckedChanged and add or remove items.
                activityItemBinding.cbPickedProduct!!
                    .setOnCheckedChangeListener(null)
                activityItemBinding.cbPickedProduct!!
                    .isChecked = isPickedProduct
            }
            // The listener is attached even when the checkbox is hidden.
            activityItemBinding.cbPickedProduct!!
                .setOnCheckedChangeListener(this)
            activityItemBinding.cbPickedProduct!!.tag = product
            activityItemBinding.cbPickedProduct!!.id = position
        }

        /**
         * When the box is checked in link mode, the product is added at quantity 1. Otherwise a
         * dialog opens, and the flag becomes true only once its add button succeeds. Unchecking
         * removes the item, clears the flag and rebinds.
         */
        override fun onCheckedChanged(v: CompoundButton, b: Boolean) {
            val product: Product = v.tag as Product
            val position = v.id
            if (b) {
                if (bundle != null && bundle!!.containsKey("INTENT_IS_PICK_PRODUCT_FOR_LINK")
                    && bundle!!.getBoolean("INTENT_IS_PICK_PRODUCT_FOR_LINK")
                ) {
                    addItemToPickedItems(product, 1, v.id)
                } else {
                    showAddProductDialog(productsFragment.requireActivity(), product, position)
                }
            } else {
                removeProduct(product.productId)
                isProductCheckedIndecies[position] = false
                notifyDataSetChanged()
            }
        }
    }
}
