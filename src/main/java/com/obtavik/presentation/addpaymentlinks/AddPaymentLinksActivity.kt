/*
 * Builds the screen for creating a payment link: a form whose state lives in
 * AddPaymentLinkViewModel through data binding, checked here and then submitted through the view
 * model. onCreate has to bind the layout and view model before wiring listeners and observers,
 * because both read the two lateinit fields. Two LiveData streams, the create result and the
 * currency list, share one progress bar. The currency list fills parallel lists in the view model,
 * and the currency spinner's position indexes into them. A successful create returns RESULT_OK and
 * closes the screen.
 */
package com.obtavik.presentation.addpaymentlinks

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.CompoundButton
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.ContentLoadingProgressBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.countries.Country
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityAddPaymentLinksBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.utils.AppController
import dagger.android.AndroidInjection
import javax.inject.Inject

class AddPaymentLinksActivity : NewBaseActivity() {


    private lateinit var activityBinding: ActivityAddPaymentLinksBinding

    private lateinit var addPaymentLinkViewModel: AddPaymentLinkViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory


    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before initDataBinding, which reads viewModelFactory; reading the lateinit
        // field before injection would throw.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        Analytics.logScreen(this, "CreatePaymentLink")
        // Assigns activityBinding and addPaymentLinkViewModel, which every later init call reads,
        // so it has to come first.
        initDataBinding()

        initSupportActionBar()

        initLanguageCheckListener()

