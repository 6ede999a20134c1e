/*
 * Shows the details of one invoice. onCreate injects dependencies, binds the layout to an
 * InvoiceDetailsViewModel, observes its invoiceDetailsLiveData and then asks it to load the
 * invoice whose id came in the "INTENT_INVOICE_ID" extra. Each DataResource state drives the
 * screen: Loading shows the progress bar, Success fills the views and Failure goes to the shared
 * error handler. On success the data is copied into the view model's invoice field, which the
 * view-invoice and share handlers read later. The share menu item needs both the menu and the
 * loaded data, so whichever of the two arrives second sets its visibility.
 */
package com.obtavik.presentation.invoicedetails

import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ScrollView

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ContentLoadingProgressBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.gson.Gson
import com.cybefen.entities.invoicedetails.InvoiceDetailsResponseModel
import com.cybefen.entities.invoicedetails.InvoiceTransaction
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityInvoiceDetailsBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.presentation.general.WebViewActivityWithPrint
import com.obtavik.presentation.main.MainActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.Utils
import com.obtavik.utils.tooltips.ToolTipsUtils

import dagger.android.AndroidInjection

import java.util.ArrayList

import javax.inject.Inject

class InvoiceDetailsActivity : NewBaseActivity() {

    private val TAG = InvoiceDetailsActivity::class.java.simpleName


    /**
     * Set in initDataBinding, which onCreate runs before any other method here reads it.
     */
    private lateinit var invoiceDetailsViewModel: InvoiceDetailsViewModel
    private lateinit var activityBinding: ActivityInvoiceDetailsBinding

    /**
     * Stays null until onCreateOptionsMenu runs, which can happen after the data arrives, so
     * showInvoiceDetailsOnUI reaches it only through safe calls.
     */
    var menu: Menu? = null

    @Inject
    lateinit var toolTipsUtils: ToolTipsUtils

