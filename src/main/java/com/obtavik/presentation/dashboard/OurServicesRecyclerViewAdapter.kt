/*
 * Shows the dashboard's services, moving services already requested to the end and tracking three
 * flags per row in lists kept index-aligned with services. setList replaces the contents and calls
 * refreshServices, which rebuilds the order and the flags and then redraws every row. Binding
 * picks the row's circle background from those flags, and starts a shared rotation animation on
 * recent rows not yet requested. Tapping a row opens the service's details screen, then records
 * the service as seen and logs an analytics event; the row's seen flag changes only on a later
 * refreshServices.
 */
package com.obtavik.presentation.dashboard

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.cybefen.entities.services.ServiceItem
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.data.local.DataManager
import com.obtavik.databinding.FragmentDashboadServiceItemBinding
import com.obtavik.presentation.servicedetails.ServiceDetailsActivity
import com.obtavik.utils.Utils
import java.util.ArrayList

class OurServicesRecyclerViewAdapter(val fragment: DashboardFragment) : RecyclerView.Adapter<OurServicesRecyclerViewAdapter.ProductsAdapterViewHolder>() {
    /**
     * Position of the row bound last; each bind compares against it to tell bindInvoices whether a
     * later row than the previous one is being bound.
     */
    private var lastPosition = -1
    private val services: ArrayList<ServiceItem> = arrayListOf()
    /**
     * These three lists are read by position in onBindViewHolder, so they must match services in
     * length and order; refreshServices is what rebuilds them.
     */
    var isOldService: ArrayList<Boolean> = arrayListOf()
    var isSeenService: ArrayList<Boolean> = arrayListOf()
    var isRequestedService: ArrayList<Boolean> = arrayListOf()
    /**
     * Five days in milliseconds: 5 × 24 × 60 × 60 × 1000 = 432,000,000, which still fits in an
     * Int.
     */
    val timeToRemoveServiceHighlight = 5 * 24 * 60 * 60 * 1000//5 days
    val dataManager: DataManager = fragment.dataManager
    /**
     * A single Animation instance is shared by every row that rotates.
     */
    private var animation = AnimationUtils.loadAnimation(fragment.context, R.anim.anim_circle_dotted_rotate)
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductsAdapterViewHolder {
        val binding: FragmentDashboadServiceItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.fragment_dashboad_service_item, parent, false)
        return ProductsAdapterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ProductsAdapterViewHolder, position: Int) {
        val item = services[position]
        holder.bindInvoices(
            item,
            isOldService[position],
            isSeenService[position],
            isRequestedService[position],
            animation,
            position > lastPosition
        )
        lastPosition = position
        holder.itemView.apply {
            // The tag carries the bound item to the shared click listener, so one listener serves
            // all rows.
            tag = services[position]
            setOnClickListener(mOnClickListener)
        }
    }

    /**
     * The item comes from the tapped row's tag; the seen mark and analytics event are recorded
     * even when the fragment has no context and no screen opens.
     */
    private val mOnClickListener = View.OnClickListener { v ->
        val item = v.tag as ServiceItem
        val context = fragment.context
        if (context != null) {
            Intent(fragment.context, ServiceDetailsActivity::class.java).apply {
                putExtra("INTENT_ID", item.serviceId)
                putExtra("INTENT_SCREEN_TITLE", item.serviceName)
            }.also {
                context.startActivity(it)
            }
        }


        dataManager.setServiceSeen(item.serviceId)
        Analytics.setEventServiceSeen(item.serviceId, item.serviceName)
    }


    override fun getItemCount() = services.size
    /**
     * Returns the adapter's own list, so a caller's changes alter the shown data without any
     * notify call.
     */
    fun getList(): ArrayList<ServiceItem> {
        return services
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list do
     * not reach the adapter.
     */
    fun setList(services: List<ServiceItem>) {
        this.services.clear()
        this.services.addAll(services)
        refreshServices()
    }

    fun refreshServices() {
        // An empty list has nothing to reorder; the flags are cleared and the rows removed.
        if (services.isEmpty()) {
            isOldService.clear()
            isSeenService.clear()
            isRequestedService.clear()
            notifyDataSetChanged()
            return
        }
        // Splits services into requested and not requested, each keeping its relative order; for
        // example [A requested, B, C requested] becomes [B, A, C].
        val orderWhere = arrayListOf<ServiceItem>()
        isOldService.clear()
        isSeenService.clear()
        isRequestedService.clear()
        for (i in services.indices) {
            if (dataManager.isServiceRequested(services[i].serviceId)) orderWhere.add(services[i])
        }
        val notOrderWhere = arrayListOf<ServiceItem>()
        for (i in services) {
            if (!dataManager.isServiceRequested(i.serviceId)) notOrderWhere.add(i)
        }
        services.clear()
        services.addAll(notOrderWhere)
        services.addAll(orderWhere)
        for (i in services.indices) {
            // Removes the T separator and trailing Z from the ISO-style created date so it parses
            // with the space-separated pattern.
            val invoiceDate = Utils.getTimeFromDate(
                services[i].serviceCreatedDate.replace("T", " ").replace("Z", ""), "yyyy-MM-dd HH:mm:ss"
            )
            // A service counts as old once the time since creation exceeds
            // timeToRemoveServiceHighlight.
            isOldService.add((Utils.getCurrentTime() - invoiceDate) > timeToRemoveServiceHighlight)
            isSeenService.add(dataManager.isServiceSeen(services[i].serviceId))
            isRequestedService.add(dataManager.isServiceRequested(services[i].serviceId))
            if (dataManager.isServiceRequested(services[i].serviceId)) orderWhere.add(services[i])

        }
        // The order and all flags can change for any row, so the whole list is redrawn.
        notifyDataSetChanged()
    }

    class ProductsAdapterViewHolder(private val itemBinding: FragmentDashboadServiceItemBinding) :
        RecyclerView.ViewHolder(itemBinding.clItem) {

        val TAG = OurServicesRecyclerViewAdapter::class.java.simpleName
        internal fun bindInvoices(
            item: ServiceItem,
            old: Boolean,
            seen: Boolean,
            requested: Boolean,
            animation: Animation?,
            isSetAnimation: Boolean
        ) {
            // Reuses the row's view model when present, so rebinding only swaps its item and
            // notifyChange updates the bound views.
            if (itemBinding.itemViewModel == null)
                itemBinding.itemViewModel = ItemServiceViewModel(item)
            else
                itemBinding.itemViewModel!!.item = item

            // Stops any rotation left from the item this recycled view showed before.
            itemBinding.ivOutlineDottedCircle.clearAnimation()
            // Requested rows and old rows get a still background; only rows that are not old and
            // not requested rotate.
            if (!old && seen && requested) {
                itemBinding.ivOutlineDottedCircle.setBackgroundResource(R.drawable.shape_service_circle_seen_requested)
            } else if (!old && seen && !requested) {
                itemBinding.ivOutlineDottedCircle.startAnimation(animation)
                itemBinding.ivOutlineDottedCircle.setBackgroundResource(R.drawable.shape_service_circle_seen_un_requested)

            } else if (!old && !seen && !requested) {
                itemBinding.ivOutlineDottedCircle.startAnimation(animation)
                itemBinding.ivOutlineDottedCircle.setBackgroundResource(R.drawable.shape_service_circle_un_seen_un_requested)

            } else if (old && seen && requested) {
                itemBinding.ivOutlineDottedCircle.setBackgroundResource(R.drawable.shape_service_circle_seen_requested)

            } else if (old && seen && !requested) {
                itemBinding.ivOutlineDottedCircle.setBackgroundResource(R.drawable.shape_service_circle_seen_un_requested)

            } else if (old && !seen && !requested) {
                itemBinding.ivOutlineDottedCircle.setBackgroundResource(R.drawable.shape_service_circle_un_seen_un_requested)

            }
        }

    }
}