        initCreatePaymentLinkLiveData()
        initCurrenciesLiveData()

    }

    private fun initLanguageCheckListener() {

        // Only the label is swapped here by comparing its current text, and isChecked is ignored.
        // The language sent in the request comes from isChecked in addPaymentLink (checked gives
        // 2, unchecked gives 1).
        activityBinding.swLanguage.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {

                if (activityBinding.swLanguage.text.toString() == getString(R.string.english)) {
                    activityBinding.swLanguage.text = getString(R.string.arabic)
                } else {
                    activityBinding.swLanguage.text = getString(R.string.english)
                }
            }
        })

        // Checked shows the min/max section and hides the fixed amount; unchecked does the
        // reverse. Either way the field being hidden is cleared. addPaymentLink uses
        // llPaymentAmount's visibility to decide whether a fixed amount is required.
        activityBinding.swIsOpenAmount.setOnCheckedChangeListener(object : CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {

                if (isChecked) {
                    activityBinding.llOpenAmountDetails.visibility = View.VISIBLE
                    activityBinding.llPaymentAmount.visibility = View.GONE
                    activityBinding.etPaymentAmount.setText("")
                } else {
                    activityBinding.llOpenAmountDetails.visibility = View.GONE
                    activityBinding.llPaymentAmount.visibility = View.VISIBLE
                    activityBinding.etMinimumAmount.setText("")
                    activityBinding.etMaximumAmount.setText("")
                }
            }
        })

    }

    private fun initCreatePaymentLinkLiveData() {

        // Both observers drive the same pbLoading. Whichever request ends first stops the bar,
        // even while the other is still loading.
        addPaymentLinkViewModel.createPaymentLiveData.observe(this, object : Observer<DataResource<BaseResponseModel>> {

            override fun onChanged(resource: DataResource<BaseResponseModel>) {

                if (resource is DataResource.Loading) {

                    startLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                } else if (resource is DataResource.Success) {

                    stopLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))

                    addPaymentLinkSuccess()

                } else if (resource is DataResource.Failure) {
                    stopLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                    onLoadDataFailure(resource.errorEntity)

                }
            }
        })
    }

    private fun initCurrenciesLiveData() {

        addPaymentLinkViewModel.currenciesLiveData.observe(this, object : Observer<DataResource<List<Country>>> {

            override fun onChanged(resource: DataResource<List<Country>>) {

                if (resource is DataResource.Loading) {

                    startLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                } else if (resource is DataResource.Success) {

                    stopLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))

                    // A Success with a null value is ignored, and the currency lists keep their
                    // previous contents.
                    resource.value?.let { parseCurrencies(it) }

                } else if (resource is DataResource.Failure) {
                    stopLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                    onLoadDataFailure(resource.errorEntity)

                }
            }
        })
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_add_product, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Every item, matched or not, is reported as handled by the return below.
        if (item.itemId == R.id.action_add_product) {

            addPaymentLink()

        }

        return true
    }

    fun initDataBinding() {

        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_payment_links)

        addPaymentLinkViewModel = ViewModelProvider(this, viewModelFactory).get(AddPaymentLinkViewModel::class.java)

        activityBinding.addPaymentLinkViewModel = addPaymentLinkViewModel
    }

    private fun initSupportActionBar() {

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        // The !! relies on setSupportActionBar having just installed the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        if (AppController.isLandscape()) {
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        }

        supportActionBar!!.setTitle(getString(R.string.title_activity_payment_links))

        // Navigation closes the activity directly instead of going through up navigation.
        activityBinding.toolbar.setNavigationOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                this@AddPaymentLinksActivity.finish()
            }
        })
    }

    /**
     * Checks run in order, and the first failure marks its field and returns without submitting.
     */
    private fun addPaymentLink() {


        if (activityBinding.etPaymentUrlTitle.text!!.isEmpty()) {

            onErrorField(activityBinding.etPaymentUrlTitle, getString(R.string.required_field))
            return

        }
        // A fixed amount is required only when its section is visible, which means the open-amount
        // switch is off.
        if (activityBinding.llPaymentAmount.visibility == View.VISIBLE) {
            if (addPaymentLinkViewModel.paymentAmount.isEmpty()) {
                onErrorField(activityBinding.etPaymentAmount, getString(R.string.required_field))
                return
            }
        }
        if (activityBinding.llPaymentAmount.visibility == View.VISIBLE) {
            if (addPaymentLinkViewModel.paymentAmount.toDouble() < 1) {
                onErrorField(activityBinding.etPaymentAmount, getString(R.string.confirmatrion_min_value_of_payment_amount))
                return
            }
        }

        // Min and max are compared only when both are filled, whatever the open-amount switch
        // shows. Because the test is <=, min 50 with max 50 is rejected and max 60 passes.
        if (!addPaymentLinkViewModel.maxAmount.isEmpty()) {

            if (!addPaymentLinkViewModel.minAmount.isEmpty()) {
                val maxAmount = addPaymentLinkViewModel.maxAmount.toDouble()
                val minAmount = addPaymentLinkViewModel.minAmount.toDouble()

                if (maxAmount <= minAmount) {
                    onErrorField(activityBinding.etMaximumAmount, getString(R.string.max_amount_should_be_more_than_min_amount))
                    return
                }
            }
        }

        // With no currencies loaded nothing is sent and no message is shown.
        if (addPaymentLinkViewModel.currenciesIds.isNotEmpty()) {

            addPaymentLinkViewModel.paymentLinkRequestModel.displayCurrencyId
            addPaymentLinkViewModel.paymentLinkRequestModel.language = if (activityBinding.swLanguage.isChecked) 2 else 1
            // The spinner position is used as an index into currenciesIds, so the spinner order
            // must match the order parseCurrencies builds.
            addPaymentLinkViewModel.paymentLinkRequestModel.displayCurrencyId = addPaymentLinkViewModel.currenciesIds[activityBinding.spCurrency.selectedItemPosition]
            addPaymentLinkViewModel.paymentLinkRequestModel.isOpenAmount = activityBinding.swIsOpenAmount.isChecked

            // This runs after the request fields above are set. If both the amount and the maximum
            // are empty, the amount becomes "0" and the maximum "9999". If only the amount is
            // empty and the maximum is "500", the amount becomes "500".
            if (activityBinding.etPaymentAmount.text!!.isEmpty()) {
                if (activityBinding.etMaximumAmount.text!!.isEmpty()) {
                    activityBinding.etPaymentAmount.setText("0")
                    activityBinding.etMaximumAmount.setText("9999")
                } else
                    activityBinding.etPaymentAmount.setText(activityBinding.etMaximumAmount.text)
            }

            // The analytics event below is logged when the request is issued, not when it
            // succeeds.
            addPaymentLinkViewModel.createPaymentLink(addPaymentLinkViewModel.paymentLinkRequestModel)

            Analytics.setEventCreatePaymentLink()
        }

    }

    fun addPaymentLinkSuccess() {
        val msg = getString(R.string.data_addedd_successfully)
        showShortToast(msg)
        // The caller receives RESULT_OK with an empty Intent before this screen finishes.
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    /**
     * currenciesCodes and currenciesIds are parallel lists: the code and id at one index belong to
     * the same entry. Each call clears both lists before filling them.
     */
    fun parseCurrencies(countries: List<Country>) {
        addPaymentLinkViewModel.currenciesCodes.clear()
        addPaymentLinkViewModel.currenciesIds.clear()
        countries.forEach {
            addPaymentLinkViewModel.currenciesCodes.add(it.text)
            addPaymentLinkViewModel.currenciesIds.add(it.value)
        }

        // Runs once, after both lists are fully rebuilt, so bound views never see one list updated
        // without the other.
        addPaymentLinkViewModel.notifyChange()

        val defaultCountry = dataManager.userDefaultCountry
        if (defaultCountry != null) {
            val countryId = defaultCountry.id
            if (countryId != null) {
                // The default country's id is looked up among the currency ids. With ids [1, 4, 7]
                // and id 4 the result is index 1, which is selected. An id that isn't there gives
                // -1, and the spinner keeps its current selection.
                val defaultCurIndex = addPaymentLinkViewModel.currenciesIds.indexOf(countryId.toInt())
                if (defaultCurIndex >= 0) {
                    activityBinding.spCurrency.setSelection(defaultCurIndex)
                }
            }
        }
    }

}
