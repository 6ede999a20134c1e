/*
 * Runs a sign-in screen. It checks the email and password fields and sends them to LoginViewModel.
 * On success it stores the user and token, fetches roles, and opens MainActivity unless the roles
 * include "Api". Three LiveData streams (login, roles, forgot password) are observed with
 * viewLifecycleOwner; each shows and hides the same pbLoading view and hands failures to
 * onLoadDataFailure. A country spinner, filled from the config model, decides which base URLs the
 * interceptor and dataManager use, and its position indexes parallel lists held in the view model.
 */
package com.obtavik.presentation.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.cybefen.entities.appconfig.Country
import com.cybefen.entities.forgotpassword.ForgotPasswordRequestModel
import com.cybefen.entities.login.LoginResponseModel
import com.cybefen.entities.roles.RolesModel
import com.google.android.material.textfield.TextInputLayout
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.FragmentLoginBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.di.module.ExampleInterceptor
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.presentation.main.MainActivity
import com.obtavik.presentation.signup.SignUpNewActivity
import com.obtavik.presentation.widgets.recentinvoices.RecentInvoicesWidgetProvider
import com.obtavik.presentation.widgets.recentorders.RecentOrdersWidgetProvider
import com.obtavik.utils.AppController
import com.obtavik.utils.TextInputUtils.hideError
import com.obtavik.utils.TextInputUtils.isEmptyField
import com.obtavik.utils.TextInputUtils.isNotEmailAddress
import com.obtavik.utils.TextInputUtils.showErrorEmptyField
import com.obtavik.utils.TextInputUtils.showErrorIncorrectEmail
import com.squareup.picasso.Picasso
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class LoginFragment : NewBaseFragment() {

    /**
     * Uses LoginActivity's simple name, not this fragment's, so log lines from here appear under
     * that activity's tag.
     */
    val TAG = LoginActivity::class.java.simpleName

    private lateinit var loginViewModel: LoginViewModel
    /**
     * Filled by AndroidSupportInjection in onCreate, and must be set before initViewModel builds
     * the provider with it.
     */
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var mInterceptor: ExampleInterceptor

    private lateinit var activityLoginBinding: FragmentLoginBinding
    /**
     * Running result shared by validateEmail and validatePassword. validateAllFields resets it to
     * true, and any failing check sets it false, so both fields show their errors even when the
     * first one fails.
     */
    private var success: Boolean = false
    /**
     * When true, setUpCountrySpinnerAdapter may open the country drop-down on its own.
     */
    private var hasFocus: Boolean = false
    /**
     * Replaced each time the forgot-password dialog is shown, and the submit listener dismisses
     * whatever dialog this field holds.
     */
    private lateinit var dialogForgotPassword: AlertDialog

    /**
     * Built in setUpCountrySpinnerAdapter and reads the view model's lists on every call, so it
     * reflects their current contents.
     */
    private lateinit var adapter: BaseAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields are set before any later
        // lifecycle callback reads them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with attachToParent false because the fragment manager attaches the returned
        // root itself.
        activityLoginBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_login, container, false)

        return activityLoginBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        Analytics.logScreen(requireActivity(), "Signin")

        // Order matters here: base URLs are saved first, and the view model must exist before
        // listeners and observers use it. Countries come last because setCountries needs both the
        // view model and the inflated spinner.
        initBaseURL()
        initViewModel()
        initEditorActions()
        initClickListeners()
        initLoginLiveData()
        initRolesLiveData()
        initForgetPasswordLiveData()

        // If the config model or its country list is null, the spinner never gets an adapter and
        // the URLs from initBaseURL stay in effect.
        val configModel = dataManager.getConfigModel()
        configModel?.countries?.let {
            setCountries(it)
        }
    }

    private fun initClickListeners() {
        requireView().findViewById<AppCompatButton>(R.id.btLogin).setOnClickListener { login() }

        requireView().findViewById<TextView>(R.id.tvRegister1).setOnClickListener {
            register()
        }
        requireView().findViewById<TextView>(R.id.tvRegister2).setOnClickListener {
            register()
        }

        requireView().findViewById<AppCompatTextView>(R.id.tvForgotPassword).setOnClickListener {
            showForgotPasswordDialog()
        }
    }

    private fun initLoginLiveData() {
        // Loading shows pbLoading, and Success hides it and passes the response on, which may be
        // null. Failure hides it and hands the error entity to onLoadDataFailure.
        loginViewModel.loginLiveData.observe(viewLifecycleOwner, Observer {

            when (it) {
                is DataResource.Loading -> startLoading(requireView().findViewById(R.id.pbLoading))
                is DataResource.Success -> {
                    stopLoading(requireView().findViewById(R.id.pbLoading))
                    loginSuccess(it.value)
                }
                is DataResource.Failure -> {
                    stopLoading(requireView().findViewById(R.id.pbLoading))
                    onLoadDataFailure(it.errorEntity)
                }
            }

        })
    }

    private fun initRolesLiveData() {
        loginViewModel.rolesLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                is DataResource.Loading -> startLoading(requireView().findViewById(R.id.pbLoading))
                is DataResource.Success -> {
                    stopLoading(requireView().findViewById(R.id.pbLoading))
                    // A Success whose value or roles list is null only hides the progress view, so
                    // no navigation happens.
                    it.value?.roles?.let { rolesSuccess(it) }
                }
                is DataResource.Failure -> {
                    stopLoading(requireView().findViewById(R.id.pbLoading))
                    onLoadDataFailure(it.errorEntity)
                }
            }

        })
    }

    private fun initForgetPasswordLiveData() {
        loginViewModel.forgetPasswordLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                is DataResource.Loading -> startLoading(requireView().findViewById(R.id.pbLoading))
                is DataResource.Success -> {
                    stopLoading(requireView().findViewById(R.id.pbLoading))
                    // As with roles, a null value or message only hides the progress view and
                    // shows no toast.
                    it.value?.message?.let { forgotPasswordSuccess(it) }
                }
                is DataResource.Failure -> {
                    stopLoading(requireView().findViewById(R.id.pbLoading))
                    onLoadDataFailure(it.errorEntity)
                }
            }
        })
    }

    private fun initBaseURL() {
        // Default URLs come from string resources each time the activity is created. setCountries
        // may then overwrite the base URL with the first country's.
        dataManager.saveBaseURL(getString(R.string.base_url))
        dataManager.saveBaseUrlImage(getString(R.string.base_url_image))
        Log.e(TAG, "base_url: ${dataManager.getBaseUrl()}")
    }

    /**
     * Rebuilds four parallel lists in the same order, so index i in the names, base URLs and logo
     * URLs always belongs to countries[i]. For example, two countries A and B with lang "ar" give
     * names [A.nameAR, B.nameAR] and base URLs [A.baseURL, B.baseURL].
     */
    private fun setCountries(countries: ArrayList<Country>) {

        loginViewModel.countries.clear()
        loginViewModel.countries.addAll(countries)

        loginViewModel.countriesNames.clear()
        loginViewModel.countriesBaseURLs.clear()
        loginViewModel.countriesLogosURLs.clear()
        for (country in countries) {
            // Only the exact value "ar" picks the Arabic name; any other language, null included,
            // gets the English one.
            when (AppController.lang) {
                "ar" -> loginViewModel.countriesNames.add(country.nameAR)
                else -> loginViewModel.countriesNames.add(country.nameEN)
            }
            loginViewModel.countriesBaseURLs.add(country.baseURL)
            loginViewModel.countriesLogosURLs.add(country.logoURL)
        }

        // The first country becomes the default endpoint. An empty list leaves the values saved by
        // initBaseURL.
        if (loginViewModel.countriesBaseURLs.isNotEmpty()) {
            dataManager.saveBaseURLs(loginViewModel.countriesBaseURLs[0], loginViewModel.countries[0].filesBaseURL)
        }
        setUpCountrySpinnerAdapter()
        // This runs after setUpCountrySpinnerAdapter, so savedSelectedCountry replaces any
        // selection made there from the user's default country.
        requireView().findViewById<AppCompatSpinner>(R.id.sp_country_code).setSelection(
            loginViewModel.savedSelectedCountry
        )
    }


    private fun initViewModel() {
        // Scoped to this fragment, so the view model lives as long as the fragment. The binding
        // receives it for layout expressions.
        loginViewModel = ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
        activityLoginBinding.loginViewModel = loginViewModel
    }

    fun login() {
        // The request goes out only when both checks pass. The raw field text is sent without
        // trimming.
        if (validateAllFields())
            loginViewModel.login(
                requireView().findViewById<AppCompatEditText>(R.id.etEmail).text.toString(),
                requireView().findViewById<AppCompatEditText>(R.id.etPassword).text.toString()
            )
    }

    private fun validateAllFields(): Boolean {
        // Must be reset before the checks, because the text watchers also call the validators and
        // may have left it false.
        success = true
        validateEmail()
        validatePassword()

        return success
    }

    private fun initEditorActions() {
        // Each watcher re-runs its field's check after every edit, so error messages appear and
        // clear while typing.
        requireView().findViewById<AppCompatEditText>(R.id.etEmail).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                validateEmail()
            }
        })

        requireView().findViewById<AppCompatEditText>(R.id.etPassword).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                validatePassword()
            }
        })
    }

    private fun validateEmail() {
        // The empty check comes first, so an empty field shows only the empty-field error and the
        // format check is skipped.
        if (isEmptyField(requireView().findViewById<AppCompatEditText>(R.id.etEmail))) {
            showErrorEmptyField(requireContext(), requireView().findViewById<TextInputLayout>(R.id.tlEmail))
            success = false
        } else if (isNotEmailAddress(requireView().findViewById<AppCompatEditText>(R.id.etEmail).text.toString())) {
            showErrorIncorrectEmail(requireContext(), requireView().findViewById<TextInputLayout>(R.id.tlEmail))
            success = false
        } else
            hideError(requireView().findViewById<TextInputLayout>(R.id.tlEmail))
    }

    private fun validatePassword() {
        // The password is only checked for emptiness; no length or format rule applies here.
        if (isEmptyField(requireView().findViewById<AppCompatEditText>(R.id.etPassword))) {
            showErrorEmptyField(requireContext(), requireView().findViewById<TextInputLayout>(R.id.tlPassword))
            success = false
        } else
            hideError(requireView().findViewById<TextInputLayout>(R.id.tlPassword))
    }


    fun register() {
        // This fragment's activity is not finished, so pressing back in sign-up returns to this
        // screen.
        startActivity(Intent(requireActivity(), SignUpNewActivity::class.java))
    }


    private fun setUpCountrySpinnerAdapter() {
        // The closed spinner inflates layout_country_login_header, and drop-down rows inflate
        // layout_country_login_item. Both reuse convertView when Android passes one and take the
        // name and logo for a row from the same index.
        adapter = object : BaseAdapter() {
            private lateinit var inflater: LayoutInflater
            lateinit var tvCountryName: TextView
            lateinit var ivCountryLogo: ImageView

            override fun getDropDownView(
                position: Int, convertView: View?, parent: ViewGroup?
            ): View {
                var convertView = convertView
                if (!this::inflater.isInitialized)
                    // The inflater is fetched from the activity the first time any row is built
                    // and kept for later calls.
                    inflater = activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

                if (convertView == null) convertView =
                    inflater.inflate(R.layout.layout_country_login_item, parent, false)

                // These adapter fields are reassigned on every call, so they only ever point at
                // the most recently bound row.
                tvCountryName = convertView!!.findViewById<View>(R.id.tv_country_name) as TextView
                ivCountryLogo = convertView.findViewById<View>(R.id.iv_country_logo) as ImageView

                tvCountryName.text = loginViewModel.countriesNames[position]
                // Any exception thrown while starting the logo load is printed, and the row still
                // shows its name.
                try {
                    Picasso.get().load(loginViewModel.countriesLogosURLs[position]).into(ivCountryLogo)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                return convertView
            }

            override fun getCount(): Int {
                // The row count follows countriesNames, and setCountries keeps that list the same
                // length as countries and the URL lists.
                return loginViewModel.countriesNames.size
            }

            override fun getItem(position: Int): Any {
                return loginViewModel.countriesNames[position]
            }

            override fun getItemId(position: Int): Long {
                return position.toLong()
            }

            // The closed spinner shows the header layout, the drop-down list the item layout
            override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {

                var convertView = convertView
                if (!this::inflater.isInitialized)
                    inflater = activity?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

                if (convertView == null) convertView =
                    inflater.inflate(R.layout.layout_country_login_header, parent, false)
                tvCountryName = convertView!!.findViewById<View>(R.id.tv_country_name) as TextView
                ivCountryLogo = convertView!!.findViewById<View>(R.id.iv_country_logo) as ImageView

                tvCountryName.text = loginViewModel.countriesNames[position]
                try {
                    Picasso.get().load(loginViewModel.countriesLogosURLs[position]).into(ivCountryLogo)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return convertView!!
            }
        }

        // Finally, data bind the spinner object with adapter
        activityLoginBinding.spCountryCode.adapter = adapter

        // Position indexes countriesBaseURLs and countries in parallel, switching the
        // interceptor's base URL and saving both URLs and the chosen country. Spinner also calls
        // this for programmatic selections, so the setSelection calls in this fragment switch URLs
        // and set the first-launch flag too.
        activityLoginBinding.spCountryCode.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val baseURL = loginViewModel.countriesBaseURLs[position]
                val baseURLFiles = loginViewModel.countries[position].filesBaseURL
                mInterceptor.setBaseUrl(baseURL)
                dataManager.saveBaseURLs(baseURL, baseURLFiles)

                // This flag stops performSpinnerCountryClick from opening the drop-down again.
                dataManager.savePreferences("PREF_IS_COUNTRY_SELECTED_IN_FIRST_LAUNCH", true)
                dataManager.saveUserDefaultCountry(loginViewModel.countries[position])
            }

        }

        // Opens the list automatically only while the first-launch flag has not been set.
        if (hasFocus) {
            performSpinnerCountryClick()
        }

        if (dataManager.getUserDefaultCountry() != null) {
            // Selects the first country whose id matches the saved default and stops there. With
            // no match or no saved default, the spinner keeps its current position.
            for (i in 0 until loginViewModel.countries.size) {
                if (loginViewModel.countries[i].id == dataManager.getUserDefaultCountry()!!.id) {
                    activityLoginBinding.spCountryCode.setSelection(i)
                    return
                }
            }
        }

    }

    private fun performSpinnerCountryClick() {
        val selected = dataManager.getPreferencesBoolean("PREF_IS_COUNTRY_SELECTED_IN_FIRST_LAUNCH")
        // performClick opens the spinner's drop-down as if the user had tapped it.
        if (!selected) requireView().findViewById<AppCompatSpinner>(R.id.sp_country_code).performClick()
    }

    private fun showForgotPasswordDialog() {
        Analytics.logScreen(requireActivity(), "Forgot_Password")

        var etEmail: EditText
        var llParent = LinearLayout(requireContext())
        LayoutInflater.from(requireContext()).inflate(R.layout.dialog_forget_password, llParent)
        etEmail = llParent.findViewById(R.id.etEmail)

        var dialogBuilder = AlertDialog.Builder(requireContext())
        dialogBuilder.setView(llParent)
        dialogBuilder.setCancelable(true)
        // A null listener here, replaced after show(), stops AlertDialog from dismissing itself on
        // submit. getButton returns the button only once the dialog is shown.
        dialogBuilder.setPositiveButton(R.string.submit, null)
        dialogBuilder.setNegativeButton(R.string.cancel, null)


        dialogForgotPassword = dialogBuilder.create()
        dialogForgotPassword.show()

        dialogForgotPassword.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            // Only emptiness is checked in the dialog, unlike validateEmail's format check on the
            // main form.
            if (etEmail.text.toString().isEmpty())
                etEmail.error = getString(R.string.required_field)
            else {
                dialogForgotPassword.dismiss()
                // The dialog closes before the request starts, so progress and results appear
                // through forgetPasswordLiveData.
                callForgotPasswordAPI(etEmail.text.toString())
            }
        }
    }

    private fun callForgotPasswordAPI(email: String) {
        // Wraps the email in the request model the view model expects.
        val forgotPasswordRequestModel = ForgotPasswordRequestModel()
        forgotPasswordRequestModel.email = email
        loginViewModel.forgotPassword(forgotPasswordRequestModel)
    }

    // Consume API response ----------------------------------------------------------------------
    private fun loginSuccess(loginResponseModel: LoginResponseModel?) {

        // Requires a non-null response, since it is force-unwrapped below. The email text and
        // spinner position saved here let a later launch restore them.
        Analytics.appLogin();

        dataManager.savePreferences("PREF_IS_NOT_FIRST_TIME_AFTER_INSTALL", true)
        dataManager.savePreferences("PREF_LOGIN_USERNAME", requireView().findViewById<AppCompatEditText>(R.id.etEmail).text.toString())
        dataManager.savePreferences("PREF_LOGIN_SELECTED_COUNTRY", requireView().findViewById<AppCompatSpinner>(R.id.sp_country_code).selectedItemPosition)

        dataManager.saveUser(loginResponseModel!!)
        // The stored token is the type and the access token joined by one space, for example
        // "Bearer" and "abc" give "Bearer abc".
        dataManager.saveToken(loginResponseModel.tokenType + " " + loginResponseModel.accessToken)
        // Sign-in continues in the roles observer: rolesSuccess decides whether MainActivity
        // opens.
        loginViewModel.getRoles()
    }

    // RolesResponse -- Main call backs ------------------------------------------------------------
    private fun rolesSuccess(roles: List<String>) {
        // Each recognised role name sets one flag through an exact, case-sensitive match. Unknown
        // names are ignored, and duplicates set the same flag again.
        val rolesModel = RolesModel()

        if (roles.contains("VendorNormalUser"))
            rolesModel.isVendorNormalUser = true
        if (roles.contains("Profile"))
            rolesModel.isProfile = true
        if (roles.contains("BatchInvoices"))
            rolesModel.isBatchInvoices = true
        if (roles.contains("PaymentLinks"))
            rolesModel.isPaymentLinks = true
        if (roles.contains("Products"))
            rolesModel.isProducts = true
        if (roles.contains("Customers"))
            rolesModel.isCustomers = true
        if (roles.contains("Users"))
            rolesModel.isUsers = true
        if (roles.contains("Deposits"))
            rolesModel.isDeposits = true
        if (roles.contains("AccountStatements"))
            rolesModel.isAccountStatements = true
        if (roles.contains("Refund"))
            rolesModel.isRefund = true
        if (roles.contains("Orders"))
            rolesModel.isOrders = true
        if (roles.contains("VendorSuperUser"))
            rolesModel.isVendorSuperUser = true
        if (roles.contains("Commissions"))
            rolesModel.isCommissions = true
        if (roles.contains("Invoices"))
            rolesModel.isInvoices = true
        if (roles.contains("Vendors"))
            rolesModel.isVendors = true
        if (roles.contains("Api"))
            rolesModel.isApi = true

        // An "Api" role cancels sign-in: the saved user is cleared, roles are not stored, and the
        // screen stays open with an alert.
        if (rolesModel.isApi) {
            dataManager.saveUser(null)
            showAlertDialog(getString(R.string.api_user_login_alert))
        } else {
            dataManager.saveRoles(rolesModel)
            // Widgets are refreshed only after roles are saved, so they can read the new session.
            // Finishing the activity keeps back from returning to sign-in.
            RecentInvoicesWidgetProvider.updateAllWidgets(requireContext())
            RecentOrdersWidgetProvider.updateAllWidgets(requireContext())
            startActivity(Intent(activity, MainActivity::class.java))
            activity?.finish()
        }
    }

    // ForgotPasswordResponse -- Main call backs ---------------------------------------------------------
    private fun forgotPasswordSuccess(message: String) {
        // Shows the server's message as given, with no local text added.
        showShortToast(message)

    }

    private fun getLoggedInDataFromOldApp() {}


}