    @Inject
    lateinit var viewModelFactory: ViewModelFactory


    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Log.i(TAG, "onNewIntent")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate so toolTipsUtils and viewModelFactory are set
        // before initDataBinding uses the factory.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        Analytics.logScreen(this, "InvoiceDetails")
        // The binding must exist before initSupportActionBar, which reads activityBinding.toolbar,
        // and before the observer, which fills bound views.
        initDataBinding()
        initSupportActionBar()
        initClickListeners()
        initInvoiceDetailsLiveData()
        getInvoiceDetails()
    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_invoice_details, menu)
        this.menu = menu
        // the share item stays hidden until the invoice details are loaded
        val item = menu.getItem(0)
        item.setVisible(false)
        // Details that came before the menu give the item their state now.
        (invoiceDetailsViewModel.invoiceDetailsLiveData.value as? DataResource.Success)?.value?.let { data ->
            item.isVisible = data.invoiceStatus == 1 && !data.isExpired
            if (item.isVisible) initShowCaseInvoices(item)
        }
        return true
    }

    private fun initShowCaseInvoices(item: MenuItem) {
        // Replaces the plain item with a custom view, so taps go to the ImageView listener rather
        // than to onOptionsItemSelected.
        item.setActionView(R.layout.layout_action_view_share_link)
        val viewShowCaseButton = item.actionView as ImageView
        viewShowCaseButton.setOnClickListener { shareInvoiceLink() }
        toolTipsUtils.setUpShowCaseInvoiceDetails(this, viewShowCaseButton)
    }


    /**
     * Returns true for every item without acting on it; the up arrow is handled by the navigation
     * listener set in initSupportActionBar.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        item.itemId
        return true
    }

    private fun shareInvoiceLink() {
        // A missing profile or company name leaves the name as an empty string in the share text.
        val personalProfile = dataManager.personalProfile
        val userName = personalProfile?.companyName ?: ""
        // Reads the invoice copied from the latest Success; the share view is only attached once
        // that data has loaded.
        val shareBody = getString(
            R.string.invoice_share_text, userName,
            invoiceDetailsViewModel.invoice.invoiceValue, invoiceDetailsViewModel.invoice.invoiceUrl
        )

        Utils.shareText(shareBody, this)
    }

    private fun initDataBinding() {
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_invoice_details)
        invoiceDetailsViewModel =
            ViewModelProvider(this, viewModelFactory).get(InvoiceDetailsViewModel::class.java)
        invoiceDetailsViewModel.context = this
        activityBinding.invoiceDetailViewModel = invoiceDetailsViewModel

    }

    private fun initSupportActionBar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // In landscape the up arrow is drawn as a close icon, but it does the same thing.
        if (AppController.isLandscape()) {
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        }
        supportActionBar!!.setTitle(getString(R.string.title_activity_invoice_details))
        // Routes the toolbar's navigation click through onBackPressed so the last-activity check
        // below also applies to it.
        activityBinding.toolbar.setNavigationOnClickListener { onBackPressed() }

    }

    private fun initClickListeners() {
        // Both view-invoice labels open the same web view with the loaded invoice's URL and id.
        findViewById<AppCompatTextView>(R.id.tvViewInvoice1).setOnClickListener {
            openInvoiceInWebView(invoiceDetailsViewModel.invoice.invoiceUrl, invoiceDetailsViewModel.invoice.invoiceId)
        }
        findViewById<AppCompatTextView>(R.id.tvViewInvoice2).setOnClickListener {
            openInvoiceInWebView(invoiceDetailsViewModel.invoice.invoiceUrl, invoiceDetailsViewModel.invoice.invoiceId)
        }
    }

    private fun initInvoiceDetailsLiveData() {
        invoiceDetailsViewModel.invoiceDetailsLiveData.observe(
                this, Observer { resource ->
            if (resource is DataResource.Loading) {
                startLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
            } else if (resource is DataResource.Success) {
                stopLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                resource.value?.let { data ->

                    showInvoiceDetailsOnUI(data.invoiceStatus, data.depositStatus,
                            data.isExpired, data.attachUrl, data.invoiceTransactions)

                    // To notify the ui
                    val jsonInvoiceString: String = Gson().toJson(data)
                    // The JSON round trip builds a new InvoiceDetailsResponseModel from the data
                    // instead of sharing the LiveData's instance.
                    invoiceDetailsViewModel.invoice = Gson().fromJson(jsonInvoiceString, InvoiceDetailsResponseModel::class.java)
                    // notifyChange makes the data-bound views read the new invoice field.
                    invoiceDetailsViewModel.notifyChange()

                }

            } else if (resource is DataResource.Failure) {
                stopLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                // Failures are passed to the base activity's handler with the error entity.
                onLoadDataFailure(resource.errorEntity)
            }

        })


    }

    override fun onBackPressed() {

        // When Utils.isLastActivity reports this as the last activity, back opens MainActivity and
        // finishes this one instead of using the default behaviour.
        if (Utils.isLastActivity(this)) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            super.onBackPressed()
        }
    }

    private fun getInvoiceDetails() {
        // Without the extra no request is made, so the screen stays in its loading-free initial
        // state; the default 0 is never used because hasExtra is checked first.
        if (intent.hasExtra("INTENT_INVOICE_ID")) {
            invoiceDetailsViewModel.getInvoiceDetails(intent.getIntExtra("INTENT_INVOICE_ID", 0))
        }
    }

    private fun openInvoiceInWebView(invoiceURL: String, invoiceId:Int?) {
        // The print flag is always true here, and the screen title is reused from this activity.
        startActivity(
                Intent(this, WebViewActivityWithPrint::class.java)
                        .putExtra("INTENT_SCREEN_TITLE", getString(R.string.title_activity_invoice_details))
                        .putExtra("INTENT_WEB_VIEW_URL", invoiceURL)
                        .putExtra("INTENT_INVOICE_ID", invoiceId)
                        .putExtra("INTENT_IS_WEBVIEW_WITH_PRINTER",true))
    }


    private fun showInvoiceDetailsOnUI(invoiceStatus: Int,
                                       depositStatus: Boolean,
                                       isExpired: Boolean,
                                       attachURL: String?,
                                       invoiceTransactions: ArrayList<InvoiceTransaction>?
    ) {
        // The scroll view with all the details becomes visible only once a Success has been
        // delivered.
        findViewById<ScrollView>(R.id.svAllData).visibility = View.VISIBLE

        // The share item is shown only for status 1 on an invoice that has not expired. If the
        // menu has not been created yet, menu is null, nothing changes here, and
        // onCreateOptionsMenu later gives the item this state.
        menu?.getItem(0)?.isVisible = (invoiceStatus == "1".toInt() && isExpired == false)
        if(menu?.getItem(0)?.isVisible == true){
            initShowCaseInvoices(menu!!.getItem(0))
        }

        // The status text colour comes from Utils.getInvoiceStatusColor using the numeric status.
        activityBinding.etInvoiceStatus.setTextColor(ContextCompat.getColor(this, Utils.getInvoiceStatusColor(invoiceStatus, null)))

        activityBinding.etDepositStatus.setTextColor(
                ContextCompat.getColor(this, Utils.getDepositStatusColor(depositStatus)))

        // A null or empty attachment path hides the link view completely.
        if(attachURL.isNullOrEmpty()) {
            findViewById<AppCompatTextView>(R.id.tvAttachURL).visibility = View.GONE
        } else {
            // Ensures exactly one slash before the path: "files/a.pdf" becomes "/files/a.pdf",
            // while "/files/a.pdf" stays unchanged, before it is appended to baseURLImage.
            val attachURLTemp = if(attachURL!!.startsWith("/")) attachURL else "/$attachURL"
            setUpAttachURLTextView(dataManager.baseURLImage +attachURLTemp)
        }
        setInvoiceTransactionsData(invoiceTransactions)
    }

    private fun setInvoiceTransactionsData(invoiceTransactions: ArrayList<InvoiceTransaction>?) {
        // A null list hides both the label and the container, while an empty list keeps them
        // visible with no rows.
        if (invoiceTransactions == null) {
            findViewById<AppCompatTextView>(R.id.tvInvoiceTransactionsLabel).visibility = View.GONE
            findViewById<LinearLayout>(R.id.llInvoiceTransactions).visibility = View.GONE
        } else {

            // Rows are added in reverse list order, so the last element of the list appears at the
            // top.
            val invoiceTransactionsTemp = invoiceTransactions.reversed()
            // Clearing first keeps rows from being duplicated if another Success is delivered.
            activityBinding.llInvoiceTransactions.removeAllViews()
            for (invoiceTransaction in invoiceTransactionsTemp) {
                // Inflated without a parent, so each row gets the LinearLayout's default layout
                // params when it is added.
                val viewItem = LayoutInflater.from(this)
                    .inflate(R.layout.layout_invoice_details_transactions_item, null)
                viewItem.findViewById<AppCompatTextView>(R.id.tvTransactionDate).text =
                    invoiceTransaction.transactionDate
                viewItem.findViewById<AppCompatTextView>(R.id.tvTransactionStatus).text =
                    invoiceTransaction.transactionStatus
                viewItem.findViewById<AppCompatTextView>(R.id.tvPaymentGateway).text =
                    invoiceTransaction.paymentGateway
                viewItem.findViewById<AppCompatTextView>(R.id.tvPaymentId).text =
                    invoiceTransaction.paymentId
                viewItem.findViewById<AppCompatTextView>(R.id.tvAuthorizationId).text =
                    invoiceTransaction.authorizationId
                viewItem.findViewById<AppCompatTextView>(R.id.tvTrackId).text =
                    invoiceTransaction.trackId
                viewItem.findViewById<AppCompatTextView>(R.id.tvTransactionId).text =
                    invoiceTransaction.transactionId
                viewItem.findViewById<AppCompatTextView>(R.id.tvReferenceId).text =
                    invoiceTransaction.referenceId
                viewItem.findViewById<AppCompatTextView>(R.id.tvError).text =
                    invoiceTransaction.error
                activityBinding.llInvoiceTransactions.addView(viewItem)
            }
        }
    }

    private fun setUpAttachURLTextView(attachURL: String?) {
        val attachURLTextView = findViewById<AppCompatTextView>(R.id.tvAttachURL)
        attachURLTextView.isClickable = true
        attachURLTextView.movementMethod = LinkMovementMethod.getInstance()
        // Wraps the URL in an HTML anchor whose text is the view string; LinkMovementMethod above
        // makes a tap on the link open it.
        val url = "<a href='$attachURL'>${getString(R.string.view)}</a>"
        attachURLTextView.text = Utils.fromHtml(url)
    }
}
