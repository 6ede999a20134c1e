/*
 * Shows the details of one payment link, identified by the integer extra "INTENT_ID", and lets the
 * user cancel it. onCreate injects dependencies and binds the layout to the view model. It then
 * subscribes to a details stream and a cancel stream, each reporting Loading, Success or Failure,
 * and only after that requests the details. Loaded details are stored on the view model and pushed
 * to the bindings, while a successful cancel returns RESULT_OK and closes the screen. The cancel
 * action is a custom menu action view that needs both the inflated menu and the loaded screen, and
 * it also registers the tooltip showcase.
 */
package com.obtavik.presentation.paymentlinkdetails

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.paymentlinks.details.PaymentLinkDetailsResponseModel
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityPaymentLinkDetailsBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.Utils
import com.obtavik.utils.tooltips.ToolTipsUtils
import dagger.android.AndroidInjection
import javax.inject.Inject

class PaymentLinkDetailsActivity : NewBaseActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var toolTipsUtils: ToolTipsUtils
    private lateinit var paymentLinkDetailsViewModel: PaymentLinkDetailsViewModel
    private lateinit var activityBinding: ActivityPaymentLinkDetailsBinding
    private lateinit var cancelPaymentLinkAlertDialog: AlertDialog
    private lateinit var tvCancelMenuItem: TextView
    private lateinit var menu: Menu

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before initDataBinding, which reads the lateinit viewModelFactory
        // and would throw if it were still unset.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        Analytics.logScreen(this, "PaymentLinkDetails")
        // Binding goes first because every later step uses activityBinding, the view model or
        // views from the inflated layout.
        initDataBinding()
        initSupportActionBar()
        initLongPressForURLs()
        initPaymentLinkDetailsLiveData()
        initCancelPaymentLinkLiveData()
        getPaymentLinksDetails()
        initOnRefreshLayout()
    }

    fun initDataBinding() {
        // Inflates the layout through data binding, so the findViewById calls below only work
        // after this line.
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_payment_link_details)
        paymentLinkDetailsViewModel =
            ViewModelProvider(this, viewModelFactory).get(PaymentLinkDetailsViewModel::class.java)
        activityBinding.paymentLinkDetailsViewModel = paymentLinkDetailsViewModel
    }

    private fun initSupportActionBar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        val supportActionBar: ActionBar? = supportActionBar
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // In landscape the default up arrow is replaced by a close icon, and either one simply
        // finishes the screen.
        if (AppController.isLandscape()) {
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        }
        supportActionBar!!.title = getString(R.string.title_activity_payment_links_details)
        // Finishing here sets no result, so the caller gets the default RESULT_CANCELED.
        activityBinding.toolbar.setNavigationOnClickListener { finish() }
    }

    private fun initLongPressForURLs() {
        // Long press copies whatever URL text is currently shown, and returning true consumes the
        // event.
        findViewById<AppCompatTextView>(R.id.tv_payment_link_url).setOnLongClickListener {
            val text: AppCompatTextView = findViewById<AppCompatTextView>(R.id.tv_payment_link_url)
            Utils.copyLinkToClipBoard(text.text.toString(), this)
            true
        }
    }

    private fun initPaymentLinkDetailsLiveData() {
        paymentLinkDetailsViewModel.paymentLinkDetailsLiveData.observe(
            this,
            Observer<DataResource<PaymentLinkDetailsResponseModel>> {
                // Loading starts the swipe-refresh spinner, and both Success and Failure stop it
                // before handling the outcome.
                when (it) {
                    is DataResource.Loading -> startLoading(findViewById(R.id.swipeToRefresh))
                    is DataResource.Success -> {
                        stopLoading(findViewById(R.id.swipeToRefresh))
                        renderData(it.value)
                    }
                    is DataResource.Failure -> {
                        stopLoading(findViewById(R.id.swipeToRefresh))
                        onLoadDataFailure(it.errorEntity)
                    }
                }
            })
    }

    private fun initCancelPaymentLinkLiveData() {
        paymentLinkDetailsViewModel.cancelPaymentLinkLiveData.observe(
            this,
            Observer<DataResource<BaseResponseModel>> {
                when (it) {
                    is DataResource.Loading -> startLoading(findViewById(R.id.swipeToRefresh))
                    is DataResource.Success -> {
                        stopLoading(findViewById(R.id.swipeToRefresh))
                        // RESULT_OK tells the calling screen the link was cancelled, and finish
                        // returns there immediately.
                        setResult(Activity.RESULT_OK)
                        finish()
                    }
                    is DataResource.Failure -> {
                        stopLoading(findViewById(R.id.swipeToRefresh))
                        onLoadDataFailure(it.errorEntity)
                    }
                }
            })
    }

    private fun renderData(value: PaymentLinkDetailsResponseModel?) {
        // A null body is ignored, and the spinner has already been stopped by the observer.
        value?.let {
            paymentLinkDetailsViewModel.paymentLinkRequestModel = it
            paymentLinkDetailsViewModel.notifyChange()
            // This runs after every successful load, including swipe refreshes, so the action
            // view, its listener and the showcase setup are rebuilt each time. A load that beats
            // the menu leaves this to onCreateOptionsMenu.
            if (this::menu.isInitialized) initShowCaseOrders()
        }
    }

    private fun getPaymentLinksDetails() {
        // Without extras no request is made. With extras that lack the key, Bundle.getInt yields
        // 0, so id 0 is requested.
        intent.extras?.let { bundle ->
            paymentLinkDetailsViewModel.getPaymentLinkDetails(bundle.getInt("INTENT_ID"))
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_cancel_button, menu)
        // initShowCaseOrders reads this field.
        this.menu = menu!!
        initShowCaseOrders()
        return true
    }

    /**
     * Every item click is reported as handled; the cancel action works through its own view
     * listener, and home through the toolbar listener.
     */
    override fun onOptionsItemSelected(item: MenuItem) = true

    private fun initShowCaseOrders() {
        menu.findItem(R.id.action_cancel)
            .apply {
                // Replacing the action view means the layout root must be a TextView, or the cast
                // below throws ClassCastException.
                setActionView(R.layout.layout_action_view_cancel_payment)
            }.actionView.apply {
                tvCancelMenuItem = this as TextView
                tvCancelMenuItem.setOnClickListener { showCancelPaymentLinkDialog() }
                // The showcase gets the cancel button first and the URL view second, in list
                // order.
                val showCaseDetailsView: ArrayList<View> = ArrayList()
                showCaseDetailsView.add(tvCancelMenuItem)
                showCaseDetailsView.add(activityBinding.tvPaymentLinkUrl)
                toolTipsUtils.setUpShowCasePaymentLinkDetails(this@PaymentLinkDetailsActivity, showCaseDetailsView)
            }
    }

    private fun showCancelPaymentLinkDialog() {
        // A new dialog is built on each tap and overwrites the field.
        val builder = AlertDialog.Builder(this)
        builder.setMessage(getString(R.string.confirm_msg_to_cancel_payment_link))
        builder.setCancelable(true)
        // Yes sends the cancel request, whose outcome reaches initCancelPaymentLinkLiveData's
        // observer.
        builder.setPositiveButton(getString(R.string.yes)) { _, _ ->
            cancelPaymentLink()
        }
        builder.setNegativeButton(getString(R.string.no)) { dialog, _ ->
            dialog.cancel()
        }
        cancelPaymentLinkAlertDialog = builder.create()
        cancelPaymentLinkAlertDialog.show()
    }

    private fun cancelPaymentLink() {
        // Uses the same "INTENT_ID" extra as the details request, with the same 0 default when the
        // key is missing.
        intent.extras?.let { bundle ->
            paymentLinkDetailsViewModel.cancelPaymentLink(bundle.getInt("INTENT_ID"))
        }
    }

    private fun initOnRefreshLayout() {
        // A pull repeats the details request, and its Loading and Success states drive the same
        // spinner and rendering as the first load.
        findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).setOnRefreshListener {
            getPaymentLinksDetails()
        }
    }
}
