/*
 * Runs a screen for refunding an invoice transaction. The transaction passed in the intent starts
 * a prepare-refund request in AddRefundViewModel, and its response fills the amount field, the
 * balance label and the charge labels. After that, edits to the amount and to the two charge
 * checkboxes recompute what the customer receives and what the vendor pays. They also write those
 * choices into the view model's request model and set the payout radio buttons against the
 * awaiting balance. Submitting validates the amount, copies the payout choice and calls addRefund,
 * whose result either opens an invoice link or closes the screen.
 */
package com.obtavik.presentation.addrefund

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Menu
import android.view.MenuItem
import android.widget.CompoundButton
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import com.google.android.material.textfield.TextInputLayout
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ContentLoadingProgressBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.cybefen.entities.refund.CreateRefundResponse
import com.cybefen.entities.refund.PrepareRefundResponse
import com.cybefen.entities.refund.TransactionsListResponse
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityAddRefundBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.TextInputUtils
import com.obtavik.utils.Utils
import dagger.android.AndroidInjection
import okhttp3.ResponseBody
import javax.inject.Inject

class AddRefundActivity : NewBaseActivity(), CompoundButton.OnCheckedChangeListener {

    private lateinit var activityBinding: ActivityAddRefundBinding
    private lateinit var alertDialog: AlertDialog
    /**
     * Result of the most recent amount check. validateAmount writes it, and validateAllFields and
     * the amount text watcher read it right after calling validateAmount.
     */
    private var success = false

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: AddRefundViewModel
    /**
     * Null until the prepare-refund request succeeds. Until then validateAmount rejects every
     * amount, because maxAmount is missing.
     */
    private var prepareResponse: PrepareRefundResponse? = null

