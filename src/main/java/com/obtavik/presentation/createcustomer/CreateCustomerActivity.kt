/*
 * Runs a screen that either creates a customer or, when started with an "INTENT_CUSTOMER_ID"
 * extra, shows an existing customer read-only and lets the user edit it. onCreate binds the
 * layout, asks the view model for banks and countries, picks the mode, then observes five LiveData
 * streams whose Loading/Success/Failure states drive one shared progress bar and the form. Bank
 * and country ids from the customer details are kept in fields and matched against the view
 * model's id lists. Both the details handler and the list handlers run that matching, so the
 * result does not depend on which response arrives first. Saving validates the form, copies the
 * spinner choices into viewModel.customerModel and calls create or update; success returns
 * RESULT_OK and finishes.
 */
package com.obtavik.presentation.createcustomer

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.ContentLoadingProgressBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.cybefen.entities.createcustomer.CustomerDetailsResponseModel
import com.cybefen.entities.general.AnonymousItem
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityCreateCustomerBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.presentation.general.CustomSpinnerPhonesAdapter
import com.obtavik.utils.AppController
import com.obtavik.utils.Utils
import dagger.android.AndroidInjection
import okhttp3.ResponseBody
import javax.inject.Inject

class CreateCustomerActivity : NewBaseActivity() {

    private lateinit var activityBinding: ActivityCreateCustomerBinding
    private lateinit var viewModel: CreateCustomerViewModel
    private lateinit var alertDialog: AlertDialog
    /**
     * Bank id from the loaded customer details; stays null in create mode or until details arrive,
     * and while null setBankNameOnUI does nothing.
     */
    private var customerBankId: Int? = null
    /**
     * Country id from the loaded customer details; while null updatePhoneIso leaves the country
     * spinner as parseCountries set it.
     */
    private var customerCountryId: Int? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Injection comes first because initDataBinding needs viewModelFactory, and initDataBinding
     * must precede every other step since they all use activityBinding and viewModel.
     * initSupportActionBar must precede checkIsEditCustomer, which writes to supportActionBar with
     * !!. The observers are attached after the requests start, but a LiveData observer receives
     * the latest value once the activity is active, so an early response is not lost.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        Analytics.logScreen(this,"CreateCustomer")

