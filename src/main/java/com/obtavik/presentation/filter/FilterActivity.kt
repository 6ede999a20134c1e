/*
 * Lets the user choose a sort column, a sort direction and a not-deposited flag for either
 * invoices or orders, then saves those choices to preferences. onCreate binds the layout, reads
 * from the intent which list is being filtered, and fills the radio buttons and checkbox from the
 * matching preference keys. isFilterInvoices must therefore be set before setPreferencesData runs.
 * Reset restores the defaults on screen and in preferences, while Done saves the current choices
 * and returns them to the caller as result extras.
 */
package com.obtavik.presentation.filter

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.obtavik.R
import com.obtavik.databinding.ActivityFilterBinding
import com.obtavik.presentation.base.BaseActivity
import com.obtavik.utils.AppController
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.activity_filter.*

class FilterActivity : BaseActivity() {

    private lateinit var activityBinding: ActivityFilterBinding

    private lateinit var filterViewModel: FilterViewModel

    // loading filter invoices data, otherwise filter orders data
    private var isFilterInvoices = true

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so that dataManager is ready before any setup that
        // reads preferences.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // Must run first, because setPreferencesData and initSupportActionBar both use
        // activityBinding.
        initDataBinding()

        getIntentData()

        // init & set up supportActionBar
        initSupportActionBar()

        setPreferencesData()