    /**
     * Attached only to the two charge checkboxes in prepareRefundSuccess. Either one toggling
     * recomputes both totals, and isChecked goes unused because the calculation reads the boxes
     * directly.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when {
            buttonView?.id == R.id.cbFeesFromCustomer -> {
                calculateCustomerReceiveVendorPay()
            }
            buttonView?.id == R.id.cbRefundChargesFromCustomer -> {
                calculateCustomerReceiveVendorPay()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set. initDataBinding must
        // precede getIntentData, which calls the view model. The observers are registered later in
        // this same call, before the activity starts, so LiveData still delivers the prepare
        // result once the activity becomes active.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        Analytics.logScreen(this, "Refund_Invoice")
        initDataBinding()
        initSupportActionBar()
        getIntentData()
        initEditorActions()
        changeViewsEnableStatus(false)
        initClickListeners()
        initPrepareRefundLiveData()
        initAddRefundLiveData()
    }

    private fun getIntentData() {
        val itemString = intent.getStringExtra("INTENT_TRANSACTION_ITEM_OBJ")
        val itemModel =
            Gson().fromJson(itemString, TransactionsListResponse.TransactionItem::class.java)
        // If the extra is absent, Gson returns null for the null string, so no request is made and
        // the screen stays unfilled.
        if (itemModel != null) {
            itemModel.invoiceTransactionId?.let {
                viewModel.prepareRefund(it.toInt())
            }
        }
    }

    private fun initDataBinding() {
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_refund)
        viewModel = ViewModelProvider(this, viewModelFactory)[AddRefundViewModel::class.java]
        activityBinding.viewModel = viewModel
    }

    private fun initSupportActionBar() {
        setSupportActionBar(activityBinding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // In landscape the up arrow is replaced by a close icon; in both orientations the
        // navigation button just finishes.
        if (AppController.isLandscape()) {
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        }
        activityBinding.toolbar.setNavigationOnClickListener { finish() }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The edit item acts as a two-step toggle. The first tap renames it to done and enables
        // the views, and a tap while it reads done asks for confirmation.
        if (item.itemId == R.id.action_edit_profile) {
            if (item.title == getString(R.string.edit)) {
                item.title = getString(R.string.done)
                makeViewsEditable()
            } else {
                showAlertDialogUpdateProfile()
            }
        }
        return true
    }

    private fun showAlertDialogUpdateProfile() {
        val builder = AlertDialog.Builder(this)
        builder.setMessage(getString(R.string.confirm_msg_to_update_dhl_settings))
        builder.setCancelable(true)
        // Only the positive button runs updateDHLInfo. The negative button, or a tap outside since
        // the dialog is cancelable, only dismisses it.
        builder.setPositiveButton(
            getString(R.string.yes)
        ) { dialog, id -> updateDHLInfo() }

        builder.setNegativeButton(
            getString(R.string.no)
        ) { dialog, id -> dialog.cancel() }

        alertDialog = builder.create()
        alertDialog.show()
    }

    private fun initEditorActions() {

    }

    private fun validateAllFields(): Boolean {
        // Reset to true, then overwritten by validateAmount; the amount is the only field checked.
        success = true
        validateAmount(findViewById<AppCompatEditText>(R.id.etAmount).text.toString())


        return success
    }

    private fun validateAmount(s: String?) {

        when {
            s!!.isEmpty() -> {
                TextInputUtils.showErrorEmptyField(this, findViewById<TextInputLayout>(R.id.tlAmount))
                success = false
            }
            // Strings such as "5." or ".5" fail here without showing an error.
            s.contains(".") && s.length < 3 -> success = false
            // With maxAmount 100, "0.5" shows the minimum error, "150" shows the maximum error,
            // and "40" clears the error.
            s.toDouble() < 1 -> {
                TextInputUtils.showError(
                    findViewById(R.id.tlAmount),
                    getString(R.string.amount_field_min_value_is, "1.0")
                )
                success = false
            }
            prepareResponse?.data?.maxAmount == null -> success = false
            s.toDouble() > prepareResponse?.data?.maxAmount!! -> {
                TextInputUtils.showError(
                    findViewById(R.id.tlAmount),
                    getString(
                        R.string.amount_field_max_value_is,
                        prepareResponse?.data?.maxAmount.toString()
                    )
                )
                success = false
            }
            else -> {
                success = true
                TextInputUtils.hideError(findViewById<TextInputLayout>(R.id.tlAmount))
            }
        }
    }

    private fun makeViewsEditable() {
        changeViewsEnableStatus(true)
    }

    private fun changeViewsEnableStatus(status: Boolean) {

    }

    private fun initClickListeners() {
        findViewById<AppCompatButton>(R.id.btSubmit).setOnClickListener {
            submitRefund()
        }
    }

    private fun updateDHLInfo() {

    }

    private fun initPrepareRefundLiveData() {
        viewModel.prepareRefundLiveData.observe(this, { result: DataResource<PrepareRefundResponse>? ->
            when (result) {
                is DataResource.Loading -> {
                    startLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                }
                is DataResource.Success -> {
                    stopLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                    // A success carrying a null value only hides the progress bar.
                    result.value?.let {
                        prepareRefundSuccess(it)
                    }
                }
                is DataResource.Failure -> {
                    stopLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                    onLoadDataFailure(result.errorEntity)
                }
                else -> {}
            }
        })
    }

    private fun initAddRefundLiveData() {
        viewModel.addRefundLiveData.observe(
            this,
            { result: DataResource<CreateRefundResponse>? ->
                when (result) {
                    is DataResource.Loading -> {
                        startLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))

                    }
                    is DataResource.Success -> {
                        stopLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                        result.value?.let {
                            createRefundSuccess(it)
                        }
                    }
                    is DataResource.Failure -> {
                        stopLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                        onLoadDataFailure(result.errorEntity)
                    }
                    else -> {}
                }
            })
    }

    override fun onBusinessError(responseBody: ResponseBody?) {
        // After the base class handles a business error, the inputs are re-enabled so the user can
        // try again.
        super.onBusinessError(responseBody)
        changeViewsEnableStatus(true)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    private fun submitRefund() {
        if (validateAllFields()) {
            // The payout radio choice is copied into the request model only here, at submit time.
            // The amount and charge flags were already written by
            // calculateCustomerReceiveVendorPay.
            viewModel.createRefundRequestModel?.data?.isDeductFromAwaitingBalance =
                findViewById<AppCompatRadioButton>(R.id.swIsDedcutFromWallet).isChecked
            viewModel.addRefund()
            // The analytics event is logged right after addRefund is called, not when the request
            // succeeds, and is skipped when amountRefund is null.
            viewModel.createRefundRequestModel?.data?.amountRefund?.let {
                Analytics.setEventMakeRefund(it)
            }
        }

    }

    // Recomputes what the customer receives and the vendor pays, and stores the choices in the request model
    fun calculateCustomerReceiveVendorPay() {
        // An empty field counts as 0.0, so the totals then consist of the charges alone.
        val amount = findViewById<AppCompatEditText>(R.id.etAmount).text.let {
            if (it!!.isEmpty()) return@let 0.0
            it.toString().toDouble()
        }
        // With amount 100, serviceCharge 2 and refundCharge 3: both boxes checked gives customer
        // 95 and vendor 98. Neither checked gives 100 and 103. Only fees checked gives 98 and 101.
        // Only refund charges checked gives 97 and 100.
        val customerReceive =
            amount - serviceChargeOnCustomer() - refundChargeOnCustomer()
        vendorPay = amount - serviceChargeOnCustomer() + refundChargeNotOnCustomer()
        findViewById<AppCompatTextView>(R.id.tvRefundVendorPay).setText(
            Utils.roundTo3DecimalPlaces(vendorPay).toString() + dataManager.userCurrency
        )
        findViewById<AppCompatTextView>(R.id.tvRefundCustomerReceive).setText(
            Utils.roundTo3DecimalPlaces(customerReceive)
                .toString() + dataManager.userCurrency
        )
        // The amount and both charge flags are written on every recalculation, so a submit sends
        // the values behind the last displayed totals.
        viewModel.createRefundRequestModel?.data?.amount = amount
        viewModel.createRefundRequestModel?.data?.isDeductServiceChargeFromCustomer =
            findViewById<AppCompatCheckBox>(R.id.cbFeesFromCustomer).isChecked
        viewModel.createRefundRequestModel?.data?.isDeductRefundChargeFromCustomer =
            findViewById<AppCompatCheckBox>(R.id.cbRefundChargesFromCustomer).isChecked
        val balance = viewModel.createRefundRequestModel?.data?.awaitingBalanace

        // awaitingBalanace comes from the prepare response copied into the request model.
        // checkBalance compares it with the vendorPay just computed above, so that assignment must
        // come first.
        checkBalance(balance!!)
    }

    /**
     * Last computed vendor total, read by checkBalance.
     */
    private var vendorPay = 0.0