        initDataBinding()
        initSupportActionBar()
        checkIsEditCustomer()
        initClickListeners()
        initCreateCustomerLiveData()
        initUpdateCustomerLiveData()
        initCustomerDetailsLiveData()
        initCountriesLiveData()
        initBanksLiveData()
    }

    /**
     * The profile menu is inflated only in edit mode; returning false in create mode shows no
     * menu.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        if (intent != null && intent.extras != null && intent.extras!!.containsKey("INTENT_CUSTOMER_ID")) {
            menuInflater.inflate(R.menu.menu_profile, menu)
            return true
        }
        return false
    }

    /**
     * The edit item is a two-state toggle keyed on its own title: while it reads "edit" it
     * switches to "done" and unlocks the fields. Any other title asks for confirmation before
     * saving.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_edit_profile) {
            if (item.title == getString(R.string.edit)) {
                item.title = getString(R.string.done)
                changeViewsEnableStatus(true)
                Utils.showKeyboard(this)
            } else {
                showAlertDialogUpdateProfile()
            }
        }
        return true
    }

    /**
     * Choosing yes runs createCustomer, which validates the form and, because the customer id
     * extra is present, takes the update path.
     */
    private fun showAlertDialogUpdateProfile() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(getString(R.string.confirm_msg_to_update_customer_details))
        builder.setCancelable(true)
        builder.setPositiveButton(getString(R.string.yes)) { _, _ ->
            createCustomer()
        }
        builder.setNegativeButton(getString(R.string.no)) { dialog, _ ->
            dialog.cancel()
        }
        alertDialog = builder.create()
        alertDialog.show()
    }

    /**
     * Locks or unlocks every input. Unlocking also swaps the read-only bank name text for the bank
     * spinner and preselects the first spinner entry whose name contains the displayed text. The
     * return inside the loop ends the method once a match is set; if no entry matches, the spinner
     * keeps its current selection.
     */
    private fun changeViewsEnableStatus(status: Boolean) {
        findViewById<AppCompatEditText>(R.id.et_fullname).isEnabled = status
        findViewById<AppCompatEditText>(R.id.et_email).isEnabled = status
        findViewById<AppCompatEditText>(R.id.et_mobile).isEnabled = status
        findViewById<AppCompatEditText>(R.id.et_customer_reference).isEnabled = status
        findViewById<AppCompatEditText>(R.id.et_account_number).isEnabled = status
        findViewById<AppCompatEditText>(R.id.et_iban_number).isEnabled = status
        findViewById<AppCompatTextView>(R.id.tv_bank_name).isEnabled = status
        findViewById<AppCompatSpinner>(R.id.sp_country_code).isEnabled = status
        findViewById<AppCompatSpinner>(R.id.sp_bank_names).isEnabled = status
        if (status) {
            activityBinding.llBankName.visibility = View.GONE
            activityBinding.llSpinnerBankNames.visibility = View.VISIBLE
            for (i in 0 until viewModel.banksNames.size) {
                if (viewModel.banksNames[i].contains(findViewById<AppCompatTextView>(R.id.tv_bank_name).text.toString())) {
                    activityBinding.spBankNames.setSelection(i)
                    return
                }
            }
        } else {
            activityBinding.llBankName.visibility = View.VISIBLE
            activityBinding.llSpinnerBankNames.visibility = View.GONE
        }
    }

    /**
     * Banks and countries are requested here in both modes, because the spinners and the id
     * matching need both lists.
     */
    private fun initDataBinding() {
        activityBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_create_customer
        )
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(CreateCustomerViewModel::class.java)
        viewModel.getBanks()
        viewModel.getCountries()

        activityBinding.createCustomerViewModel = viewModel
    }

    /**
     * In landscape the back arrow is replaced by a close icon; the navigation click finishes
     * without setting a result.
     */
    private fun initSupportActionBar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        if (AppController.isLandscape()) {
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        }

        supportActionBar!!.title = getString(R.string.title_activity_create_customer)

        activityBinding.toolbar.setNavigationOnClickListener { finish() }
    }

    /**
     * Edit mode hides the save button, so saving goes only through the menu's confirm dialog. It
     * requests the customer details and locks the fields until the user taps edit.
     */
    private fun checkIsEditCustomer() {
        if (intent != null && intent.extras != null && intent.extras!!.containsKey(
                "INTENT_CUSTOMER_ID"
            )
        ) { // update customer
            Utils.hideKeyboard(this)
            supportActionBar!!.title = getString(R.string.title_activity_customer_details)

            activityBinding.llBankName.visibility = View.VISIBLE
            activityBinding.llSpinnerBankNames.visibility = View.GONE

            activityBinding.btSave.visibility = View.GONE
            intent.extras?.getInt("INTENT_CUSTOMER_ID")?.let { viewModel.getCustomerDetails(it) }
            changeViewsEnableStatus(false)
        } else { // create customer
            activityBinding.llBankName.visibility = View.GONE
            activityBinding.llSpinnerBankNames.visibility = View.VISIBLE
            changeViewsEnableStatus(true)
        }
    }

    private fun initClickListeners() {
        findViewById<AppCompatButton>(R.id.bt_save).setOnClickListener {
            createCustomer()
        }
    }

    /**
     * All five observers share the single pbLoading bar: Loading starts it, and Success or Failure
     * stops it.
     */
    private fun initCreateCustomerLiveData() {
        viewModel.createCustomerLiveData.observe(this, {
            when (it) {
                is DataResource.Loading -> findViewById<ContentLoadingProgressBar>(R.id.pbLoading).startLoading()

                is DataResource.Success -> {
                    findViewById<ContentLoadingProgressBar>(R.id.pbLoading).stopLoading()
                    createCustomerSuccess()
                }
                is DataResource.Failure -> {
                    findViewById<ContentLoadingProgressBar>(R.id.pbLoading).stopLoading()
                    onLoadDataFailure(it.errorEntity)
                }
            }
        })
    }

    private fun initUpdateCustomerLiveData() {
        viewModel.updateCustomerLiveData.observe(this, {
            when (it) {
                is DataResource.Loading -> findViewById<ContentLoadingProgressBar>(R.id.pbLoading).startLoading()

                is DataResource.Success -> {
                    findViewById<ContentLoadingProgressBar>(R.id.pbLoading).stopLoading()
                    updateCustomerSuccess()
                }
                is DataResource.Failure -> {
                    findViewById<ContentLoadingProgressBar>(R.id.pbLoading).stopLoading()
                    onLoadDataFailure(it.errorEntity)
                }
            }
        })
    }

    /**
     * A Success value is handed to parseCustomerDetails, which dereferences it with !!, so a null
     * value throws there.
     */
    private fun initCustomerDetailsLiveData() {
        viewModel.customerDetailsLiveData.observe(this, {
            when (it) {
                is DataResource.Loading -> findViewById<ContentLoadingProgressBar>(R.id.pbLoading).startLoading()

                is DataResource.Success -> {
                    findViewById<ContentLoadingProgressBar>(R.id.pbLoading).stopLoading()
                    parseCustomerDetails(it.value)
                }
                is DataResource.Failure -> {
                    findViewById<ContentLoadingProgressBar>(R.id.pbLoading).stopLoading()
                    onLoadDataFailure(it.errorEntity)
                }
            }
        })
    }

    private fun initCountriesLiveData() {
        viewModel.countriesLiveData.observe(this, {
            when (it) {
                is DataResource.Loading ->
                    findViewById<ContentLoadingProgressBar>(R.id.pbLoading).startLoading()

                is DataResource.Success -> {
                    findViewById<ContentLoadingProgressBar>(R.id.pbLoading).stopLoading()
                    // A null country list is ignored, which leaves the spinner without an adapter.
                    it.value?.let { value -> parseCountries(value) }
                }
                is DataResource.Failure -> {
                    findViewById<ContentLoadingProgressBar>(R.id.pbLoading).stopLoading()
                    onLoadDataFailure(it.errorEntity)
                }
            }
        })
    }

    private fun initBanksLiveData() {
        viewModel.banksLiveData.observe(this, {
            when (it) {
                is DataResource.Loading -> findViewById<ContentLoadingProgressBar>(R.id.pbLoading).startLoading()

                is DataResource.Success -> {
                    findViewById<ContentLoadingProgressBar>(R.id.pbLoading).stopLoading()
                    it.value.let { value ->
                        if (value != null) {
                            // The view model keeps the bank names and ids; the displayed bank name
                            // is then resolved in case the customer details arrived first.
                            viewModel.setBanksNamesAndIds(value)
                            setBankNameOnUI()
                        }
                    }
                }
                is DataResource.Failure -> {
                    findViewById<ContentLoadingProgressBar>(R.id.pbLoading).stopLoading()
                    onLoadDataFailure(it.errorEntity)
                }
            }
        })
    }

    /**
     * Checks run in order and only the first failing field is flagged: full name, then mobile,
     * then email format. Nothing is sent until all three pass.
     */
    private fun createCustomer() {
        if (activityBinding.etFullname.text!!.isEmpty()) {
            onErrorField(activityBinding.etFullname, getString(R.string.required_field))
        } else if (activityBinding.etMobile.text!!.isEmpty()) {
            onErrorField(activityBinding.etMobile, getString(R.string.required_field))
        } else if (Utils.isNotEmailAddress(activityBinding.etEmail.text.toString())) {
            onErrorField(activityBinding.etEmail, getString(R.string.incorrect_email_address))
        } else {

            viewModel.customerModel.mobile = activityBinding.etMobile.text.toString()
            // Spinner positions index straight into banksIds and countriesIds, so both lists must
            // be kept in the same order as the spinner items. banksIds must already be loaded; the
            // country is left unset if countriesIds is not.
            viewModel.customerModel.bankId =
                viewModel.banksIds[activityBinding.spBankNames.selectedItemPosition]
            viewModel.countriesIds.getOrNull(activityBinding.spCountryCode.selectedItemPosition)?.let {
                viewModel.customerModel.countryId = it
            }

            // Edit mode stores the extra as vendorCustomerId, and the same value is read back from
            // the model for the analytics event.
            if (intent != null && intent.extras != null && intent.extras!!.containsKey(
                    "INTENT_CUSTOMER_ID"
                )
            ) {
                // update customer
                viewModel.customerModel.vendorCustomerId =
                    intent.extras?.getInt("INTENT_CUSTOMER_ID")
                viewModel.updateCustomer()

                val vendorCustomerId = viewModel.customerModel.vendorCustomerId
                Analytics.setEventUpdateCustomer(vendorCustomerId)
            } else {
                // create customer
                viewModel.createCustomer()
                Analytics.setEventCreateCustomer()
            }
        }
    }

    /**
     * After a business error the inputs are unlocked again, with the bank spinner shown, so the
     * user can correct them and resubmit.
     */
    override fun onBusinessError(responseBody: ResponseBody?) {
        super.onBusinessError(responseBody)
        changeViewsEnableStatus(true)
    }

    /**
     * RESULT_OK is sent with an empty Intent, so the caller learns only that a customer was saved.
     */
    private fun createCustomerSuccess() {
        showShortToast(getString(R.string.customer_created_successfully))
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    private fun updateCustomerSuccess() {
        showShortToast(getString(R.string.customer_updated_successfully))
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    /**
     * The bank and country ids are stored before matching, so the list handlers can finish the
     * matching if the lists are still loading. Only the text inputs are locked here; the spinners
     * keep whatever state checkIsEditCustomer gave them.
     */
    private fun parseCustomerDetails(body: CustomerDetailsResponseModel?) {
        activityBinding.etFullname.setText(body!!.fullName)
        activityBinding.etMobile.setText(body.mobile)
        activityBinding.etEmail.setText(body.email)
        activityBinding.etAccountNumber.setText(body.bankAccount)
        activityBinding.etIbanNumber.setText(body.iban)
        activityBinding.etCustomerReference.setText(body.customerReference)

        customerBankId = body.bankId
        setBankNameOnUI()

        customerCountryId = body.countryId
        updatePhoneIso()

        activityBinding.etFullname.isEnabled = false
        activityBinding.etMobile.isEnabled = false
        activityBinding.etEmail.isEnabled = false
        activityBinding.etAccountNumber.isEnabled = false
        activityBinding.etIbanNumber.isEnabled = false
        activityBinding.etCustomerReference.isEnabled = false
    }

    /**
     * Linear search by id, relying on banksNames being index-aligned with banksIds. For example,
     * customerBankId 7 with banksIds [3, 7, 9] stops at index 1 and shows banksNames[1]. With no
     * match, the text is left unchanged.
     */
    private fun setBankNameOnUI() {
        if (customerBankId != null && viewModel.banksIds.isNotEmpty()) {
            for (i in 0 until viewModel.banksIds.size) {
                if (customerBankId == viewModel.banksIds[i]) {
                    activityBinding.tvBankName.text = viewModel.banksNames[i]
                    return
                }
            }
        }
    }

    /**
     * Rebuilds the code and id lists side by side in response order, so a spinner position maps
     * straight to an id.
     */
    private fun parseCountries(countries: List<AnonymousItem>) {
        viewModel.countriesCodes.clear()
        viewModel.countriesIds.clear()
        for (item in countries) {
            viewModel.countriesCodes.add(item.text)
            viewModel.countriesIds.add(item.value)
        }

        setPhonesISOSpinnerAdapter(viewModel.countriesCodes)

        // The spinner first selects the user's default country, if listed. In edit mode,
        // updatePhoneIso then moves it to the customer's country once the details are known.
        val countryId = viewModel.countriesIds.indexOf(dataManager.userDefaultCountry?.id?.toInt())
        if (countryId >= 0) {
            activityBinding.spCountryCode.setSelection(countryId)
        }

        // In edit mode, if the details arrived before the countries, this replaces the
        // default-country selection made just above.
        updatePhoneIso()
    }

    /**
     * Selects the spinner position of the customer's country. For example, customerCountryId 5
     * with countriesIds [2, 5] selects position 1. If the id is absent, the selection is
     * unchanged.
     */
    private fun updatePhoneIso() {
        if (customerCountryId != null && viewModel.countriesIds.isNotEmpty()) {

            for (countryId in viewModel.countriesIds) {
                if (customerCountryId == countryId) {
                    activityBinding.spCountryCode.setSelection(viewModel.countriesIds.indexOf(countryId))
                }
            }
        }
    }

    /**
     * Each label's text after its first "(" has its ")" characters removed, giving the value
     * passed as the adapter's images. For example, "France (FR)" splits into "France " and "FR)",
     * yielding "FR". A label without "(" makes splitName[1] throw.
     */
    private fun setPhonesISOSpinnerAdapter(countriesCodes: ArrayList<String>) {
        val countriesISOs = ArrayList<String>()
        for (code in countriesCodes) {
            val splitName = code.split("(")
            countriesISOs.add(splitName[1].replace(")", ""))
        }
        val phonesISOsSpinner = findViewById<AppCompatSpinner>(R.id.sp_country_code)
        phonesISOsSpinner.adapter = CustomSpinnerPhonesAdapter(
            context = this,
            text = countriesCodes,
            images = countriesISOs
        )
    }
}