        hideViews()
    }

    // Bundle.getBoolean returns false for a missing key, so extras without this key switch the
    // screen to orders.
    private fun getIntentData() {
        if (intent.extras != null) isFilterInvoices =
            intent.extras!!.getBoolean("INTENT_IS_FILTER_INVOICES")
    }

    // The checkbox and sort label show only when the caller reports the paid tab as visible. With
    // no extras, neither branch matches and the layout's own visibility is kept.
    private fun hideViews() {
        when {
            intent != null && intent.extras != null && intent.extras!!.getBoolean("INTENT_IS_TAB_PAID_VISIBLE") -> {
                cb_not_deposited.visibility = View.VISIBLE
                tv_sort_by.visibility = View.VISIBLE
            }
            intent != null && intent.extras != null && !intent.extras!!.getBoolean("INTENT_IS_TAB_PAID_VISIBLE") -> {
                cb_not_deposited.visibility = View.GONE
                tv_sort_by.visibility = View.GONE
            }
        }
    }

    // Unknown or unexpected stored values fall back to descending by CreatedDate, the same
    // defaults that resetPreferences writes.
    private fun setPreferencesData() {
        val sortDirection: String
        val sortColumn: String

        if (isFilterInvoices) {
            sortDirection =
                dataManager.getPreferencesString("PREF_INVOICES_SORT_DIRECTION")
            sortColumn = dataManager.getPreferencesString("PREF_INVOICES_SORT_COLUMN")
        } else {
            sortDirection =
                dataManager.getPreferencesString("PREF_ORDERS_SORT_DIRECTION")
            sortColumn = dataManager.getPreferencesString("PREF_ORDERS_SORT_COLUMN")
        }

        when (sortDirection) {
            "asc" -> activityBinding.rbAscending.isChecked = true
            "desc" -> activityBinding.rbDescending.isChecked = true
            else -> activityBinding.rbDescending.isChecked = true // default value
        }

        when (sortColumn) {
            "CreatedDate" -> activityBinding.rbCreatedDate.isChecked = true
            "InvoiceValue" -> activityBinding.rbInvoiceValue.isChecked = true
            "CustomerName" -> activityBinding.rbCustomerName.isChecked = true
            else -> activityBinding.rbCreatedDate.isChecked = true// default value
        }

        if (isFilterInvoices)
            activityBinding.cbNotDeposited.isChecked =
                dataManager.getPreferencesBoolean("PREF_INVOICES_IS_NOT_DEPOSITED")
        else
            activityBinding.cbNotDeposited.isChecked =
                dataManager.getPreferencesBoolean("PREF_ORDERS_IS_NOT_DEPOSITED")

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_filter, menu)
        return true
    }

    // Writes the same defaults that the Reset branch puts on screen, so the stored state and the
    // UI agree after a reset.
    private fun resetPreferences() {
        if (isFilterInvoices) {
            dataManager.savePreferences("PREF_INVOICES_SORT_COLUMN", "CreatedDate")
            dataManager.savePreferences("PREF_INVOICES_SORT_DIRECTION", "desc")
            dataManager.savePreferences("PREF_INVOICES_IS_NOT_DEPOSITED", false)
        } else {
            dataManager.savePreferences("PREF_ORDERS_SORT_COLUMN", "CreatedDate")
            dataManager.savePreferences("PREF_ORDERS_SORT_DIRECTION", "desc")
            dataManager.savePreferences("PREF_ORDERS_IS_NOT_DEPOSITED", false)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_reset -> {
                // Sets the radio buttons and checkbox to the defaults that resetPreferences
                // stores.
                rb_ascending.isChecked = false
                rb_descending.isChecked = true
                rb_created_date.isChecked = true
                rb_customer_name.isChecked = false
                rb_invoice_value.isChecked = false

                cb_not_deposited.isChecked = false

                resetPreferences()
            }
            // The "Done" button in the Action Bar
            R.id.action_done -> {
                // This is invoked when the user clicks done. Check the sort order
                // and pass back the results (the sort column and sort order).
                var sortColumn = ""
                // If no button in a group is checked, this stays as initialised and is saved and
                // returned unchanged.
                var sortDirection = ""

                // Only the first checked button counts, so with ascending checked the result is
                // "asc" whatever descending shows.
                when {
                    rb_ascending.isChecked -> sortDirection = "asc"
                    rb_descending.isChecked -> sortDirection = "desc"
                }

                when {
                    rb_created_date.isChecked -> sortColumn = "CreatedDate"
                    rb_customer_name.isChecked -> sortColumn = "CustomerName"
                    rb_invoice_value.isChecked -> sortColumn = "InvoiceValue"
                }

                // save sorting data to preferences
                if (isFilterInvoices) {
                    dataManager.savePreferences("PREF_INVOICES_SORT_COLUMN", sortColumn)
                    dataManager.savePreferences("PREF_INVOICES_SORT_DIRECTION", sortDirection)
                    dataManager.savePreferences(
                        "PREF_INVOICES_IS_NOT_DEPOSITED",
                        cb_not_deposited.isChecked
                    )
                } else {
                    dataManager.savePreferences("PREF_ORDERS_SORT_COLUMN", sortColumn)
                    dataManager.savePreferences("PREF_ORDERS_SORT_DIRECTION", sortDirection)
                    dataManager.savePreferences(
                        "PREF_ORDERS_IS_NOT_DEPOSITED",
                        cb_not_deposited.isChecked
                    )
                }
                // Pass the data back to the caller
                val data = Intent()
                // The caller gets the same three values that were just stored. For example,
                // ascending with CustomerName sends "CustomerName" and "asc".
                data.putExtra("INTENT_SORT_COLUMN", sortColumn)
                        .putExtra("INTENT_SORT_DIRECTION", sortDirection)
                        .putExtra("INTENT_IS_NOT_DEPOSITED", cb_not_deposited.isChecked)

                setResult(RESULT_OK, data)
                finish()
            }
        }
        // Calls the superclass for every item, including the two handled here, and returns its
        // result.
        return super.onOptionsItemSelected(item)
    }

    // bind layout to viewModel methods
    private fun initDataBinding() {
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_filter)
        // ViewModelProvider keeps the same FilterViewModel across configuration changes of this
        // activity.
        filterViewModel =
            ViewModelProvider(this).get(FilterViewModel::class.java)

        activityBinding.filterViewModel = filterViewModel
    }

    private fun initSupportActionBar() {
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // In landscape the up arrow is replaced by a close icon; in either case, tapping it only
        // finishes.
        if (AppController.isLandscape())
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        // The invoices title is used even when orders are being filtered.
        supportActionBar!!.title = getString(R.string.title_activity_filter_invoices)

        // Set up the navigation icon's click listener
        activityBinding.toolbar.setNavigationOnClickListener {
            // immediately finish this activity
            finish()
        }
    }
}
