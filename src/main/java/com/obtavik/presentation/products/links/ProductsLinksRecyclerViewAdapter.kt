/*
 * Lists product links with view, edit and share actions. Row taps and edit taps open
 * AddProductLinkActivity from the fragment, read-only or in update mode, with
 * REQUEST_CODE_UPDATE_PRODUCT_LINK. Share asks the fragment's viewModel for the link details. The
 * first time position 0 is bound while the links tab is visible, the share icon gets a tooltip
 * walkthrough. The list is public, and its add methods do not notify RecyclerView.
 */
package com.obtavik.presentation.products.links

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cybefen.entities.products.links.ProductLink
import com.obtavik.R
import com.obtavik.databinding.FragmentProductsLinksItemBinding
import com.obtavik.presentation.addproductlinks.AddProductLinkActivity
import com.obtavik.presentation.products.ProductsActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.Const
import com.obtavik.utils.tooltips.ToolTipsUtils

class ProductsLinksRecyclerViewAdapter(
    private val toolTipsUtils: ToolTipsUtils,
    var fragment: ProductsLinksFragment
) : RecyclerView.Adapter<ProductsLinksRecyclerViewAdapter.ProductsAdapterViewHolder>() {

    var data: MutableList<ProductLink> = ArrayList()
    /**
     * True until the share tooltip has been shown. It is set false on the first showing and never
     * set back, so each adapter shows the tooltip at most once.
     */
    private var isShowCaseFired = true

    // A row tap opens the link read-only (access type 0); the fragment reloads on 106.
    private val mOnClickListener = View.OnClickListener { v ->
        val item = v.tag as ProductLink
        // Launched from the fragment so the fragment receives the result. REORDER_TO_FRONT reuses
        // a running instance of the screen.
        fragment.startActivityForResult(
            Intent(fragment.context, AddProductLinkActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                .putExtra("INTENT_ACCESS_TYPE", Const.IS_VIEW)
                .putExtra("INTENT_ID", item.productUrlId), Const.REQUEST_CODE_UPDATE_PRODUCT_LINK
        )
    }

    class ProductsAdapterViewHolder(private val activityItemBinding: FragmentProductsLinksItemBinding) :
        RecyclerView.ViewHolder(activityItemBinding.cvProductItem) {

        internal fun bindItems(productLink: ProductLink, fragment: ProductsLinksFragment, isLastItem: Boolean) {
            // One view model per holder; recycled holders pass the new link to setProductLink.
            if (activityItemBinding.itemViewModel == null) {
                activityItemBinding.itemViewModel = ItemProductLinkViewModel(productLink)
            } else {
                activityItemBinding.itemViewModel!!.setProductLink(productLink)
            }

            // Only the last row shows the bottom spacer, so with 5 links that is position 4.
            activityItemBinding.llBottomSpace.visibility = if (isLastItem) View.VISIBLE else View.GONE

            // Share loads the link details; the fragment shares the URL of the app language.
            activityItemBinding.ivShareProductLink.setOnClickListener {
                // AppController.lang is read when the icon is tapped, not when the row is bound.
                fragment.viewModel.getProductLinkDetails(productLink.productUrlId, AppController.lang)
            }

            // The edit icon opens the same screen in update mode (access type 2).
            activityItemBinding.ivEditProductLink.setOnClickListener {
                // Reset on every bind, so the edit tap captures the link the row shows now.
                fragment.startActivityForResult(
                    Intent(fragment.context, AddProductLinkActivity::class.java)
                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                        .putExtra("INTENT_ACCESS_TYPE", Const.IS_UPDATE)
                        .putExtra("INTENT_ID", productLink.productUrlId), Const.REQUEST_CODE_UPDATE_PRODUCT_LINK
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductsAdapterViewHolder {
        val productsItemBinding: FragmentProductsLinksItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.fragment_products_links_item, parent, false
        )
        return ProductsAdapterViewHolder(productsItemBinding)
    }

    override fun onBindViewHolder(holder: ProductsAdapterViewHolder, position: Int) {
        holder.bindItems(data[position], fragment, position == data.size - 1)
        // mOnClickListener reads the link back from this tag, and one listener is shared by every
        // row.
        holder.itemView.tag = data[position]
        holder.itemView.setOnClickListener(mOnClickListener)

        // The share tooltip shows once, on the first row, while the links tab is the visible one.
        if (position == 0 && isShowCaseFired && (fragment.parentFragment as ProductsActivity).isTabProductLinkVisible) {
            // Cleared before showing, so rebinding row 0 later, such as on scroll, does not start
            // the walkthrough again.
            isShowCaseFired = false
            val viewList = ArrayList<View>()
            // Finds the share icon on the bound row so the tooltip anchors on it.
            viewList.add(holder.itemView.findViewById(R.id.iv_share_product_link))
            // requireActivity throws if the fragment is not attached when row 0 is bound.
            toolTipsUtils.setUpShowCaseProductLinks(fragment.requireActivity(), viewList)
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getItemId(position: Int): Long {
        // Item ids come from productUrlId and are used only when stable ids are enabled.
        return data[position].productUrlId.toLong()
    }

    /**
     * Appends without notifying the adapter.
     */
    fun addData(items: List<ProductLink>) {
        data.addAll(items)
    }

    fun addItem(item: ProductLink) {
        // Appends one link without notifying; the caller must notify RecyclerView for the new row
        // to appear.
        data.add(item)
    }
}
