/*
 * A settings screen that loads a ShippingModel through DHLViewModel, shows it read-only, lets the
 * user unlock the form from the toolbar menu, and sends it back after validation and a
 * confirmation dialog. onActivityCreated sets everything up in a fixed order: the view model comes
 * first because the binding and the LiveData observers read it, and the load request comes last.
 * Loaded data is copied into viewModel.mShippingModel, which acts as the shared edit buffer. The
 * city pickers and the time pickers write straight into that buffer, and the save path copies the
 * switch and spinner state into it just before calling updateDHLInfo. A shared success flag
 * collects the results of the per-field validators.
 */
package com.obtavik.presentation.dhlsettings

import android.app.Activity
import android.app.AlertDialog
import android.app.TimePickerDialog
import android.app.TimePickerDialog.OnTimeSetListener
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TimePicker

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.google.gson.Gson
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.shipping.ShippingCityModel
import com.cybefen.entities.shipping.ShippingModel
import com.obtavik.R
import com.obtavik.databinding.ActivityDhlBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.presentation.dhlcities.DHLCitiesActivity
import com.obtavik.presentation.main.MainActivity
import com.obtavik.utils.Const
import com.obtavik.utils.TextInputUtils.hideError
import com.obtavik.utils.TextInputUtils.isEmptyField
import com.obtavik.utils.TextInputUtils.isNotEmailAddress
import com.obtavik.utils.TextInputUtils.isNotPhone
import com.obtavik.utils.TextInputUtils.showErrorEmptyField
import com.obtavik.utils.TextInputUtils.showErrorIncorrectEmail
import com.obtavik.utils.TextInputUtils.showErrorNotPhone

import dagger.android.support.AndroidSupportInjection

import kotlinx.android.synthetic.main.activity_dhl.view.*

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

/**
 * Although the name says activity, this is a NewBaseFragment. initSupportActionBar casts its host
 * to MainActivity, so it must be hosted there or that cast throws.
 */
class DHLSettingActivity : NewBaseFragment() {

    /**
     * Filled by AndroidSupportInjection in onCreate. initViewModel only reads it afterwards, in
     * onActivityCreated.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to this fragment through ViewModelProvider(this, ...). Its mShippingModel is the
     * object that every picker and the save path read and write.
     */
    private lateinit var viewModel: DHLViewModel
    private val TAG = DHLSettingActivity::class.java.simpleName

    /**
     * Replaced with a new dialog on every timePicker call. It holds only the dialog shown last.
     */
    private lateinit var timePickerDialog: TimePickerDlg
    private lateinit var activityBinding: ActivityDhlBinding

    /**
     * Reassigned each time the menu item is tapped while the form is in edit mode.
     */
    private lateinit var alertDialog: AlertDialog
    /**
     * Assigned in onActivityCreated. Every validator and every colour lookup uses it, so none of
     * them can run before that callback.
     */
    private lateinit var act: Activity
    /**
     * Captured in onCreateOptionsMenu so updateDHLInfo can set the edit item's title back after
     * saving. It is null until the menu exists, which is why the lookup uses safe calls.
     */
    private var menu: Menu? = null

    /**
     * validateAllFields resets this to true, and each failing validator sets it to false. No
     * validator sets it back to true, so one bad field decides the whole pass.
     */
    private var success = false //Success status of fields

    private val formatTime = "HH:mm:ss"
    /**
     * Locale.US keeps the digits ASCII whatever the device locale is. HH is the 0 to 23 hour, so a
     * 9:30 PM pick starts with "21:30".
     */
    private val dateFormatter = SimpleDateFormat(formatTime, Locale.US)

    /**
     * Serialized with Gson and sent as the city list in the intent that goDHL/goToSelectDHLCity
     * starts.
     */
    private var dhlCities = ArrayList<ShippingCityModel>()
    /**
     * Serialized and sent in the same way by goToSelectAramexCity.
     */
    private var aramexCities = ArrayList<ShippingCityModel>()
    /**
     * Shared by both picker results, so it holds whichever city came back last, for either
     * carrier.
     */
    private var selectedCity: ShippingCityModel? = null

