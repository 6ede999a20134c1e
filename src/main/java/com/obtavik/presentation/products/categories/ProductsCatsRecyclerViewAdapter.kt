/*
 * Lists product categories. Tapping a row opens AddProductCategoryActivity to view the category,
 * and tapping its edit icon opens it to update. Both launches go from the fragment with
 * REQUEST_CODE_UPDATE_PRODUCT_CATEGORY, so the result returns there. The backing list is public,
 * and its add and reset methods leave notifying RecyclerView to the caller. Rows reuse their
 * ItemProductCategoryViewModel and show a bottom spacer only under the last item.
 */
package com.obtavik.presentation.products.categories

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cybefen.entities.products.cats.ProductCategory
import com.obtavik.R
import com.obtavik.databinding.FragmentProductsCatesItemBinding
import com.obtavik.presentation.addproductcategory.AddProductCategoryActivity
import com.obtavik.utils.Const

class ProductsCatsRecyclerViewAdapter(var fragment: ProductsCatsFragment) :
    RecyclerView.Adapter<ProductsCatsRecyclerViewAdapter.ProductsAdapterViewHolder>() {

    /**
     * Exposed and mutable; any direct change needs a notify call before it appears.
     */
    var data = ArrayList<ProductCategory>()

    // A row tap opens the category read-only (access type 0); the fragment reloads on 107.
    private val mOnClickListener = View.OnClickListener { v ->
        val item = v.tag as ProductCategory
        // Started through the fragment, so the result is delivered to the fragment.
        // REORDER_TO_FRONT brings a running instance of the screen forward instead of stacking
        // another.
        fragment.startActivityForResult(
            Intent(fragment.context, AddProductCategoryActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                .putExtra("INTENT_ACCESS_TYPE", Const.IS_VIEW)
                .putExtra("INTENT_ID", item.productCategoryId), Const.REQUEST_CODE_UPDATE_PRODUCT_CATEGORY
        )
    }

    class ProductsAdapterViewHolder(private val activityItemBinding: FragmentProductsCatesItemBinding) :
        RecyclerView.ViewHolder(activityItemBinding.cvProductItem) {

        internal fun bindItems(productCategory: ProductCategory, fragment: ProductsCatsFragment, isLastItem: Boolean) {
            // Created once per holder; later binds pass the new category to setProductCategory.
            if (activityItemBinding.itemViewModel == null) {
                activityItemBinding.itemViewModel = ItemProductCategoryViewModel(productCategory)
            } else {
                activityItemBinding.itemViewModel!!.setProductCategory(productCategory)
            }

            // The spacer shows only under the last row, so with 4 categories only position 3 gets
            // it.
            activityItemBinding.llBottomSpace.visibility = if (isLastItem) View.VISIBLE else View.GONE

            // The edit icon opens the same screen in update mode (access type 2).
            activityItemBinding.ivEditProduct.setOnClickListener {
                // Replaced on every bind, so the click captures the category shown now, not one
                // from an earlier bind.
                fragment.startActivityForResult(
                    Intent(fragment.context, AddProductCategoryActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        .putExtra("INTENT_ACCESS_TYPE", Const.IS_UPDATE)
                        .putExtra("INTENT_ID", productCategory.productCategoryId), Const.REQUEST_CODE_UPDATE_PRODUCT_CATEGORY
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductsAdapterViewHolder {
        val productsItemBinding: FragmentProductsCatesItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.fragment_products_cates_item, parent, false
        )
        return ProductsAdapterViewHolder(productsItemBinding)
    }

    override fun onBindViewHolder(holder: ProductsAdapterViewHolder, position: Int) {
        holder.bindItems(data[position], fragment, position == data.size - 1)
        // One shared listener serves all rows and reads the category from this tag, so the tag
        // must be set on every bind.
        holder.itemView.tag = data[position]
        holder.itemView.setOnClickListener(mOnClickListener)
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemId(position: Int): Long {
        // Item ids come from productCategoryId, and RecyclerView uses them only with stable ids
        // enabled.
        return data[position].productCategoryId.toLong()
    }

    /**
     * Appends without notifying the adapter.
     */
    fun addData(items: List<ProductCategory>) {
        data.addAll(items)
    }

    fun addItem(item: ProductCategory) {
        // Appends one category without notifying, like addData.
        data.add(item)
    }

    fun resetData() {
        // Clears in place without notifying RecyclerView.
        data.clear()
    }
}
