/*
 * Shows one legacy invoice in two parts. The header fields come straight from an Order that
 * arrives as JSON in the intent extras. The item rows are requested by the ViewModel using the
 * invoice id from the same extras. The rows come back through orderDetailsLiveData, whose Success
 * value is rendered into llInvoiceItems. onCreate sets up in a fixed order: injection, then
 * binding and ViewModel, then toolbar and observer, and only then the reads and the request that
 * depend on them.
 */
package com.obtavik.presentation.myorderdetailslegacy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.ContentLoadingProgressBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.gson.Gson
import com.cybefen.entities.myorders.Order
import com.cybefen.entities.myorders.OrderLegacyItem
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityMyOrderDetailsLegacyBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.utils.AppController

import dagger.android.AndroidInjection

import javax.inject.Inject

class OrderDetailsLegacyActivity : NewBaseActivity() {

    private lateinit var viewModel: OrderDetailsLegacyViewModel
    private lateinit var activityBinding: ActivityMyOrderDetailsLegacyBinding

    /**
     * Filled by AndroidInjection.inject in onCreate, so it must be set before initDataBinding asks
     * ViewModelProvider for the ViewModel.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, so viewModelFactory is ready before any setup
        // code reads it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        Analytics.logScreen(this, "InvoiceDetails")


        // This sets both activityBinding and viewModel, which every later step uses; if it moved
        // later, those lateinit reads would throw.
        initDataBinding()

        initSupportActionBar()

        initOrderDetailsLegacyLiveData()

        getIntentData()

        getInvoiceLegacyItems()
    }

    private fun initOrderDetailsLegacyLiveData() {
        // The observer is tied to this activity's lifecycle, so updates arrive only while it is
        // started and stop when it is destroyed.
        viewModel.orderDetailsLegacyLiveData.observe(this, Observer {
            // Loading shows pbLoading, while Success and Failure both hide it; any other
            // DataResource type is ignored.
            if (it is DataResource.Loading) {
                startLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
            } else if (it is DataResource.Success) {
                stopLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                // A Success with a null value leaves the rows already shown unchanged.
                it.value?.let {
                    renderOrderLegacyItems(it)
                }
            } else if (it is DataResource.Failure) {
                stopLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                onLoadDataFailure(it.errorEntity)
            }
        })
    }

    private fun getIntentData() {
        // If the extra is missing, Gson returns null for a null string, so the let block is
        // skipped and the header views keep their layout defaults.
        Gson().fromJson(
            intent.extras?.getString("INTENT_ORDER_OBJ"),
            Order::class.java
        )?.let {
            activityBinding.tvClientName.text = it.customerName
            activityBinding.tvCreatedDate.text = it.createdDate
            activityBinding.tvInvoiceValue.text = it.invoiceValue
            activityBinding.tvMobileNumber.text = it.customerMobile
            activityBinding.tvEmail.text = it.customerEmail
            activityBinding.tvPaymentMethod.text = it.paymentMode
            activityBinding.tvPaymentType.text = it.paymentType
            activityBinding.tvPaidDate.text = it.paidDate
        }
    }

    private fun initDataBinding() {
        activityBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_my_order_details_legacy)

        viewModel =
            ViewModelProvider(this, viewModelFactory).get(OrderDetailsLegacyViewModel::class.java)
    }


    private fun initSupportActionBar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // In landscape the up arrow is replaced by a close icon, but the click still just finishes
        // the activity.
        if (AppController.isLandscape()) supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        supportActionBar!!.title = getString(R.string.title_activity_order_details)

        activityBinding.toolbar.setNavigationOnClickListener { finish() }
    }

    private fun getInvoiceLegacyItems() {
        intent.extras?.let {
            // If the key is absent, getInt returns 0, so the request is made with id 0; if there
            // are no extras at all, no request is made and the list stays empty.
            val invoiceId = it.getInt("INTENT_INVOICE_ID")
            viewModel.getOrderLegacyItems(invoiceId)
        }
    }

    /**
     * llInvoiceItems is cleared first, so each Success replaces the rows with a full new set.
     */
    private fun renderOrderLegacyItems(it: List<OrderLegacyItem>) {

        activityBinding.llInvoiceItems.removeAllViews()
        for (item in it) {
            // Inflating with a null parent drops the root layout params from the item XML, so
            // addView gives each row the container's default params.
            val itemView =
                LayoutInflater.from(applicationContext).inflate(
                    R.layout.layout_invoice_details_legacy_item,
                    null
                )
            itemView.findViewById<AppCompatTextView>(R.id.tv_item).text = item.item
            itemView.findViewById<AppCompatTextView>(R.id.tv_quantity).text = item.quantity
            itemView.findViewById<AppCompatTextView>(R.id.tv_proce).text = item.price

            activityBinding.llInvoiceItems.addView(itemView)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // No menu is inflated, so the options menu has no items.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Every item is reported as handled without any action; toolbar navigation is handled by
        // the listener set in initSupportActionBar.
        return true
    }
}