    companion object {
        @JvmStatic
        fun newInstance(): DHLSettingActivity {
            // Arguments are an empty Bundle, and nothing in this class reads them.
            val fragment = DHLSettingActivity()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        // Adding it here as well would add the view twice.
        activityBinding = DataBindingUtil.inflate(inflater, R.layout.activity_dhl, container, false)
        return activityBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory is set before any base-class
        // or restore code runs.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Cached once here; the validators and the dialogs all use this reference.
        act = requireActivity()

        // Must run first, because the later observer and binding steps all read viewModel.
        initViewModel()
        initListeners()
        initSupportActionBar()
        // Makes the framework call onCreateOptionsMenu, which captures the menu used by the
        // edit/done toggle.
        setHasOptionsMenu(true)
        initEditorActions()
        // The screen opens in read-only mode; only the menu's edit action turns the fields on.
        changeViewsEnableStatus(false) //False to disable all fields by default
        initClickListeners()
        // Both observers are registered before getDHLInfo starts the request.
        initShippingSettingsLiveData()
        initUpdateShippingSettingsLiveData()
        getDHLInfo()
    }

    /**
     * The listeners also fire when a switch is changed from code, not only by a tap, so the field
     * visibility follows the checked state either way.
     */
    private fun initListeners() {
        //DHL switch button
        requireView().swIsCybeFenDHLAccount.setOnCheckedChangeListener { _, b ->
            changeDHLFieldsVisibility(b)
        }
        //Aramex switch button
        requireView().swIsCybeFenAramexLAccount.setOnCheckedChangeListener { _, b ->
            changeAramexFieldsVisibility(b)
        }
    }

    //Show or hide the fields
    private fun changeAramexFieldsVisibility(b: Boolean) {
        // The switch being checked hides these fields (GONE), because a CybeFen account needs
        // no own credentials.
        requireView().tlAramexAccountNumber.visibility = if (b) View.GONE else View.VISIBLE
        // The PIN, username and password follow the same rule as the account number above.
        requireView().tlAramexAccountPin.visibility = if (b) View.GONE else View.VISIBLE
        requireView().tlAramexUsername.visibility = if (b) View.GONE else View.VISIBLE
        requireView().tlAramexPassword.visibility = if (b) View.GONE else View.VISIBLE

        // post defers the scroll until layout has applied the new visibility, so fullScroll
        // measures the new content height.
        requireView().scrollView.post {
            requireView().scrollView.fullScroll(View.FOCUS_DOWN)
        }
    }

    //Show or hide the fields
    private fun changeDHLFieldsVisibility(b: Boolean) {
        // Same rule as the second carrier: checked hides the account number, site ID and password
        // inputs, and unchecked shows them.
        requireView().tlAccountNumber.visibility = if (b) View.GONE else View.VISIBLE
        requireView().tlSiteId.visibility = if (b) View.GONE else View.VISIBLE
        requireView().tlPassword.visibility = if (b) View.GONE else View.VISIBLE

        // Deferred for the same layout reason as in changeAramexFieldsVisibility.
        requireView().scrollView.post {
            requireView().scrollView.fullScroll(View.FOCUS_DOWN)
        }
    }


    private fun initViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(DHLViewModel::class.java)
        // Lets layout expressions read the view model. showShippingSettingsOnUI later calls
        // notifyChange to refresh them after a load.
        activityBinding.viewModel = viewModel
    }

