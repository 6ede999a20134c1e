/*
 * Shows VendorCommission charges in data-bound rows and lets the user edit them in place. Each
 * holder's switch and radio listeners write into the charge held by the row's
 * ItemChargesViewModel. setCharges keeps the caller's list itself, so those edits land in the
 * caller's objects. Binding the first row also starts the charges tooltip walkthrough from
 * ToolTipsUtils.
 */
package com.obtavik.presentation.dashboard

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cybefen.entities.charges.VendorCommission
import com.obtavik.R
import com.obtavik.charges.ItemChargesViewModel
import com.obtavik.data.local.DataManager
import com.obtavik.databinding.ActivityChargesItemBinding
import com.obtavik.utils.Const
import com.obtavik.utils.tooltips.ToolTipsUtils

class ChargesRecyclerViewAdapter(private val toolTipsUtils: ToolTipsUtils, private val dataManager: DataManager) :
    RecyclerView.Adapter<ChargesRecyclerViewAdapter.ChargesAdapterViewHolder>() {

    /**
     * Empty until setCharges is called, so no rows show before data arrives.
     */
    private var charges: List<VendorCommission> = ArrayList()

    class ChargesAdapterViewHolder(private val activityItemBinding: ActivityChargesItemBinding) :
        RecyclerView.ViewHolder(activityItemBinding.llChargeItem) {

        init {
            // The binding only sets the checked states, so the user's choices are written back into
            // the charge the row shows; saving sends those same objects.
            activityItemBinding.swIsActive.setOnCheckedChangeListener { _, isChecked ->
                activityItemBinding.itemViewModel?.charge?.isActive = isChecked
            }
            // Each radio listener writes only when its button becomes checked. The button
            // unchecked by the same change therefore leaves commissionFrom alone.
            activityItemBinding.rbFromVendor.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) activityItemBinding.itemViewModel?.charge?.commissionFrom = Const.COMMISSION_FROM_VENDOR
            }
            activityItemBinding.rbFromCustomer.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) activityItemBinding.itemViewModel?.charge?.commissionFrom = Const.COMMISSION_FROM_CUSTOMER
            }
            activityItemBinding.rbFromSplitWithCustomer.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) activityItemBinding.itemViewModel?.charge?.commissionFrom = Const.COMMISSION_FROM_SPLIT_WITH_CUSTOMER
            }
        }

        internal fun bindCharges(charge: VendorCommission) {
            // A holder creates its view model once, on the first bind, and recycled holders only
            // swap the charge. The listeners set in init therefore always write to the charge
            // currently shown.
            if (activityItemBinding.itemViewModel == null) {
                activityItemBinding.itemViewModel = ItemChargesViewModel(charge, activityItemBinding.llChargeItem.context)
            } else {
                activityItemBinding.itemViewModel!!.charge = charge
            }
            // Applies the new charge to the views now rather than on the next frame, so a recycled
            // row never shows the previous charge's states.
            activityItemBinding.executePendingBindings()
        }

        internal fun showCase(toolTipsUtils: ToolTipsUtils) {
            // The row's context must be an Activity or this cast throws. The tooltip anchors on
            // the payment-method label and the active switch.
            toolTipsUtils.setUpShowCaseCharges(activityItemBinding.llChargeItem.context as Activity,
                arrayListOf<View>(activityItemBinding.tvPaymentMethod, activityItemBinding.swIsActive))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChargesAdapterViewHolder {
        val activityItemBinding: ActivityChargesItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.activity_charges_item, parent, false
        )

        return ChargesAdapterViewHolder(activityItemBinding)
    }

    override fun onBindViewHolder(holder: ChargesAdapterViewHolder, position: Int) {
        holder.bindCharges(charges[position])
        // Keeps the charge on the row view so it can be read back from the view alone.
        holder.itemView.tag = charges[position]
        // Runs every time position 0 is bound, for example after setCharges or when the first row
        // scrolls back into view.
        if (position == 0) holder.showCase(toolTipsUtils)
    }

    override fun getItemCount(): Int {
        return charges.size
    }

    /**
     * RecyclerView reads these ids only when stable ids are enabled on the adapter.
     */
    override fun getItemId(position: Int): Long {
        return charges[position].vendorCommissionId.toLong()
    }

    fun setCharges(charges: List<VendorCommission>) {
        // Stores the reference, not a copy, and rebinds every row. Later changes to that same list
        // show only after another notify.
        this.charges = charges
        notifyDataSetChanged()
    }
}
