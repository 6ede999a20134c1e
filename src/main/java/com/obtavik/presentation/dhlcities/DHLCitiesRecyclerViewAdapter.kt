/*
 * Holds the city rows for the cities screen and sends the tapped city back to it. addItems
 * replaces the backing list in place, so callers must call notifyDataSetChanged themselves. Each
 * bound row carries its city in the view tag, which the shared click listener reads to build the
 * activity result.
 */
package com.obtavik.presentation.dhlcities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.cybefen.entities.shipping.ShippingCityModel
import com.obtavik.R
import com.obtavik.databinding.ActivityDhlcitiesItemBinding

class DHLCitiesRecyclerViewAdapter(
    var context: Context
) :
    RecyclerView.Adapter<DHLCitiesRecyclerViewAdapter.ProductsAdapterViewHolder>() {

    /**
     * This list object is never replaced: addItems clears and refills it, and getItems hands out
     * this same reference.
     */
    private var cities = ArrayList<ShippingCityModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductsAdapterViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val notificationItemBinding = DataBindingUtil.inflate<ActivityDhlcitiesItemBinding>(
            layoutInflater, R.layout.activity_dhlcities_item, parent, false
        )
        return ProductsAdapterViewHolder(notificationItemBinding)
    }

    override fun onBindViewHolder(
        holder: ProductsAdapterViewHolder,
        position: Int
    ) {
        holder.bindItems(cities[position], context)
        val data = cities[position]
        with(holder.itemView) {
            // The click listener reads the city back from this tag.
            tag = data
            id = position
            setOnClickListener(mOnClickListener)
        }
    }

    override fun getItemCount(): Int {
        return cities.size
    }

    override fun getItemId(position: Int): Long {
        // The activity turns on stable ids, so each city's value must give a distinct id, because
        // RecyclerView treats rows with equal ids as the same row.
        return cities[position].value.toLong()
    }

    fun addItems(cities: List<ShippingCityModel>) {
        this.cities.clear()
        this.cities.addAll(cities)
    }

    fun getItems(): ArrayList<ShippingCityModel> {
        return this.cities
    }

    override fun onViewAttachedToWindow(holder: ProductsAdapterViewHolder) {
        super.onViewAttachedToWindow(holder)
    }

    // Returns the tapped city as JSON to the calling screen and closes the list
    private val mOnClickListener = object : View.OnClickListener {
        override fun onClick(v: View?) {

            val data = v!!.tag as ShippingCityModel

            (context as DHLCitiesActivity).let {
                // The result is RESULT_OK with the city serialized by Gson, under the same extra
                // key the activity reads its input list from. The cast above needs the adapter's
                // context to be that activity, which it is when the activity creates the adapter.
                it.setResult(
                    Activity.RESULT_OK,
                    Intent().putExtra(
                        "INTENT_SHIPPING_CITY_OBJECT",
                        Gson().toJson(data, ShippingCityModel::class.java)
                    )
                )
                it.finish()
            }

        }
    }

    class ProductsAdapterViewHolder(private val activityItemBinding: ActivityDhlcitiesItemBinding) :
        RecyclerView.ViewHolder(activityItemBinding.root) {

        internal fun bindItems(
            notification: ShippingCityModel,
            context: Context
        ) {

            // A recycled holder keeps its item view model and only swaps in the new city, so a new
            // view model is created only on the first bind.
            if (activityItemBinding.itemViewModel == null)
                activityItemBinding.itemViewModel = ItemDHLCityViewModel(notification)
            else
                activityItemBinding.itemViewModel!!.city = notification

        }
    }
}