    private fun initSupportActionBar() {
        (activity as MainActivity).apply {
            setSupportActionBar(activityBinding.toolbar)
            // The !! is valid only because setSupportActionBar was called on the line before.
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.title = getString(R.string.dhl_settings)
            // The toolbar's up arrow goes to the activity's normal back handling.
            activityBinding.toolbar.setNavigationOnClickListener { onBackPressed() }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        this.menu = menu
        // Its action_edit_profile item is the only one handled, and its title doubles as the
        // edit-mode flag.
        inflater.inflate(R.menu.menu_profile, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Returns true for every item, so the selection counts as handled even when the id matches
     * nothing.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_edit_profile -> {

                // First tap: the title equals R.string.edit, so it becomes R.string.done and the
                // fields unlock. Any later tap with another title opens the confirmation dialog
                // instead.
                if (item.title == getString(R.string.edit)) {
                    item.title = getString(R.string.done)
                    makeViewsEditable()
                } else {
                    // Only asks for confirmation here. The form stays editable until updateDHLInfo
                    // passes validation, and choosing No leaves the user in edit mode.
                    showAlertDialogUpdateProfile()
                }
            }
        }
        return true
    }

    private fun showAlertDialogUpdateProfile() {
        val dialogBuilder = AlertDialog.Builder(act)
        dialogBuilder.setMessage(getString(R.string.confirm_msg_to_update_dhl_settings))
        // The dialog is cancelable, so a back press or an outside tap dismisses it just like No.
        dialogBuilder.setCancelable(true)
            .setPositiveButton(getString(R.string.yes)
            ) { _, _ -> updateDHLInfo() }
            .setNegativeButton(getString(R.string.no)
            ) { dialog, _ -> dialog.cancel() }

        alertDialog = dialogBuilder.create()
        alertDialog.show()
    }

    //Update shipping settings
    private fun updateDHLInfo() {

        // If validation fails, errors stay on the fields, the form stays editable and the title
        // stays "done", so tapping again retries.
        if (validateAllFields()) {

            // The switch states are copied into the model only at save time, not when they are
            // toggled.
            viewModel.setCybeFenDHLAccount(requireView().swIsCybeFenDHLAccount.isChecked)
            viewModel.setCybeFenAramexAccount(requireView().swIsCybeFenAramexLAccount.isChecked)
            // Stored as a zero-based index; picking the second entry saves 1.
            // showShippingSettingsOnUI uses the same value to restore the spinner.
            viewModel.mShippingModel.shippingCommissionFrom =
                requireView().spCommissionFrom.selectedItemPosition

            // The form locks right after the request starts, before any reply. The outcome arrives
            // through updateShippingSettingsLiveData.
            viewModel.updateDHLInfo()
            changeViewsEnableStatus(false)
            menu?.findItem(R.id.action_edit_profile)?.title = getString(R.string.edit)
        }

    }

    //Validate All Fields in form
    private fun validateAllFields(): Boolean {
        success = true

        // All four run with no short-circuit, so every bad common field shows its error in one
        // pass.
        validateName()
        validateEmail()
        validatePhone()
        validateLineAddress()


        // A checked switch means the CybeFen account is used, so the own-account DHL fields are
        // hidden and not required. They are also skipped when the view model reports DHL as not
        // allowed.
        if (!requireView().swIsCybeFenDHLAccount.isChecked) {
            if (!viewModel.isNotAllowDHL()) {
                validateDHLAccountNumber()
                validateDHLSiteId()
                validateDHLPassword()
            }
        }

        // Same rule for the second carrier's four credential fields, using its own switch and
        // isNotAllowAramex.
        if (!requireView().swIsCybeFenAramexLAccount.isChecked) {
            if (!viewModel.isNotAllowAramex()) {
                validateAramexAccountNumber()
                validateAramexAccountPin()
                validateAramexUsername()
                validateAramexPassword()
            }
        }

        return success
    }

    /**
     * Like every validator below, it either sets the empty-field error on the TextInputLayout and
     * clears success, or removes the error. The text watchers call it too.
     */
    private fun validateName() {
        if (isEmptyField(requireView().etName)) {
            showErrorEmptyField(act, requireView().tlName)
            success = false
        } else {
            hideError(requireView().tlName)
        }
    }

    private fun validateEmail() {
        // Emptiness is checked first, so an empty field shows the empty message rather than the
        // format message.
        if (isEmptyField(requireView().etEmail)) {
            showErrorEmptyField(act, requireView().tlEmail)
            success = false

        } else if (isNotEmailAddress(requireView().etEmail.text.toString())) {
            showErrorIncorrectEmail(act, requireView().tlEmail)
            success = false

        } else {
            hideError(requireView().tlEmail)
        }
    }

    private fun validatePhone() {
        // Same two-step order as the email check: empty first, then the phone format check.
        if (isEmptyField(requireView().etPhone)) {
            showErrorEmptyField(act, requireView().tlPhone)
            success = false
        } else if (isNotPhone(requireView().etPhone.text.toString())) {
            showErrorNotPhone(act, requireView().tlPhone)
            success = false
        } else {
            hideError(requireView().tlPhone)
        }
    }

    /**
     * Also called by the text watcher while the switch hides this field. Only validateAllFields
     * decides whether it counts at save time.
     */
    private fun validateDHLAccountNumber() {
        if (isEmptyField(requireView().etAccountNumber)) {
            showErrorEmptyField(act, requireView().tlAccountNumber)
            success = false
        } else {
            hideError(requireView().tlAccountNumber)
        }
    }

    private fun validateDHLSiteId() {
        if (isEmptyField(requireView().etSiteId)) {
            showErrorEmptyField(act, requireView().tlSiteId)
            success = false
        } else {
            hideError(requireView().tlSiteId)
        }
    }

    private fun validateDHLPassword() {
        if (isEmptyField(requireView().etPassword)) {
            showErrorEmptyField(act, requireView().tlPassword)
            success = false
        } else {
            hideError(requireView().tlPassword)
        }
    }

    /**
     * Checks the EditText etLineAddress, while changeViewsEnableStatus toggles its layout
     * tlLineAddress.
     */
    private fun validateLineAddress() {
        if (isEmptyField(requireView().etLineAddress)) {
            showErrorEmptyField(act, requireView().tlLineAddress)
            success = false
        } else {
            hideError(requireView().tlLineAddress)
        }
    }

    private fun validateAramexAccountNumber() {
        if (isEmptyField(requireView().etAramexAccountNumber)) {
            showErrorEmptyField(act, requireView().tlAramexAccountNumber)
            success = false
        } else {
            hideError(requireView().tlAramexAccountNumber)
        }
    }

    private fun validateAramexAccountPin() {
        if (isEmptyField(requireView().etAramexAccountPin)) {
            showErrorEmptyField(act, requireView().tlAramexAccountPin)
            success = false
        } else {
            hideError(requireView().tlAramexAccountPin)
        }
    }

    private fun validateAramexUsername() {
        if (isEmptyField(requireView().etAramexUsername)) {
            showErrorEmptyField(act, requireView().tlAramexUsername)
            success = false
        } else {
            hideError(requireView().tlAramexUsername)
        }
    }

    private fun validateAramexPassword() {
        if (isEmptyField(requireView().etAramexPassword)) {
            showErrorEmptyField(act, requireView().tlAramexPassword)
            success = false
        } else {
            hideError(requireView().tlAramexPassword)
        }
    }

    /**
     * Only sets the text colours. The actual unlocking is delegated to
     * changeViewsEnableStatus(true) at the end.
     */
    private fun makeViewsEditable() {
        requireView().etAccountNumber.setTextColor(ContextCompat.getColor(act,
            R.color.primary_text))
        requireView().etSiteId.setTextColor(ContextCompat.getColor(act, R.color.primary_text))
        requireView().etPassword.setTextColor(ContextCompat.getColor(act, R.color.primary_text))
        requireView().etName.setTextColor(ContextCompat.getColor(act, R.color.primary_text))
        requireView().etEmail.setTextColor(ContextCompat.getColor(act, R.color.primary_text))
        requireView().etPhone.setTextColor(ContextCompat.getColor(act, R.color.primary_text))
        requireView().etPhoneExtension.setTextColor(ContextCompat.getColor(act,
            R.color.primary_text))
        // These time and city text views are never disabled. Their row click handlers check
        // etEmail.isEnabled instead.
        requireView().tvReadyByTime.setTextColor(ContextCompat.getColor(act, R.color.primary_text))
        requireView().tvCloseTime.setTextColor(ContextCompat.getColor(act, R.color.primary_text))
        requireView().tvCity.setTextColor(ContextCompat.getColor(act, R.color.primary_text))
        requireView().tvAramexCity.setTextColor(ContextCompat.getColor(act, R.color.primary_text))
        
        changeViewsEnableStatus(true)
    }

    /**
     * Single switch for edit mode. timePicker and the two city pickers test etEmail.isEnabled as
     * the edit-mode flag, so etEmail must stay in this list.
     */
    private fun changeViewsEnableStatus(status: Boolean) {
        requireView().etAccountNumber.isEnabled = status
        requireView().etSiteId.isEnabled = status
        requireView().etPassword.isEnabled = status
        requireView().etName.isEnabled = status
        requireView().etEmail.isEnabled = status
        requireView().etPhone.isEnabled = status
        requireView().etPhoneExtension.isEnabled = status
        requireView().tlLineAddress.isEnabled = status
        requireView().spCommissionFrom.isEnabled = status
        requireView().swIsCybeFenDHLAccount.isEnabled = status
        requireView().swIsCybeFenAramexLAccount.isEnabled = status
        requireView().etAramexAccountNumber.isEnabled = status
        requireView().etAramexAccountPin.isEnabled = status
        requireView().etAramexUsername.isEnabled = status
        requireView().etAramexPassword.isEnabled = status
    }

    private fun initClickListeners() {
        requireView().llReadyByTime.setOnClickListener {
            // true sets the ready-by time and false sets the close time, as handled in timePicker.
            timePicker(true)
        }
        requireView().llCloseTime.setOnClickListener { timePicker(false) }
        requireView().llShoppingCity.setOnClickListener { goToSelectDHLCity() }
        requireView().llAramexCity.setOnClickListener { goToSelectAramexCity() }
    }

    /**
     * Loading shows pbLoading. A Success with a null value only hides the spinner. A Failure
     * passes its errorEntity to onLoadDataFailure.
     */
    private fun initShippingSettingsLiveData() {
        viewModel.shippingSettingsLiveData.observe(viewLifecycleOwner,
            Observer<DataResource<ShippingModel>> { dataResource ->
                when (dataResource) {
                    is DataResource.Loading -> startLoading(requireView().pbLoading)
                    is DataResource.Success -> {
                        stopLoading(requireView().pbLoading)
                        dataResource.value?.let {
                            showShippingSettingsOnUI(it)
                        }
                    }
                    is DataResource.Failure -> {
                        stopLoading(requireView().pbLoading)
                        onLoadDataFailure(dataResource.errorEntity)
                    }
                }
            })
    }


    /**
     * The form was already locked in updateDHLInfo, so a success here only shows a toast.
     */
    private fun initUpdateShippingSettingsLiveData() {
        viewModel.updateShippingSettingsLiveData.observe(viewLifecycleOwner,
            Observer<DataResource<BaseResponseModel>> { dataResource ->
                when (dataResource) {
                    is DataResource.Loading -> startLoading(requireView().pbLoading)
                    is DataResource.Success -> {
                        stopLoading(requireView().pbLoading)
                        updateShippingSettingsSuccess()
                    }
                    is DataResource.Failure -> {
                        stopLoading(requireView().pbLoading)
                        onLoadDataFailure(dataResource.errorEntity)
                    }
                }
            })
    }

    /**
     * Each watcher re-runs its field's validator after every change, so errors clear as soon as
     * the user fixes the field. A TextWatcher also fires when text is set from code while the
     * field is disabled.
     */
    private fun initEditorActions() {
        requireView().etName.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                this@DHLSettingActivity.validateName()
            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        })

