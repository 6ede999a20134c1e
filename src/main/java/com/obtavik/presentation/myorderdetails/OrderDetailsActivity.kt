/*
 * Shows one order's details. On creation it injects dependencies, binds the layout to the view
 * model, sets up the toolbar and invoice link, observes the view model's order-details stream,
 * then asks the view model to load the order whose id came in the launching intent. Loading,
 * success and failure states drive the progress bar; a success is copied into the view model's
 * order, colours and status texts are set, and the binding is refreshed. The invoice link and back
 * navigation use that stored order and the activity stack.
 */
package com.obtavik.presentation.myorderdetails

import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.cybefen.entities.myorders.MyOrderDetailsResponseModel
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityMyOrderDetailsBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.presentation.general.WebViewActivityWithPrint
import com.obtavik.presentation.main.MainActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.Utils
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.activity_my_order_details.*
import java.io.Serializable
import javax.inject.Inject

class OrderDetailsActivity : NewBaseActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var activityBinding: ActivityMyOrderDetailsBinding
    private var menu: Menu? = null
    private lateinit var orderDetailsViewModel: OrderDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set when initDataBinding
        // builds the view model.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        Analytics.logScreen(this, "OrderDetails")
        // This must run first, because every later step uses orderDetailsViewModel or
        // activityBinding.
        initDataBinding()
        initSupportActionBar()
        initClickListeners()
        initOrderDetailsLiveData()
        getOrderDetails()
    }

    private fun initClickListeners() {
        tvViewOrder.setOnClickListener {
            // Relies on order having been filled by renderOrderDetailsOnUI after a successful
            // load.
            val invoiceURL: String = orderDetailsViewModel.order.invoiceUrl
            openInvoiceInWebView(invoiceURL, orderDetailsViewModel.order.invoiceId)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // The menu is only stored; nothing is inflated, and returning true still lets the menu be
        // shown.
        this.menu = menu
        return true
    }

    private fun initDataBinding() {
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_order_details)
        orderDetailsViewModel = ViewModelProvider(this, viewModelFactory).get(OrderDetailsViewModel::class.java)
        activityBinding.orderDetailsViewModel = orderDetailsViewModel
    }

    private fun initSupportActionBar() {
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // In landscape the up arrow is replaced by a close icon.
        if (AppController.isLandscape()) {
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        }
        supportActionBar!!.title = getString(R.string.title_activity_order_details)
        // Toolbar navigation goes through onBackPressed so the last-activity check below applies.
        activityBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun initOrderDetailsLiveData() {
        orderDetailsViewModel.orderDetailsLiveData.observe(this, Observer {
            when (it) {
                is DataResource.Loading -> startLoading(pbLoading)
                is DataResource.Success -> {
                    stopLoading(pbLoading)
                    // A Success carrying a null value only stops the progress bar, so the details
                    // stay hidden.
                    it.value?.let { response ->
                        renderOrderDetailsOnUI(response)
                    }
                }
                is DataResource.Failure -> {
                    stopLoading(pbLoading)
                    onLoadDataFailure(it.errorEntity)
                }
            }
        })
    }

    override fun onBackPressed() {
        // If Utils.isLastActivity reports this as the last activity, back opens MainActivity
        // instead of leaving the app.
        if (Utils.isLastActivity(this)) {
            val i = Intent(this, MainActivity::class.java)
            startActivity(i)
            finish()
        } else {
            super.onBackPressed()
        }
    }

    private fun getOrderDetails() {
        intent?.extras?.apply {
            // getInt yields 0 when INTENT_ID is absent, and no request is made at all when the
            // intent has no extras.
            val paymentId = getInt("INTENT_ID")
            orderDetailsViewModel.getOrderDetails(paymentId)
        }
    }

    private fun renderOrderDetailsOnUI(body: MyOrderDetailsResponseModel) {
        // copy of the response through a JSON round trip
        orderDetailsViewModel.order =
            Gson().fromJson(Gson().toJson(body), MyOrderDetailsResponseModel::class.java)

        // The details view only becomes visible once a response has arrived.
        svAllData.visibility = View.VISIBLE

        // Only invoiceStatus is null-checked; orderStatusEnum and depositStatus are
        // force-unwrapped and must be present.
        if (body.invoiceStatus != null) activityBinding.tvInvoiceStatus.setTextColor(
            ContextCompat.getColor(this, Utils.getInvoiceStatusColor(body.invoiceStatus!!.toInt(), null))
        )
        tvOrderStatus.setTextColor(
            ContextCompat.getColor(this, Utils.getOrderNextStatusColor(body.orderStatusEnum!!.toInt()))
        )
        activityBinding.tvDepositStatus.setTextColor(
            ContextCompat.getColor(this, Utils.getDepositStatusColor(body.depositStatus))
        )

        if (body.attachUrl.isEmpty()) {
            tvAttachURL.visibility = View.GONE
        } else {
            // The path is given exactly one leading slash before it is joined to the image base
            // URL, e.g. "files/a.png" becomes "/files/a.png".
            val imagePath = if (!body.attachUrl.startsWith("/")) {
                "/" + body.attachUrl
            } else body.attachUrl

            setUpAttachURLTextView("${dataManager.getBaseURLImage()}$imagePath")
        }

        tv_invoice_status.text = if (body.invoiceStatus == null) "" else
            Utils.getInvoiceStatusText(this, body.invoiceStatus!!, false)

        tv_deposit_status.text = if (body.depositStatus!!) getString(R.string.deposited)
        else getString(R.string.not_deposited)

        // Refreshes all bound views, since order was replaced as a whole object rather than field
        // by field.
        orderDetailsViewModel.notifyChange()
    }

    private fun openInvoiceInWebView(invoiceUrl: String, invoiceId: Int?) {
        val intent = Intent(this, WebViewActivityWithPrint::class.java)
            .putExtra("INTENT_SCREEN_TITLE", getString(R.string.title_activity_invoice_details))
            .putExtra("INTENT_WEB_VIEW_URL", invoiceUrl)
            .putExtra("INTENT_INVOICE_ID", invoiceId as Serializable?)
            .putExtra("INTENT_IS_WEBVIEW_WITH_PRINTER", true)
        startActivity(intent)
    }

    private fun setUpAttachURLTextView(url: String) {
        tvAttachURL.isClickable = true
        tvAttachURL.movementMethod = LinkMovementMethod.getInstance()
        // Builds an HTML anchor whose text is the localized "view" string; LinkMovementMethod
        // makes the link open on tap.
        val imageLink = "<a href='" + url + "'>" + getString(R.string.view) + "</a>"
        tvAttachURL.text = Utils.fromHtml(imageLink)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Every menu item selection is reported as handled without doing anything.
        return true

    }

}
