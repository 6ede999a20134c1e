/*
 * Shows a list of customers in a RecyclerView and reports taps through clickCustomerLiveData.
 * Customers are kept in an internal list that callers fill with addItems and empty with
 * resetItems. When a row is bound, its holder gets the customer through an ItemCustomerViewModel
 * and the customer is stored as the row's view tag. One shared click listener reads that tag and
 * posts the customer to the LiveData for any observer.
 */
package com.obtavik.presentation.dashboard

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView

import com.cybefen.entities.customers.Customer
import com.obtavik.R
import com.obtavik.databinding.ActivityCustomersItemBinding
import com.obtavik.presentation.customers.CustomersActivity
import com.obtavik.presentation.customers.ItemCustomerViewModel

class CustomersRecyclerViewAdapter(customersActivity: CustomersActivity) :
    RecyclerView.Adapter<CustomersRecyclerViewAdapter.CustomersAdapterViewHolder>() {

    private var customers: ArrayList<Customer>
    /**
     * Holds the customer of the most recently tapped row, and observers receive only that latest
     * value.
     */
    val clickCustomerLiveData: MutableLiveData<Customer> = MutableLiveData()

    class CustomersAdapterViewHolder(private val activityItemBinding: ActivityCustomersItemBinding) :
        RecyclerView.ViewHolder(activityItemBinding.llCustomerItem) {

        internal fun bindInvoices(customer: Customer, isLastItem: Boolean) {
            // A recycled holder keeps its view model, so on later binds only the customer is
            // swapped in and no new model is created.
            if (activityItemBinding.itemViewModel == null) {
                activityItemBinding.itemViewModel = ItemCustomerViewModel(customer)
            } else {
                activityItemBinding.itemViewModel!!.customer = customer
            }

            // Only the final row shows the bottom spacer. For example, with 5 customers only
            // position 4 gets it.
            activityItemBinding.llBottomSpace.visibility = if (isLastItem) View.VISIBLE else View.GONE
        }
    }

    private val mOnClickListener: View.OnClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            // The cast relies on onBindViewHolder having stored a Customer as the tag of every row
            // that this listener is attached to.
            clickCustomerLiveData.value = view.tag as Customer
        }
    }


    init {
        this.customers = ArrayList()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomersAdapterViewHolder {
        val activityItemBinding: ActivityCustomersItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.activity_customers_item, parent, false
        )

        return CustomersAdapterViewHolder(activityItemBinding)
    }

    override fun onBindViewHolder(holder: CustomersAdapterViewHolder, position: Int) {
        holder.bindInvoices(customers[position], position == customers.size - 1)
        val invoice = customers[position]
        // The tag must be set, because the shared click listener finds the tapped customer only
        // through it.
        holder.itemView.tag = invoice
        holder.itemView.setOnClickListener(mOnClickListener)


    }

    override fun getItemCount(): Int {
        return customers.size
    }

    override fun getItemId(position: Int): Long {
        val customer = customers[position]
        return customer.vendorCustomerId.toInt().toLong()
    }

    fun addItems(items: List<Customer>) {
        customers!!.addAll(items)
    }

    /**
     * Returns the backing list itself, so changes made through it alter what the adapter reads for
     * counts and binding.
     */
    fun getItems(): ArrayList<Customer> {
        return customers
    }

    fun resetItems() {
        customers.clear()
    }
}