        requireView().etEmail.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                this@DHLSettingActivity.validateEmail()

            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        })

        requireView().etPhone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                this@DHLSettingActivity.validatePhone()

            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        })

        requireView().etLineAddress.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                this@DHLSettingActivity.validateLineAddress()

            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        })

        // This watcher and the two after it are attached even when the switch hides their fields.
        requireView().etAccountNumber.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                this@DHLSettingActivity.validateDHLAccountNumber()

            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        })

        requireView().etSiteId.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                this@DHLSettingActivity.validateDHLSiteId()

            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        })

        requireView().etPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                this@DHLSettingActivity.validateDHLPassword()

            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        })

        // The second carrier's four watchers follow the same pattern as the first carrier's three.
        requireView().etAramexAccountNumber.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                this@DHLSettingActivity.validateAramexAccountNumber()

            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        })

        requireView().etAramexAccountPin.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                this@DHLSettingActivity.validateAramexAccountPin()

            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        })

        requireView().etAramexUsername.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                this@DHLSettingActivity.validateAramexUsername()

            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        })

        requireView().etAramexPassword.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                this@DHLSettingActivity.validateAramexPassword()

            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        })
    }

    /**
     * Only starts the request. The result comes back through shippingSettingsLiveData to
     * showShippingSettingsOnUI.
     */
    private fun getDHLInfo() {
        viewModel.getDHLInfo()
    }

    private fun showShippingSettingsOnUI(shippingModel: ShippingModel) {
        // Replaces the edit buffer with the loaded model. notifyChange then refreshes every
        // binding expression that reads it.
        viewModel.mShippingModel = shippingModel
        viewModel.notifyChange()

        // Null leaves the spinner at its current selection. Otherwise the stored index is
        // selected, for example 1 selects the second entry.
        if (viewModel.mShippingModel.shippingCommissionFrom != null) {
            requireView().spCommissionFrom.setSelection(
                viewModel.mShippingModel.shippingCommissionFrom!!)
        }
        //Show DHL city
        if (viewModel.mShippingModel.dhlCityName.isNullOrEmpty()) {
            // A null or empty name shows the R.string.choose placeholder instead of blank text.
            requireView().tvCity.text = getString(R.string.choose)
        } else {
            requireView().tvCity.text = viewModel.mShippingModel.dhlCityName
        }

        //Show Aramex city
        if (viewModel.mShippingModel.aramexCityName.isNullOrEmpty()) {
            requireView().tvAramexCity.text = getString(R.string.choose)
        } else {
            requireView().tvAramexCity.text = viewModel.mShippingModel.aramexCityName
        }
    }

    private fun updateShippingSettingsSuccess() {
        showShortToast(getString(R.string.data_updated_successfully))
    }

    private fun goToSelectDHLCity() {
        // Ignored while the form is read-only, which etEmail's enabled state indicates.
        if (!requireView().etEmail.isEnabled) return

        // The reply is handled in onActivityResult under REQUEST_CODE_DHL_CITIES and read from the
        // same "INTENT_SHIPPING_CITY_OBJECT" key.
        startActivityForResult(Intent(act, DHLCitiesActivity::class.java)
            .putExtra("INTENT_SHIPPING_CITY_OBJECT", Gson().toJson(dhlCities))
            .putExtra("INTENT_FETCH_DHL_CITIES", ""), Const.REQUEST_CODE_DHL_CITIES)
    }

    private fun goToSelectAramexCity() {
        if (!requireView().etEmail.isEnabled) return

        // Same picker activity, told apart by its own extra key and by REQUEST_CODE_ARAMEX_CITIES.
        startActivityForResult(Intent(act, DHLCitiesActivity::class.java)
            .putExtra("INTENT_SHIPPING_CITY_OBJECT", Gson().toJson(aramexCities))
            .putExtra("INTENT_FETCH_ARAMEX_CITIES", ""), Const.REQUEST_CODE_ARAMEX_CITIES)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Both branches parse the returned JSON into one ShippingCityModel. Its value becomes the
        // city ID and its text becomes the displayed and stored name. Any result other than
        // RESULT_OK, such as a cancel, changes nothing.
        when (requestCode) {
            Const.REQUEST_CODE_DHL_CITIES -> {
                if (resultCode == Activity.RESULT_OK) {
                    val json = data?.extras?.getString("INTENT_SHIPPING_CITY_OBJECT")

                    selectedCity = Gson().fromJson(json, ShippingCityModel::class.java)
                    requireView().tvCity.text = selectedCity?.text
                    // Written into the edit buffer so the next save sends the new city; nothing is
                    // saved until then.
                    viewModel.mShippingModel.dhlCityId = selectedCity?.value
                    viewModel.mShippingModel.dhlCityName = selectedCity?.text
                }
            }

            Const.REQUEST_CODE_ARAMEX_CITIES -> {
                if (resultCode == Activity.RESULT_OK) {
                    val json = data?.extras?.getString("INTENT_SHIPPING_CITY_OBJECT")

                    selectedCity = Gson().fromJson(json, ShippingCityModel::class.java)
                    requireView().tvAramexCity.text = selectedCity?.text
                    viewModel.mShippingModel.aramexCityId = selectedCity?.value
                    viewModel.mShippingModel.aramexCityName = selectedCity?.text
                }
            }
        }
    }

    /**
     * Ignored outside edit mode. The dialog opens at the current hour and minute in 12-hour style,
     * because the last argument is false.
     */
    fun timePicker(isReadyByTime: Boolean) {
        if (!requireView().etEmail.isEnabled) return

        // Get Current Time
        val c = Calendar.getInstance(Locale.US)
        var mHour = c.get(Calendar.HOUR_OF_DAY)
        var mMinute = c.get(Calendar.MINUTE)

        timePickerDialog =
            TimePickerDlg(act, OnTimeSetListener { _, hourOfDay, minute ->
                mHour = hourOfDay
                mMinute = minute

                // Today's date combined with the picked hour and minute; only the time part is
                // formatted below.
                val newDate = Calendar.getInstance()
                newDate.set(newDate.get(Calendar.YEAR),
                    newDate.get(Calendar.MONTH), newDate.get(Calendar.DAY_OF_MONTH), mHour, mMinute)

                if (isReadyByTime) {
                    requireView().tvReadyByTime.text = dateFormatter.format(newDate.time)
                    // The model stores the formatted string, so picking 9:30 PM saves text that
                    // starts with "21:30".
                    viewModel.mShippingModel.readyByTime = requireView().tvReadyByTime.text.toString()
                } else {
                    requireView().tvCloseTime.text = dateFormatter.format(newDate.time)
                    viewModel.mShippingModel.closeTime = requireView().tvCloseTime.text.toString()
                }

            }, mHour, mMinute, false)

        timePickerDialog.show()
    }

    /**
     * Declared inner so it can reach the fragment's TAG. Apart from the log line it behaves like a
     * plain TimePickerDialog.
     */
    inner class TimePickerDlg(
        context: Context,
        listener: OnTimeSetListener?,
        hourOfDay: Int,
        minute: Int,
        is24HourView: Boolean,
    ) :
        TimePickerDialog(context, listener, hourOfDay, minute, is24HourView) {

        override fun onTimeChanged(view: TimePicker?, hourOfDay: Int, minute: Int) {
            super.onTimeChanged(view, hourOfDay, minute)
            // Logs at error level each time the hour or minute changes in the dialog.
            Log.e(TAG, "onTimeChanged")
        }
    }
}
