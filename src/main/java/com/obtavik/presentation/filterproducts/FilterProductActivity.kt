/*
 * Lets the user choose a sort column and direction for one of three product lists, with a separate
 * pair of saved preferences for each list. onCreate binds the layout and reads the list type from
 * the intent. It then sets up the toolbar, restores the radio buttons from the saved preferences,
 * and shows the price option only when the list needs it. The Done menu action turns the checked
 * radios into a column name and a direction, saves both, and returns them to the caller. Reset
 * restores the default radios and preferences but keeps the screen open.
 */
package com.obtavik.presentation.filterproducts

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.obtavik.R
import com.obtavik.databinding.ActivityFilterProductBinding
import com.obtavik.presentation.base.BaseActivity
import com.obtavik.utils.AppController

import dagger.android.AndroidInjection

import kotlinx.android.synthetic.main.activity_filter_product.*

class FilterProductActivity : BaseActivity() {


    private lateinit var viewModel: FilterProductViewModel
    private lateinit var activityBinding: ActivityFilterProductBinding
    // Stays 0 when the intent carries no extras or no such key, so the screen then acts on the
    // product-links preferences.
    private var productFilterType = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        // Must run before the other setup steps, because they use activityBinding and touching the
        // lateinit field earlier would throw.
        initDataBinding()
        // Must come before setPreferencesData and hideViews, since both branch on
        // productFilterType.
        getIntentData()
        initSupportActionBar()
        setPreferencesData()
        hideViews()
    }

    private fun getIntentData() {
        val extras = intent.extras
        if (extras != null) {
            productFilterType = extras.getInt("INTENT_PRODUCT_FILTER_TYPE", 0)
        }
    }

    private fun hideViews() {
        // Only the products list (type 1) has a price column to sort by.
        if (productFilterType == 1)
            rbProductValue.visibility = View.VISIBLE
        else
            rbProductValue.visibility = View.GONE
    }


    private fun setPreferencesData() {
        // Stays empty when productFilterType is outside 0..2, which makes the direction below fall
        // back to descending.
        var filterDirection = ""

        // 0 = product links, 1 = products, 2 = product categories
        when (productFilterType) {
            0 -> {
                val filterSort = dataManager.getPreferencesString("PREF_PRODUCTS_SORT_COLUMN_PRODUCT_LINKS")
                filterDirection =
                    dataManager.getPreferencesString("PREF_PRODUCTS_SORT_DIRECTION_PRODUCT_LINKS")
                // An empty saved column, which resetPreferences writes, or an unknown one falls to
                // the else branch and checks the created-date radio.
                when (filterSort) {
                    "ProductUrlId" -> activityBinding.rbCreatedDate.isChecked = true
                    "Name" -> activityBinding.rbCustomerName.isChecked = true
                    else -> activityBinding.rbCreatedDate.isChecked = true
                }
            }
            1 -> {
                val filterSort = dataManager.getPreferencesString("PREF_PRODUCTS_SORT_COLUMN_PRODUCT_PRODUCTS")
                filterDirection =
                    dataManager.getPreferencesString("PREF_PRODUCTS_SORT_DIRECTION_PRODUCT_PRODUCTS")
                when (filterSort) {
                    "ProductId" -> activityBinding.rbCreatedDate.isChecked = true
                    "ProductName" -> activityBinding.rbCustomerName.isChecked = true
                    "UnitPrice" -> rbProductValue.isChecked = true
                    else -> activityBinding.rbCreatedDate.isChecked = true
                }
            }
            2 -> {
                val filterSort = dataManager.getPreferencesString("PREF_PRODUCTS_SORT_COLUMN_PRODUCT_CATEGORY")
                filterDirection =
                    dataManager.getPreferencesString("PREF_PRODUCTS_SORT_DIRECTION_PRODUCT_CATEGORY")
                when (filterSort) {
                    "ProductCategoryId" -> activityBinding.rbCreatedDate.isChecked = true
                    "Name" -> activityBinding.rbCustomerName.isChecked = true
                    else -> activityBinding.rbCreatedDate.isChecked = true
                }
            }
        }
        // Any other value, including empty, checks descending, which matches the "desc" default
        // that resetPreferences writes.
        when (filterDirection) {
            "asc" -> activityBinding.rbAscending.isChecked = true
            "desc" -> activityBinding.rbDescending.isChecked = true
            else -> activityBinding.rbDescending.isChecked = true
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_filter, menu)

        return true
    }

    private fun resetPreferences() {
        // Any type other than 0 or 1 uses the category keys. The interpolated key equals the
        // literal keys used elsewhere; for example, type 1 gives
        // PREF_PRODUCTS_SORT_COLUMN_PRODUCT_PRODUCTS.
        val type = when (productFilterType) { 0 -> "PRODUCT_LINKS"; 1 -> "PRODUCT_PRODUCTS"; else -> "PRODUCT_CATEGORY" }
        dataManager.savePreferences("PREF_PRODUCTS_SORT_COLUMN_$type", "")
        dataManager.savePreferences("PREF_PRODUCTS_SORT_DIRECTION_$type", "desc")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        var sortColumn = ""
        var sortDirection = ""

        // Reset changes only the radios and the preferences; it sets no result and does not
        // finish.
        if (id == R.id.action_reset) {
            rb_ascending.isChecked = false
            rb_descending.isChecked = true
            rb_created_date.isChecked = true
            rb_customer_name.isChecked = false
            rbProductValue.isChecked = false
            resetPreferences()

        } else if (id == R.id.action_done) {
            // If neither radio is checked, the direction stays empty and that empty string is
            // saved and returned.
            if (rb_ascending.isChecked)
                sortDirection = "asc"
            else if (rb_descending.isChecked)
                sortDirection = "desc"

            // Inside each branch the first checked radio wins. For example, with type 1 and only
            // the price radio checked, the column becomes "UnitPrice". With no radio checked, the
            // column stays empty.
            when (productFilterType) {
                0 ->
                    when {
                        rb_created_date.isChecked -> sortColumn = "ProductUrlId"
                        rb_customer_name.isChecked -> sortColumn = "Name"
                    }
                2 ->
                    when {
                        rb_created_date.isChecked -> sortColumn = "ProductCategoryId"
                        rb_customer_name.isChecked -> sortColumn = "Name"
                    }
                1 ->
                    when {
                        rb_created_date.isChecked -> sortColumn = "ProductId"
                        rb_customer_name.isChecked -> sortColumn = "ProductName"
                        rbProductValue.isChecked -> sortColumn = "UnitPrice"
                    }
            }


            // Any type outside 0..2 saves nothing here, but the result is still set below.
            when (productFilterType) {
                0 -> {
                    dataManager.savePreferences("PREF_PRODUCTS_SORT_COLUMN_PRODUCT_LINKS", sortColumn)
                    dataManager.savePreferences("PREF_PRODUCTS_SORT_DIRECTION_PRODUCT_LINKS", sortDirection)
                }
                1 -> {
                    dataManager.savePreferences("PREF_PRODUCTS_SORT_COLUMN_PRODUCT_PRODUCTS", sortColumn)
                    dataManager.savePreferences("PREF_PRODUCTS_SORT_DIRECTION_PRODUCT_PRODUCTS", sortDirection)
                }
                2 -> {
                    dataManager.savePreferences("PREF_PRODUCTS_SORT_COLUMN_PRODUCT_CATEGORY", sortColumn)
                    dataManager.savePreferences("PREF_PRODUCTS_SORT_DIRECTION_PRODUCT_CATEGORY", sortDirection)
                }
            } // when
            // The caller receives exactly the column and direction that were just saved.
            setResult(Activity.RESULT_OK, Intent().putExtra("INTENT_SORT_COLUMN", sortColumn)
                    .putExtra("INTENT_SORT_DIRECTION", sortDirection)
            )
            finish()
        }


        // Every item, including Reset and Done, is also passed on to the base implementation.
        return super.onOptionsItemSelected(item)
    }


    private fun initCheckConnectionListener() {
        findViewById<View>(R.id.btnRefresh).setOnClickListener { checkInternetConnection() }
    }

    private fun initDataBinding() {
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_filter_product)
        // Scoped to this activity, so the same instance is returned while the activity lives.
        viewModel = ViewModelProvider(this).get(FilterProductViewModel::class.java)
        activityBinding.filterViewModel = this.viewModel
    }

    private fun initSupportActionBar() {
        setSupportActionBar(toolbar)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // In landscape the up arrow is replaced by a close icon; the action is the same either
        // way.
        if (AppController.isLandscape())
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        supportActionBar!!.title = getString(R.string.title_activity_filter_invoices)
        // Closes without calling setResult, so the caller gets Activity.RESULT_CANCELED and no
        // sort extras.
        activityBinding.toolbar.setNavigationOnClickListener {
            finish()
        }
    }
}