    /**
     * For any checkbox state, exactly one of this and refundChargeOnCustomer returns refundCharge.
     * Both need a prepare response, because refundCharge is unwrapped with !!.
     */
    private fun refundChargeNotOnCustomer(): Double =
        if (!findViewById<AppCompatCheckBox>(R.id.cbRefundChargesFromCustomer).isChecked) {
            viewModel.prepareRefundResponse?.data?.refundCharge!!
        } else {
            0.0
        }


    private fun refundChargeOnCustomer(): Double =
        if (findViewById<AppCompatCheckBox>(R.id.cbRefundChargesFromCustomer).isChecked) {
            viewModel.prepareRefundResponse?.data?.refundCharge!!
        } else {
            0.0
        }


    /**
     * The service charge is subtracted from both totals when the fees box is checked, and from
     * neither when it is not.
     */
    private fun serviceChargeOnCustomer(): Double =
        if (findViewById<AppCompatCheckBox>(R.id.cbFeesFromCustomer).isChecked) {
            viewModel.prepareRefundResponse?.data?.serviceCharge!!
        } else {
            0.0
        }


    private fun checkBalance(balance: Double) {
        // With balance 50, a vendorPay of 98 forces send-refund, disables deduct-from-wallet and
        // recolours it. A vendorPay of 40 re-enables both and selects deduct-from-wallet only if
        // neither option is already chosen.
        if (vendorPay > balance) {
            findViewById<AppCompatRadioButton>(R.id.swIsSendRefund).isChecked = true
            findViewById<AppCompatRadioButton>(R.id.swIsDedcutFromWallet).isChecked = false
            findViewById<AppCompatRadioButton>(R.id.swIsSendRefund).isEnabled = true
            findViewById<AppCompatRadioButton>(R.id.swIsDedcutFromWallet).isEnabled = false
            findViewById<AppCompatRadioButton>(R.id.swIsDedcutFromWallet).setTextColor(
                ContextCompat.getColor(this, R.color.color_account_not_verified)
            )
        } else {
            if (!findViewById<AppCompatRadioButton>(R.id.swIsSendRefund).isChecked
                && !findViewById<AppCompatRadioButton>(R.id.swIsDedcutFromWallet).isChecked
            ) {
                findViewById<AppCompatRadioButton>(R.id.swIsDedcutFromWallet).isChecked = true
            }
            findViewById<AppCompatRadioButton>(R.id.swIsSendRefund).isEnabled = true
            findViewById<AppCompatRadioButton>(R.id.swIsDedcutFromWallet).isEnabled = true
            findViewById<AppCompatRadioButton>(R.id.swIsDedcutFromWallet).setTextColor(
                ContextCompat.getColor(this, R.color.primary_text)
            )
        }
    }

