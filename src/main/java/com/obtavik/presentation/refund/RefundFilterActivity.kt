/*
 * Lets the user choose a sort column and a sort direction for one of two refund list tabs, and
 * stores the choice through dataManager preferences. onCreate reads the tab number from the
 * intent, shows only that tab's radio group, then checks the buttons that match the stored
 * preferences. The done action reads the checked buttons back, saves them, returns RESULT_OK and
 * finishes. The reset action restores the defaults both on screen and in storage. The direction
 * key is shared by both tabs, while each tab has its own column key.
 */
package com.obtavik.presentation.refund

import android.app.Activity
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.appcompat.widget.Toolbar
import com.obtavik.R
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.utils.AppController
import dagger.android.AndroidInjection

class RefundFilterActivity : NewBaseActivity() {

    /**
     * Tab chosen by the caller, defaulting to FILTER_TAB1 when the extra is absent. It decides
     * which radio group is visible and which column preference key is read and written.
     */
    private var filterTabNumber = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_refund_filter)
        // Must run before setPreferencesData, which reads filterTabNumber to pick the column key
        // and the fallback button.
        getIntentData()
        initSupportActionBar()
        setPreferencesData()
    }

    private fun getIntentData() {
        filterTabNumber = intent.getIntExtra("INTENT_IS_FILTER_REFUND_TAB", 0)

        // Any value other than FILTER_TAB1 or FILTER_TAB2 leaves both groups as the layout defines
        // them.
        if (filterTabNumber == FILTER_TAB1) {
            findViewById<RadioGroup>(R.id.rgTab1Filter).visibility = View.VISIBLE
            findViewById<RadioGroup>(R.id.rgTab2Filter).visibility = View.GONE
        } else if (filterTabNumber == FILTER_TAB2) {
            findViewById<RadioGroup>(R.id.rgTab1Filter).visibility = View.GONE
            findViewById<RadioGroup>(R.id.rgTab2Filter).visibility = View.VISIBLE
        }
    }

    private fun setPreferencesData() {
        // Read once for both tabs, because there is only one direction key.
        val sortDirection = dataManager.getPreferencesString("PREF_REFUND_SORT_DIRECTION")
        val sortColumn = when (filterTabNumber) {
            FILTER_TAB1 -> dataManager.getPreferencesString("PREF_REFUND_TAB1_SORT_COLUMN")
            else -> dataManager.getPreferencesString("PREF_REFUND_TAB2_SORT_COLUMN")
        }

        // Anything but "asc", including an unset or empty value, shows descending.
        when (sortDirection) {
            "asc" -> findViewById<RadioButton>(R.id.rbAscending).isChecked = true
            "desc" -> findViewById<RadioButton>(R.id.rbDescending).isChecked = true
            else -> findViewById<RadioButton>(R.id.rbDescending).isChecked = true
        }

        // Each stored column name maps to one button. Only CustomerName exists in both groups, so
        // the tab decides which button to check. An unknown or empty value checks the tab's
        // default. For example, tab 2 with a stored "Foo" checks rbTab2CreatedDate.
        when (sortColumn) {
            "TransactionDate" -> findViewById<RadioButton>(R.id.rbTab1TransactionDate).isChecked = true
            "CreatedDate" -> findViewById<RadioButton>(R.id.rbTab2CreatedDate).isChecked = true
            "DueValue" -> findViewById<RadioButton>(R.id.rbTab1Amount).isChecked = true
            "RefundStatus" -> findViewById<RadioButton>(R.id.rbTab2RefundStatus).isChecked = true
            "CustomerName" -> {
                if (filterTabNumber == FILTER_TAB1)
                    findViewById<RadioButton>(R.id.rbTab1CustomerName).isChecked = true
                else
                    findViewById<RadioButton>(R.id.rbTab2CustomerName).isChecked = true
            }
            "InvoiceTransactionId" -> findViewById<RadioButton>(R.id.rbTab1InvoiceTransactionId).isChecked =
                true
            "InvoiceReference" -> findViewById<RadioButton>(R.id.rbTab2InvoiceReference).isChecked =
                true
            else ->
                when (filterTabNumber) {
                    FILTER_TAB1 -> findViewById<RadioButton>(R.id.rbTab1TransactionDate).isChecked = true
                    else -> findViewById<RadioButton>(R.id.rbTab2CreatedDate).isChecked = true
                }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_filter, menu)
        return true
    }

    /**
     * Saves the same defaults that setPreferencesData shows for an unknown value: TransactionDate
     * or CreatedDate, with descending.
     */
    private fun resetPreferences() {
        if (filterTabNumber == FILTER_TAB1)
            dataManager.savePreferences("PREF_REFUND_TAB1_SORT_COLUMN", "TransactionDate")
        else {
            dataManager.savePreferences("PREF_REFUND_TAB2_SORT_COLUMN", "CreatedDate")
        }

        dataManager.savePreferences("PREF_REFUND_SORT_DIRECTION", "desc")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_reset -> {
                // Buttons in both groups are reset, not only the visible one, so the hidden tab
                // also shows its default.
                findViewById<RadioButton>(R.id.rbAscending).isChecked = false
                findViewById<RadioButton>(R.id.rbDescending).isChecked = true

                findViewById<RadioButton>(R.id.rbTab1InvoiceTransactionId).isChecked = false
                findViewById<RadioButton>(R.id.rbTab1Amount).isChecked = false
                findViewById<RadioButton>(R.id.rbTab1CustomerName).isChecked = false
                findViewById<RadioButton>(R.id.rbTab1TransactionDate).isChecked = true

                findViewById<RadioButton>(R.id.rbTab2CustomerName).isChecked = false
                findViewById<RadioButton>(R.id.rbTab2RefundStatus).isChecked = false
                findViewById<RadioButton>(R.id.rbTab2InvoiceReference).isChecked = false
                findViewById<RadioButton>(R.id.rbTab2CreatedDate).isChecked = true
                // Reset saves immediately but does not finish the screen.
                resetPreferences()
            }

            R.id.action_done -> {
                var sortColumn = ""

                // If neither direction is checked, an empty string is stored, and on the next
                // opening it displays as descending.
                val sortDirection = when {
                    findViewById<RadioButton>(R.id.rbAscending).isChecked -> "asc"
                    findViewById<RadioButton>(R.id.rbDescending).isChecked -> "desc"
                    else -> ""
                }

                // The first checked button in this order wins. Any tab value other than the two
                // constants leaves sortColumn empty.
                when (filterTabNumber) {
                    FILTER_TAB1 -> {
                        sortColumn = if (findViewById<RadioButton>(R.id.rbTab1InvoiceTransactionId).isChecked)
                            "InvoiceTransactionId"
                        else if (findViewById<RadioButton>(R.id.rbTab1Amount).isChecked)
                            "DueValue"
                        else if (findViewById<RadioButton>(R.id.rbTab1CustomerName).isChecked)
                            "CustomerName"
                        else if (findViewById<RadioButton>(R.id.rbTab1TransactionDate).isChecked)
                            "TransactionDate"
                        else
                            ""
                    }
                    FILTER_TAB2 -> {
                        sortColumn = if (findViewById<RadioButton>(R.id.rbTab2CustomerName).isChecked)
                            "CustomerName"
                        else if (findViewById<RadioButton>(R.id.rbTab2RefundStatus).isChecked)
                            "RefundStatus"
                        else if (findViewById<RadioButton>(R.id.rbTab2InvoiceReference).isChecked)
                            "InvoiceReference"
                        else if (findViewById<RadioButton>(R.id.rbTab2CreatedDate).isChecked)
                            "CreatedDate"
                        else
                            ""
                    }
                }

                // A tab value other than FILTER_TAB1 writes to the tab 2 key.
                if (filterTabNumber == FILTER_TAB1)
                    dataManager.savePreferences("PREF_REFUND_TAB1_SORT_COLUMN", sortColumn)
                else
                    dataManager.savePreferences("PREF_REFUND_TAB2_SORT_COLUMN", sortColumn)

                dataManager.savePreferences("PREF_REFUND_SORT_DIRECTION", sortDirection)

                // Finishes only after the preferences are saved, so the launching screen can read
                // them on its result.
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
        // Both handled actions still fall through to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item)
    }

    private fun initSupportActionBar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        // The non-null assertion relies on setSupportActionBar having installed the toolbar just
        // above.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // In landscape the up arrow is replaced with a close icon.
        if (AppController.isLandscape())
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)

        supportActionBar!!.title = getString(R.string.title_activity_filter_invoices)
        // Closing this way finishes without setting a result or saving any selection.
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            finish()
        }
    }

    companion object {
        /**
         * Values expected in the INTENT_IS_FILTER_REFUND_TAB extra.
         */
        const val FILTER_TAB1 = 0
        const val FILTER_TAB2 = 1
    }

}
