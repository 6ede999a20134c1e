/*
 * Shows a legacy invoice screen. The header fields come from a Gson-encoded Invoice passed in the
 * intent, while the line items are fetched by invoice id through the view model and drawn as
 * inflated rows. onCreate's order matters: the binding and view model are created first because
 * every later step uses them, and the observer is registered before the fetch starts, so the
 * Loading, Success and Failure states toggle the progress bar and fill or report the list.
 */
package com.obtavik.presentation.invoicedetailslegacy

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
import com.cybefen.entities.invoicedetailslegacy.InvoiceLegacyItem
import com.cybefen.entities.invoices.Invoice
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityInvoiceDetailsLegacyBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.Utils
import dagger.android.AndroidInjection
import javax.inject.Inject

class InvoiceDetailsLegacyActivity : NewBaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: InvoiceDetailsLegacyViewModel
    private lateinit var activityBinding: ActivityInvoiceDetailsLegacyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory is set by the time
        // initDataBinding builds the view model.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        Analytics.logScreen(this, "InvoiceDetails")

        // This must run first, because activityBinding and viewModel are lateinit and the
        // following steps would throw if they were read before being assigned.
        initDataBinding()
        initSupportActionBar()
        getIntentData()
        initInvoiceDetailsLegacyLiveData()
        getInvoiceLegacyItems()
    }

    private fun getIntentData() {
        // Gson returns null for a null JSON string, so a missing extra skips the block below and
        // the header keeps its layout defaults.
        val invoice = Gson().fromJson(
            intent.extras?.getString("INTENT_INVOICE_OBJ"),
            Invoice::class.java
        )
        invoice?.let {
            activityBinding.tvClientName.text = invoice.customerName
            activityBinding.tvCreatedDate.text = invoice.createdDate
            activityBinding.tvInvoiceValue.text = invoice.invoiceValue
            activityBinding.tvMobileNumber.text = invoice.customerMobile
            activityBinding.tvPaymentType.text = invoice.paymentMode
            activityBinding.tvInvoiceUrl.setOnClickListener {
                Utils.openLinkInBrowser(invoice.invoiceUrl, this@InvoiceDetailsLegacyActivity)
            }
        }
    }

    private fun initInvoiceDetailsLegacyLiveData() {
        // The observer is bound to this activity's lifecycle, so it stops receiving states once
        // the activity is destroyed.
        viewModel.invoiceDetailsLegacyLiveData.observe(this, Observer {
            when (it) {
                is DataResource.Loading -> startLoading(this.findViewById<ContentLoadingProgressBar>((R.id.pbLoading)))
                is DataResource.Success -> {
                    stopLoading(this.findViewById<ContentLoadingProgressBar>((R.id.pbLoading)))
                    // A Success with a null value hides the spinner but leaves the existing rows
                    // untouched.
                    it.value?.let { invoiceItems: List<InvoiceLegacyItem> ->
                        showInvoiceDetailsOnUI(
                            invoiceItems
                        )
                    }
                }
                is DataResource.Failure -> {
                    stopLoading(this.findViewById<ContentLoadingProgressBar>((R.id.pbLoading)))
                    onLoadDataFailure(it.errorEntity)

                }
            }
        })
    }

    private fun showInvoiceDetailsOnUI(invoiceItems: List<InvoiceLegacyItem>) {
        // llInvoiceItems is cleared first, so each Success replaces the rows with a full new set.
        activityBinding.llInvoiceItems.removeAllViews()
        for (item in invoiceItems) {
            val items =
                LayoutInflater.from(this).inflate(R.layout.layout_invoice_details_legacy_item, null)
            items.findViewById<AppCompatTextView>(R.id.tv_item).text = item.item
            items.findViewById<AppCompatTextView>(R.id.tv_quantity).text = item.quantity
            items.findViewById<AppCompatTextView>(R.id.tv_proce).text = item.price
            activityBinding.llInvoiceItems.addView(items)
        }

    }

    private fun initDataBinding() {
        activityBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_invoice_details_legacy)

        viewModel = ViewModelProvider(this, viewModelFactory)
            .get(InvoiceDetailsLegacyViewModel::class.java)
    }

    private fun initSupportActionBar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // The !! relies on setSupportActionBar having just installed the toolbar as the action
        // bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // In landscape the up arrow is swapped for a close icon. Either way, the listener below
        // just finishes the activity.
        if (AppController.isLandscape())
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        supportActionBar!!.title = getString(R.string.title_activity_invoice_details)
        activityBinding.toolbar.setNavigationOnClickListener { finish() }
    }

    private fun getInvoiceLegacyItems() {
        // Bundle.getInt returns 0 for an absent key. So when extras exist but carry no id, items
        // are requested for id 0. With no extras at all, no request is made and the spinner never
        // appears.
        val id = intent.extras?.getInt("INTENT_INVOICE_ID")
        id?.let { viewModel.getInvoiceLegacyItems(it) }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Returns true without inflating any menu.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Every item is reported as handled, so none falls through to default handling. The
        // toolbar's navigation listener handles closing instead.
        return true
    }
}