    private fun prepareRefundSuccess(response: PrepareRefundResponse) {
        prepareResponse = response
        // The response is kept in three places. The activity copy feeds validateAmount's limits,
        // the view model copy feeds the charge helpers, and the request model copy is what the
        // calculation and submit steps modify.
        viewModel.prepareRefundResponse = response

        viewModel.createRefundRequestModel = response


        findViewById<AppCompatTextView>(R.id.tvAwaitingBalance).text =
            getString(
                R.string.awaiting_balance_for_deposits,
                response.data?.awaitingBalanace.toString() + dataManager.userCurrency
            )
        findViewById<AppCompatTextView>(R.id.tvHintRefundServiceCharge).text =
            response.data?.refundCharge!!.toString() + dataManager.userCurrency
        findViewById<AppCompatTextView>(R.id.tvCustomerPaid).text = viewModel.getCustomerPayValue()
        findViewById<AppCompatTextView>(R.id.tvVendorReceived).text =
            viewModel.getVendorReceivedValue()
        // The checkbox listeners are attached only now, so toggling before the response arrives
        // changes nothing.
        findViewById<AppCompatCheckBox>(R.id.cbRefundChargesFromCustomer).setOnCheckedChangeListener(
            this@AddRefundActivity
        )
        findViewById<AppCompatCheckBox>(R.id.cbFeesFromCustomer).setOnCheckedChangeListener(
            this@AddRefundActivity
        )
        // The amount is filled in before the TextWatcher is attached, so this setText runs no
        // validation; the totals are computed explicitly once on the next line.
        findViewById<AppCompatEditText>(R.id.etAmount).setText(response.data?.amount!!.toString())
        calculateCustomerReceiveVendorPay()
        findViewById<AppCompatEditText>(R.id.etAmount).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Totals update only when the typed amount is valid. Invalid input leaves the last
                // valid totals and request values in place.
                validateAmount(s.toString())
                if (success) {
                    calculateCustomerReceiveVendorPay()
                }
            }
        })
    }

    private fun createRefundSuccess(response: CreateRefundResponse) {
        // Without an invoice URL, the refund message is shown if present and the screen closes.
        // With one, the link opens in a browser and the screen stays open.
        if (response.data?.invoiceUrl == null) {
            response.data?.refundMessage?.let { showLongToast(it) }
            finish()
        } else {
            response.data?.invoiceUrl?.let { Utils.openLinkInBrowser(it, this) }
        }

    }
}
