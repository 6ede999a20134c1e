/*
 * Lists Discount items read-only. Each row's layout is bound to an ItemDiscountViewModel, and
 * setDiscounts swaps in a new list and rebinds every row.
 */
package com.obtavik.presentation.dashboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cybefen.entities.discount.Discount
import com.obtavik.R
import com.obtavik.databinding.ActivityDiscountsItemBinding
import com.obtavik.presentation.discount.ItemDiscountViewModel

class DiscountsRecyclerViewAdapter :
    RecyclerView.Adapter<DiscountsRecyclerViewAdapter.DiscountsAdapterViewHolder>() {

    /**
     * Starts empty, so getItemCount is 0 until setDiscounts is called.
     */
    private var discounts: List<Discount> = ArrayList()

    class DiscountsAdapterViewHolder(private val activityItemBinding: ActivityDiscountsItemBinding) :
        RecyclerView.ViewHolder(activityItemBinding.root) {

        internal fun bindDiscounts(discount: Discount) {
            // Builds a new view model on every bind, recycled rows included. Without
            // executePendingBindings, the views update on the next frame.
            activityItemBinding.itemViewModel = ItemDiscountViewModel(discount)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiscountsAdapterViewHolder {
        val activityItemBinding: ActivityDiscountsItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.activity_discounts_item, parent, false
        )

        return DiscountsAdapterViewHolder(activityItemBinding)
    }

    override fun onBindViewHolder(holder: DiscountsAdapterViewHolder, position: Int) {
        holder.bindDiscounts(discounts[position])
    }

    override fun getItemCount(): Int {
        return discounts.size
    }

    fun setDiscounts(discounts: List<Discount>) {
        // Keeps the caller's list reference, and notifyDataSetChanged then rebinds all rows.
        this.discounts = discounts
        notifyDataSetChanged()
    }
}
