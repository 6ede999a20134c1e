/*
 * Shows a screen listing five fixed discount tiers. onCreate logs the screen, binds the layout,
 * and attaches a DiscountsViewModel. It then sets up the toolbar and fills the view model's
 * discounts list if it is empty. Last, it hands that same list to a DiscountsRecyclerViewAdapter
 * in a vertical list.
 */
package com.obtavik.presentation.discount

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cybefen.entities.discount.Discount
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityDiscountsBinding
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.presentation.dashboard.DiscountsRecyclerViewAdapter
import com.obtavik.utils.AppController

class DiscountsActivity : NewBaseActivity() {

    private lateinit var discountsViewModel: DiscountsViewModel

    private lateinit var activityBinding: ActivityDiscountsBinding

    private lateinit var adapter: DiscountsRecyclerViewAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Analytics.logScreen(this@DiscountsActivity, "Discounts")

        // Binding comes first because every later step reads activityBinding or
        // discountsViewModel. initDiscounts runs before setUpDiscountsList so the adapter receives
        // a list that already holds the tiers.
        initDataBinding()
        initSupportActionBar()
        initDiscounts()
        setUpDiscountsList(activityBinding.rvDiscounts)
    }

    private fun initDataBinding() {
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_discounts)

        discountsViewModel = ViewModelProvider(this).get(DiscountsViewModel::class.java)
        activityBinding.discountsViewModel = discountsViewModel
    }

    private fun initSupportActionBar() {
        setSupportActionBar(activityBinding.toolbar)
        // supportActionBar is non-null here only because setSupportActionBar ran on the line
        // above; running this first would throw.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        if (AppController.isLandscape()) {
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        }
        supportActionBar!!.title = getString(R.string.title_activity_discount)
        activityBinding.toolbar.setNavigationOnClickListener { finish() }
    }

    private fun setUpDiscountsList(rvDiscounts: RecyclerView) {
        adapter = DiscountsRecyclerViewAdapter()
        // This is the same object assigned in initDataBinding, so the non-null assertion depends
        // on that call order.
        adapter.setDiscounts(activityBinding.discountsViewModel!!.discounts)
        rvDiscounts.adapter = adapter
        rvDiscounts.layoutManager = LinearLayoutManager(this)
    }

    private fun initDiscounts() {
        // Returning early when entries exist keeps a second call from appending another five
        // tiers.
        if (discountsViewModel.discounts.isNotEmpty()) return
        val discount0 = Discount()
        val discount1 = Discount()
        val discount2 = Discount()
        val discount3 = Discount()
        val discount4 = Discount()
        // Tiers are added in ascending upToValue order, 1500.0 to 18000.0, while knetRateValue
        // falls from 1.75 to 0.75.
        discount0.upToValue = 1500.0
        discount0.knetRateValue = 1.75
        discount1.upToValue = 3000.0
        discount1.knetRateValue = 1.50
        discount2.upToValue = 5000.0
        discount2.knetRateValue = 1.25
        discount3.upToValue = 12000.0
        discount3.knetRateValue = 1.0
        discount4.upToValue = 18000.0
        discount4.knetRateValue = 0.75
        discountsViewModel.discounts.add(discount0)
        discountsViewModel.discounts.add(discount1)
        discountsViewModel.discounts.add(discount2)
        discountsViewModel.discounts.add(discount3)
        discountsViewModel.discounts.add(discount4)
    }
}
