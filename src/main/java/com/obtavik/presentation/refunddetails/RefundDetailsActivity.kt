/*
 * Shows the details of one refund, passed as JSON in the launching intent under "INTENT_OBJECT".
 * onCreate injects dependencies and binds the layout to a RefundDetailsViewModel. It then sets up
 * the toolbar, decodes the item into the view model and calls notifyChange so that bound views
 * refresh.
 */
package com.obtavik.presentation.refunddetails

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.google.gson.Gson
import com.cybefen.entities.refund.RefundsListResponse
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityRefundDetailsBinding
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.AppUtils

import dagger.android.AndroidInjection

/**
 * activity that shows refund details
 */
class RefundDetailsActivity : NewBaseActivity() {

    private lateinit var activityBinding: ActivityRefundDetailsBinding
    private var menu: Menu? = null

    private lateinit var viewModel: RefundDetailsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected members are set before the base class
        // or initDataBinding use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        Analytics.logScreen(this, "Refund_Invoice_Details")

        initDataBinding()
        initSupportActionBar()
        getRefundDetails()

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        this.menu = menu
        return true
    }

    private fun initDataBinding() {
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_refund_details)
        // The view model must exist before getRefundDetails writes into it. Binding it here lets
        // layout expressions call its getters.
        viewModel = RefundDetailsViewModel(dataManager, this)
        activityBinding.viewModel = viewModel
    }

    private fun initSupportActionBar() {
        setSupportActionBar(findViewById<View>(R.id.toolbar) as Toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // In landscape the up arrow becomes a close icon. In either orientation, a navigation
        // click finishes the activity.
        if (AppController.isLandscape()) supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        supportActionBar!!.title = this.getString(R.string.title_activity_refund_details)
        activityBinding.toolbar.setNavigationOnClickListener { finish() }
    }

    private fun getRefundDetails() {

        val intentObj = this.intent

        // get the refund item
        val json = intentObj.getStringExtra("INTENT_OBJECT")
        // A missing extra gives null JSON, and Gson returns null for it. The block below is then
        // skipped, and the view model keeps its empty default item.
        val refundItem = Gson().fromJson(json, RefundsListResponse.RefundItem::class.java)

        if (refundItem != null) {
            viewModel.refundItem = refundItem //set values in databinding.
            //set status text color

            activityBinding.tvInvoiceStatus.setTextColor(ContextCompat.getColor(this, AppUtils.getRefundStatusColor(refundItem.refundStatusId!!)))
            // refundItem is a plain property, so bound views only read it again after this change
            // notification.
            viewModel.notifyChange()
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return true
    }


}
