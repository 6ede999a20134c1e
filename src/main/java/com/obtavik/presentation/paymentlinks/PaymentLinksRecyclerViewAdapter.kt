/*
 * Feeds a RecyclerView with a list of payment links, one card per link, bound through a
 * data-binding item view model. Tapping a card opens the details screen for that link for a
 * result, while its share icon asks the PaymentLinksViewModel for the link's details. The list
 * grows through setData and empties through resetData. The first time position zero is bound, that
 * card also anchors a one-time showcase of tooltips on the share icon, the edit text and the add
 * button.
 */
package com.obtavik.presentation.paymentlinks

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.cybefen.entities.paymentlinks.list.PaymentLink
import com.obtavik.R
import com.obtavik.databinding.ActivityPaymentLinksItemBinding
import com.obtavik.presentation.paymentlinkdetails.PaymentLinkDetailsActivity
import com.obtavik.utils.Const
import com.obtavik.utils.tooltips.ToolTipsUtils

class PaymentLinksRecyclerViewAdapter(
    private val toolTipsUtils: ToolTipsUtils,
    var fragment: PaymentLinksActivity
) : RecyclerView.Adapter<PaymentLinksRecyclerViewAdapter.ProductsAdapterViewHolder>() {

    private var paymentLinks = ArrayList<PaymentLink>()
    private var isShowCaseFired = true
    /**
     * One listener serves every card and finds which link was tapped from the view tag that
     * onBindViewHolder sets just before attaching it.
     */
    private val mOnClickListener = View.OnClickListener { v ->
        val item = v.tag as PaymentLink
        val intent = Intent(fragment.context, PaymentLinkDetailsActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.putExtra("INTENT_ID", item.paymentLinkId)
        // The result comes back to the activity with this request code.
        fragment.startActivityForResult(intent, Const.REQUEST_CODE_CANCEL_PAYMENT_LINK)
    }


    /**
     * Obtained in init from the ViewModelProvider of the activity passed in, so it is the instance
     * held by that activity's store, and every holder gets the same one.
     */
    private lateinit var paymentLinksViewModel: PaymentLinksViewModel



    class ProductsAdapterViewHolder(
        private val activityItemBinding: ActivityPaymentLinksItemBinding,
        private val paymentLinksViewModel: PaymentLinksViewModel
    ) : RecyclerView.ViewHolder(activityItemBinding.cvItem) {

        internal fun bindItems(
            paymentLink: PaymentLink,
            fragment: PaymentLinksActivity,
            isLastItem: Boolean
        ) {
            // Holders are recycled, so each holder creates its item view model once and afterwards
            // only swaps in the new link.
            if (activityItemBinding.itemViewModel == null) {
                activityItemBinding.itemViewModel = ItemPaymentLinkViewModel(paymentLink)
            } else {
                activityItemBinding.itemViewModel!!.paymentLink = paymentLink
            }

            // The extra space shows only under the last card; for example, with 5 links only
            // position 4 shows it.
            activityItemBinding.llBottomSpace.visibility =
                if (isLastItem) View.VISIBLE else View.GONE

            activityItemBinding.ivSharePaymentLink.setOnClickListener {
                // The response is not returned here but arrives through
                // paymentLinkDetailsLiveData.
                paymentLinksViewModel.getPaymentLinkDetails(paymentLink.paymentLinkId)
            }


        }
    }

    init {
        paymentLinksViewModel =
            ViewModelProvider(fragment)[PaymentLinksViewModel::class.java]
        paymentLinks = ArrayList()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProductsAdapterViewHolder {
        val productsItemBinding: ActivityPaymentLinksItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.activity_payment_links_item,
            parent,
            false
        )
        return ProductsAdapterViewHolder(
            productsItemBinding,
            paymentLinksViewModel
        )
    }

    override fun onBindViewHolder(
        holder: ProductsAdapterViewHolder,
        position: Int
    ) {
        holder.bindItems(
            paymentLinks[position],
            fragment,
            position == paymentLinks.size - 1
        )
        val item = paymentLinks[position]
        holder.itemView.tag = item
        holder.itemView.setOnClickListener(mOnClickListener)




        // The showcase tooltips are shown only once, anchored on the first item
        if (position == 0 && isShowCaseFired) {
            // The flag is cleared before the tooltips are set up, so binding position zero again,
            // for example after scrolling back up, does not repeat the showcase; a new adapter
            // instance starts with the flag set again.
            isShowCaseFired = false
            val viewList = ArrayList<View>()
            viewList.add(holder.itemView.findViewById<AppCompatImageView>(R.id.iv_share_payment_link))
            viewList.add(holder.itemView.findViewById<TextView>(R.id.tv_edit_product_link))
            viewList.add(fragment.activityBinding.fabAdd)
            toolTipsUtils.setUpShowCasePaymentLinks(fragment.requireActivity(), viewList)
        }
    }

    override fun getItemCount(): Int {
        return paymentLinks.size
    }

    override fun getItemId(
        position: Int
    ): Long {
        return paymentLinks[position].paymentLinkId.toLong()
    }

    fun setData(paymentLinks: List<PaymentLink>) {
        // Appends rather than replaces, so successive pages accumulate; nothing here notifies the
        // adapter of the change.
        this.paymentLinks.addAll(paymentLinks)
    }

    fun resetData() {
        this.paymentLinks.clear()
    }

}
