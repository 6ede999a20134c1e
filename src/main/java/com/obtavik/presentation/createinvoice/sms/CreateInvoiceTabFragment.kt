/*
 * Runs one tab of the invoice-creation screen. It collects an amount or a list of products, a
 * client, an expiry date and time, a language and an optional attachment, then hands a filled
 * CreateInvoiceRequestModel to the host CreateInvoiceActivity's view model. On start it registers
 * observers and requests the country list and the country-with-ISO list, then rebuilds the
 * phone-code and currency spinners from them; a spinner position indexes the matching id and code
 * lists kept in CreateInvoiceTabViewModel. Every product change from the dialog or the product
 * picker goes through addProduct, which rewrites the item list, recomputes the total from unit
 * prices and refreshes the local-currency figure through the selected exchange rate. Activity
 * results are routed by request code to product, contact, document or EasyImage handling, and
 * images are compressed on a single background thread before they become the attachment.
 */
package com.obtavik.presentation.createinvoice.sms

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import android.widget.TimePicker
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.ContextCompat
import androidx.core.widget.ContentLoadingProgressBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.cybefen.entities.createinvoice.AttachedFile
import com.cybefen.entities.createinvoice.CreateInvoiceRequestModel
import com.cybefen.entities.createinvoice.InvoiceItemsCreate
import com.cybefen.entities.customers.Customer
import com.cybefen.entities.general.AnonymousItem
import com.cybefen.entities.general.CountryWithISOResponseModel
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.FragmentCreateInvoieSmsBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.presentation.createinvoice.CreateInvoiceActivity
import com.obtavik.presentation.dashboard.ProductsAddedRecyclerViewAdapter
import com.obtavik.presentation.general.CustomSpinnerPhonesAdapter
import com.obtavik.presentation.general.IImageCompressTaskListener
import com.obtavik.presentation.general.ImageCompressTask
import com.obtavik.presentation.products.PickProductActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.Const
import com.obtavik.utils.FileUtils
import com.obtavik.utils.SourceInfo
import com.obtavik.utils.TextInputUtils
import com.obtavik.utils.Utils
import com.obtavik.utils.tooltips.ToolTipsUtils
import dagger.android.support.AndroidSupportInjection
import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.Executors
import javax.inject.Inject
import okhttp3.ResponseBody
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.tajchert.nammu.Nammu
import timber.log.Timber

/**
 * Reads sendInvoiceOption and tabId from its arguments. sendInvoiceOption decides which contact
 * field is shown and validated, and tabId goes into the invoice request and the analytics event.
 * Several methods cast activity to CreateInvoiceActivity, so only that activity can host this
 * fragment.
 */
class CreateInvoiceTabFragment : NewBaseFragment() {


    /**
     * The UI pattern uses a 12-hour clock with an AM/PM marker and the API pattern a 24-hour
     * clock, so the same moment reads 02:05 PM on screen and 14:05 in expiryDate.
     */
    val formatDateForUI = "dd/MM/yyyy hh:mm a"
    val formatDateForAPI = "yyyy-MM-dd HH:mm"

    private lateinit var viewModel: CreateInvoiceTabViewModel
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var toolTipsUtils: ToolTipsUtils

    lateinit var fragmentBinding: FragmentCreateInvoieSmsBinding

    private lateinit var dialogAddProduct: AlertDialog
    /**
     * Kept so the two option listeners can dismiss it before they start their pickers; null until
     * the attach dialog first opens.
     */
    internal var dialogAttachFile: AlertDialog? = null

    private lateinit var adapter: ProductsAddedRecyclerViewAdapter
    /**
     * Created lazily by the client-name text watcher; null until the activity's customer list is
     * non-empty.
     */
    private var customersAdapter: CustomerAutoCompleteAdapter? = null

    /**
     * Expiry in formatDateForAPI form. It is set by setDefaultExpiryDate, the time picker or
     * restored copied parameters, and createInvoice sends it as expireDate.
     */
    private var expiryDate: String = ""
    private val TAG = CreateInvoiceTabFragment::class.java.simpleName

    /**
     * Set only in onCreate from the arguments. When it is null or matches neither option,
     * hideViews hides both the mobile and email fields and createInvoice validates neither.
     */
    private var sendInvoiceOption: Int? = null
    private var tabId: Int? = null
    var attachedFile: File? = null

    /**
     * Rate of the currency chosen in the currency spinner, read from countriesWithISO at the same
     * position. It stays 1.0 until a rate is read, so divisions and multiplications by it leave
     * amounts unchanged.
     */
    private var selectedExchangeRate: Double = 1.0
    /**
     * After parseCountriesWithISO this list has the same order as viewModel.currenciesCodes and
     * currenciesIds, so one currency spinner position indexes all three.
     */
    var countriesWithISO: ArrayList<CountryWithISOResponseModel> =
        ArrayList()

    /**
     * Set by parseCountries; setCurrencyAdapter declares its own local with the same name and does
     * not touch this field.
     */
    private var userCountryIndex = -1


    /**
     * Used by the time picker callback. setDefaultExpiryDate builds its own formatters with the
     * same two patterns.
     */
    val dateFormatterForUI: SimpleDateFormat = SimpleDateFormat(formatDateForUI, Locale.US)

    val dateFormatterForAPI: SimpleDateFormat = SimpleDateFormat(formatDateForAPI, Locale.US)
    /**
     * Hour and minute of the moment the time picker opened, set through setMin. TimePickerDlg
     * rejects earlier times when the chosen day is today. Both stay -1 until a picker is shown.
     */
    var minHour = -1
    var minMinute = -1

    /**
     * One worker thread, so image compressions run one at a time in the order they are submitted.
     */
    private val mExecutorService =
        Executors.newFixedThreadPool(1)

    companion object {
        // Stores both values under the same keys that onCreate reads back.
        @JvmStatic
        fun newInstance(sendInvoiceOption: Int, tabId: Int): CreateInvoiceTabFragment {
            val createInvoiceTabFragment = CreateInvoiceTabFragment()
            val args = Bundle()
            args.putInt("INTENT_SEND_INVOICE_OPTION", sendInvoiceOption)
            args.putInt("INTENT_TAB_ID", tabId)
            createInvoiceTabFragment.arguments = args
            return createInvoiceTabFragment
        }

        // These codes, plus Const.REQUEST_CODE_SELECT_DOCUMENT for documents, route the results in
        // onActivityResult.
        val REQUEST_CODE_PICK_PRODUCT = 100
        val REQUEST_CODE_PICK_CONTACT = 101

        // Retry counter for tryCallAPIAgain. As a companion member it is shared by every instance
        // of this fragment and outlives each one; nothing here resets it.
        private var countCallAPI: Int = 0
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate, so viewModelFactory and toolTipsUtils are set
        // before any later lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        val arguments = arguments
        if (arguments != null) {
            sendInvoiceOption = arguments.getInt("INTENT_SEND_INVOICE_OPTION")
            tabId = arguments.getInt("INTENT_TAB_ID")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates through data binding, so initViewModel can bind the layout's
        // createInvoiceSMSViewModel variable.
        fragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_create_invoie_sms,
            container,
            false
        )
        return fragmentBinding.root
    }

    /**
     * Wires the whole screen once the view exists. initViewModel has to run first because every
     * later step reads viewModel, and the list observers are registered before the two list
     * requests are issued.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // initialize ViewModel
        initViewModel()

        // hide views
        hideViews(sendInvoiceOption)

        Nammu.init(activity)

        // click listeners
        initClickListeners()

        // countries data
        initCountriesLiveData()
        initCountriesWithISOLiveData()
        initInvoiceValueLiveData()

        // default exp
        setDefaultExpiryDate()

        // Both lists are requested on every start. tryCallAPIAgain repeats these same two calls
        // after server or business errors.
        viewModel.getCountries()
        viewModel.getCountriesWithISO()

        checkRoles()

        if (AppController.lang == "ar") {
            // Mirrors the main layout horizontally for Arabic.
            fragmentBinding.mainLayout.rotationY = 180f
        }

        // Seeds the currency and phone-code spinners with one entry for the user's default
        // country, so each has a selection before the lists load. parseCountries and
        // parseCountriesWithISO later clear these entries and replace them.
        setInitValuesForCurrency()

        setInitValuesForCountry()

        if (AppController.lang == "ar") {
            // Preselects the invoice language from the app language. For any other app language
            // neither radio is checked, and createInvoice leaves the request's language as it was.
            requireView().findViewById<AppCompatRadioButton>(R.id.rbArabicLang).isChecked =
                true
        } else if (AppController.lang == "en") {
            requireView().findViewById<AppCompatRadioButton>(R.id.rbEnglishLang).isChecked =
                true
        }


        // On a currency change with products present, items are repriced through
        // recalculateInvoiceItemsCreate, which also reads the new rate. Otherwise only the rate is
        // read. In both cases the local-currency value is recomputed and the bindings are
        // notified.
        requireView().findViewById<AppCompatSpinner>(R.id.sp_currency)?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {

                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {

                    if (viewModel.invoiceItemsCreate != null) {
                        val invoiceItemsCreate =
                            viewModel.invoiceItemsCreate!!

                        if (invoiceItemsCreate.isNotEmpty()) {
                            // Passes the rate still stored from the previous selection as the old
                            // rate; recalculateInvoiceItemsCreate overwrites selectedExchangeRate
                            // with the new rate only after it has received that argument.
                            recalculateInvoiceItemsCreate(selectedExchangeRate)
                            viewModel.invoiceValue = calculateInvoiceValue().toString()
                            computeInvoiceLocalCurrencyValue()
                            viewModel!!.notifyChange()
                            return
                        }
                    }

                    // countriesWithISO stays empty until parseCountriesWithISO runs, and until
                    // then the rate keeps its current value.
                    if (countriesWithISO.isNotEmpty()) {
                        selectedExchangeRate =
                            countriesWithISO[requireView().findViewById<AppCompatSpinner>(R.id.sp_currency).selectedItemPosition].exchangeRate
                    }
                    computeInvoiceLocalCurrencyValue()
                    viewModel!!.notifyChange()
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {

                }
            }
        requireView().findViewById<AutoCompleteTextView>(R.id.et_client_name)
            .addTextChangedListener(object : TextWatcher {
                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // A typed name is no longer the picked customer. A tap on a suggestion sets
                    // the text first, then the customer id again.
                    viewModel.invoiceRequestModel.customerId = null
                    // The customer list lives in the activity's shared view model. The adapter is
                    // built only once, on the first change after that list becomes non-empty.
                    val clientList = (activity as CreateInvoiceActivity).createInvoiceViewModel.customers

                    if (customersAdapter == null) {
                        if (!clientList.isNullOrEmpty()) {
                            initCustomersAutoCompleteAdapter(clientList)
                        }
                    }
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {

                }

            })

        // The terms text field is visible only while the box is checked. Unchecking hides it with
        // GONE, and its text is kept.
        requireView().findViewById<AppCompatCheckBox>(R.id.cbTermsConditions)
            .setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    requireView().findViewById<AppCompatEditText>(R.id.etTermsConditions).visibility =
                        View.VISIBLE
                } else {
                    requireView().findViewById<AppCompatEditText>(R.id.etTermsConditions).visibility =
                        View.GONE
                }
            }
    }

    private fun initViewModel() {
        // Scoped to this fragment, so each tab holds its own CreateInvoiceTabViewModel and its own
        // item list.
        viewModel =
            ViewModelProvider(this, viewModelFactory)[CreateInvoiceTabViewModel::class.java]
        fragmentBinding.createInvoiceSMSViewModel = viewModel
    }

    fun initCustomersAutoCompleteAdapter(customers: ArrayList<Customer>) {
        customersAdapter =
            CustomerAutoCompleteAdapter(
                activity,
                android.R.layout.simple_list_item_1,
                customers
            )
        // Suggestions appear after a single typed character.
        requireView().findViewById<AutoCompleteTextView>(R.id.et_client_name).threshold = 1
        requireView().findViewById<AutoCompleteTextView>(R.id.et_client_name)
            .setAdapter(customersAdapter)

        requireView().findViewById<AutoCompleteTextView>(R.id.et_client_name)
            .onItemClickListener =
            object : AdapterView.OnItemClickListener {
                override fun onItemClick(view: AdapterView<*>?, p1: View?, index: Int, p3: Long) {
                    // Reads the customer from the adapter at the tapped position and stores its
                    // vendorCustomerId on the request.
                    val customer = customersAdapter!!.getItem(index)!!
                    viewModel.setCustomerId(customer.vendorCustomerId)

                    // Fills only the contact field this tab shows. For SMS the phone-code spinner
                    // also moves to the customer's country.
                    if (sendInvoiceOption == Const.INVOICE_OPTION_SMS) {
                        fragmentBinding.etMobile.setText(customer.mobile)
                        updatePhoneIso(customer.countryId)
                    } else if (sendInvoiceOption == Const.INVOICE_OPTION_EMAIL) {
                        fragmentBinding.etClientEmail.setText(customer.email)
                    }
                }

            }
    }


    /**
     * Selects the phone-code entry whose id equals the customer's country. A null id or an empty
     * id list does nothing. indexOf returns the first matching position, so duplicate ids all
     * select that first entry.
     */
    private fun updatePhoneIso(customerCountryId: Int?) {
        customerCountryId?.let { countryId ->
            if (viewModel.countriesIds.isNullOrEmpty().not()) {
                viewModel.countriesIds.forEach {
                    if (countryId == it) {
                        fragmentBinding.spCountryCode.setSelection(viewModel.countriesIds.indexOf(it))
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume")
    }

    override fun onDestroy() {
        // shutdown lets queued and running compressions finish but accepts no new ones.
        mExecutorService.shutdown()
        super.onDestroy()
    }

    /**
     * Saves this tab's entries on the activity so another tab can restore them with
     * getCopiedInvoiceParameters. When the invoice value field is disabled the total comes from
     * products, so an empty value and currency position 0 are stored instead.
     */
    fun setCopiedInvoiceParameters() {
        val invoiceValue: String =
            if (requireView().findViewById<AppCompatEditText>(R.id.tv_invoice_value).isEnabled) {
                viewModel.invoiceValue
            } else {
                ""
            }

        val currencySelected: Int =
            if (requireView().findViewById<AppCompatEditText>(R.id.tv_invoice_value).isEnabled) {
                requireView().findViewById<AppCompatSpinner>(R.id.sp_currency).selectedItemPosition
            } else {
                0
            }

        (activity as CreateInvoiceActivity).copiedInvoiceParameters =
            CreateInvoiceActivity.CopiedInvoiceParameters(
                invoiceValue,
                viewModel.customerName ?: "",
                expiryDate,
                fragmentBinding.tvExpiryDate.text.toString(),
                currencySelected
            )
    }

    /**
     * Restores what setCopiedInvoiceParameters stored. Amount and currency are applied only when
     * an amount was saved and this tab's value field is still editable. Expiry, in both its UI and
     * API forms, and the client name are always applied. Setting the name fires the text watcher,
     * which clears customerId.
     */
    fun getCopiedInvoiceParameters() {
        val copiedInvoiceParameters =
            (activity as CreateInvoiceActivity).copiedInvoiceParameters
        copiedInvoiceParameters?.let {
            if (it.invoiceValue.isNotEmpty()
                && requireView().findViewById<AppCompatEditText>(R.id.tv_invoice_value).isEnabled
            ) {
                requireView().findViewById<AppCompatEditText>(R.id.tv_invoice_value)
                    .setText(it.invoiceValue)

                requireView().findViewById<AppCompatSpinner>(R.id.sp_currency)
                    .setSelection(it.currencySelected)
            }
            fragmentBinding.tvExpiryDate.setText(it.expiryDateForUI)
            expiryDate = it.expiryDateForAPI
            requireView().findViewById<AutoCompleteTextView>(R.id.et_client_name)
                .setText(it.clientName)
        }
    }

    /**
     * Adds one currency entry for the user's default country, with dataManager.userCurrency as its
     * code. Nothing is added when there is no default country id.
     */
    private fun setInitValuesForCurrency() {
        val userDefaultCountryId: Int? = dataManager.userDefaultCountry?.id?.toInt()

        userDefaultCountryId?.let {
            // Code and id are appended together, so position i in currenciesCodes and in
            // currenciesIds describes the same currency.
            viewModel.currenciesCodes.add(dataManager.userCurrency)
            viewModel.currenciesIds.add(userDefaultCountryId)

            viewModel.notifyChange()
            setCurrencyAdapter()
        }
    }

    /**
     * Rebinds the currency spinner to the current codes, passed as both labels and values, and
     * selects the user's default country when it is in the list.
     */
    private fun setCurrencyAdapter() {
        val spCurrency = requireView().findViewById<AppCompatSpinner>(R.id.sp_currency)
        // Spinner Drop down elements
        val adapter =
            CustomSpinnerCurrencyAdapter(
                requireActivity(),
                viewModel.currenciesCodes,
                viewModel.currenciesCodes
            )
        spCurrency.adapter = adapter
        val currentUserCountryCurrencyId = dataManager.userDefaultCountry?.id?.toInt()
        // indexOf gives -1 when the default country id is not in currenciesIds; then nothing is
        // selected.
        val userCountryIndex = viewModel.currenciesIds.indexOf(currentUserCountryCurrencyId)
        if (userCountryIndex >= 0) {
            fragmentBinding.spCurrency.setSelection(userCountryIndex)
        }
    }

    /**
     * Adds a placeholder phone-code entry that carries the default country id, so createInvoice
     * finds a non-empty countriesIds and a valid spinner position before the country list arrives.
     */
    private fun setInitValuesForCountry() {
        val userDefaultCountryId: Int? = dataManager.userDefaultCountry?.id?.toInt()

        userDefaultCountryId?.let {
            viewModel.countriesCodes.add("")
            viewModel.countriesIds.add(userDefaultCountryId)

            viewModel.notifyChange()
            setPhonesISOSpinnerAdapter(viewModel.countriesCodes)
        }
    }

    /**
     * Replaces the phone-code lists with the loaded countries, using each item's text as the label
     * and its value as the id, then selects the user's country.
     */
    private fun parseCountries(countries: List<AnonymousItem>) {
        viewModel.countriesCodes.clear()
        viewModel.countriesIds.clear()

        countries.forEach {
            viewModel.countriesCodes.add(it.text)
            viewModel.countriesIds.add(it.value)
        }

        setPhonesISOSpinnerAdapter(viewModel.countriesCodes)
        // This is -1 when the user's default country is not in the loaded list.
        userCountryIndex = viewModel.countriesIds.indexOf(dataManager.userDefaultCountry?.id?.toInt())
        viewModel.notifyChange()
        fragmentBinding.spCountryCode.setSelection(userCountryIndex)
    }

    /**
     * Keeps the full models for their exchange rates, rebuilds the currency code and country id
     * lists in the same order, and then rebinds the spinner.
     */
    private fun parseCountriesWithISO(countriesWithISO: List<CountryWithISOResponseModel>) {
        this.countriesWithISO.clear()
        this.countriesWithISO.addAll(countriesWithISO)

        viewModel.currenciesCodes.clear()
        viewModel.currenciesIds.clear()

        countriesWithISO.forEach {
            viewModel.currenciesCodes.add(it.currency)
            viewModel.currenciesIds.add(it.countryId)
        }

        viewModel.notifyChange()
        setCurrencyAdapter()
    }

    /**
     * Derives the short code shown for each label. "Kuwait (+965)" splits at "(" into "Kuwait "
     * and "+965)", and removing ")" gives "+965". A label without "(" is used whole.
     */
    private fun setPhonesISOSpinnerAdapter(countriesCodes: ArrayList<String>) {
        val countriesISOCodes = ArrayList<String>()
        countriesCodes.forEach {
            val countryCode = it.split("(")
            countriesISOCodes.add(
                if (countryCode.size > 1) {
                    countryCode[1].replace(")", "")
                } else {
                    it
                }
            )
        }

        val spPhoneISOCode = requireView().findViewById<AppCompatSpinner>(R.id.sp_country_code)
        // Spinner Drop down elements
        val spPhoneISOCodeAdapter =
            CustomSpinnerPhonesAdapter(
                requireActivity(),
                countriesCodes,
                countriesISOCodes
            )
        spPhoneISOCode.adapter = spPhoneISOCodeAdapter
    }


    /**
     * Reprices items after a currency change. Picked products have a fixed local price, so their
     * unitPrice is converted: with an old rate of 1.0 and a new rate of 3.3, 10.0 becomes 10.0 /
     * 1.0 * 3.3 = 33.0. Manually entered items keep their unitPrice and get a new localPrice, for
     * example 33.0 / 3.3 = 10.0. Every item takes the new currency code, and then the list is
     * redrawn.
     */
    private fun recalculateInvoiceItemsCreate(oldSelectedExchangeRate: Double) {
        selectedExchangeRate =
            countriesWithISO[requireView().findViewById<AppCompatSpinner>(R.id.sp_currency).selectedItemPosition].exchangeRate
        val currency =
            countriesWithISO[requireView().findViewById<AppCompatSpinner>(R.id.sp_currency).selectedItemPosition].currency
        for (i in viewModel.invoiceItemsCreate!!.indices) {
            if (viewModel.invoiceItemsCreate!![i].isPicked != null && viewModel.invoiceItemsCreate!![i].isPicked!!) {
                viewModel.invoiceItemsCreate!![i].unitPrice =
                    viewModel.invoiceItemsCreate!![i].unitPrice / oldSelectedExchangeRate * selectedExchangeRate
            } else {
                viewModel.invoiceItemsCreate!![i].localPrice =
                    viewModel.invoiceItemsCreate!![i].unitPrice / selectedExchangeRate
            }
            viewModel.invoiceItemsCreate!![i].currency = currency
        }
        setUpProductsAddedList(fragmentBinding.rvProductsAdded)
    }

    /**
     * Called only for the SMS option, from hideViews.
     */
    private fun initShowCaseViews() {
        val viewList = ArrayList<View>()
        viewList.add(requireView().findViewById<AppCompatEditText>(R.id.tv_invoice_value))
        viewList.add(requireView().findViewById<AppCompatTextView>(R.id.ll_advanced_options_label))
        toolTipsUtils.setUpShowCaseCreateInvoice(requireActivity(), viewList)
    }

    /**
     * Users who have neither role get an INVISIBLE pick icon, which still takes up its layout
     * space.
     */
    private fun checkRoles() {
        val roles = dataManager.roles
        if (roles != null && (roles.isVendorSuperUser || roles.isProducts)) {
            fragmentBinding.ivPickProduct.visibility = View.VISIBLE
        } else {
            fragmentBinding.ivPickProduct.visibility = View.INVISIBLE
        }
    }

    private fun initClickListeners() {
        requireView().findViewById<AppCompatButton>(R.id.btCreateInvoice).setOnClickListener {
            createInvoice(viewModel.invoiceRequestModel)
        }

        requireView().findViewById<AppCompatImageView>(R.id.ivAttachedImage).setOnClickListener {
            onAttachedImageClicked()
        }

        requireView().findViewById<AppCompatTextView>(R.id.ll_advanced_options_label).setOnClickListener {
            advancedOption()
        }
        requireView().findViewById<AppCompatImageView>(R.id.iv_add_product).setOnClickListener {
            // A null item and a null index open the dialog for a new manual product.
            showAddProductDialog(null, null)
        }
        requireView().findViewById<AppCompatImageView>(R.id.iv_pick_product).setOnClickListener {
            pickProductFromProductsList()
        }

        requireView().findViewById<LinearLayout>(R.id.llAdjustExpiryDate).setOnClickListener {
            datePicker()
        }
        requireView().findViewById<AppCompatImageView>(R.id.iv_pick_contacts).setOnClickListener {
            pickContact()
        }

        requireView().findViewById<AppCompatTextView>(R.id.tvAttachFile).setOnClickListener {
            showDialogAttachFile()
        }
    }

    /**
     * Both list observers share the pbLoading bar, so one finished request stops the bar even
     * while the other is still loading. A Success with a null value only stops the bar.
     */
    private fun initCountriesLiveData() {
        viewModel.countriesLiveData.observe(
            viewLifecycleOwner,
            Observer<DataResource<List<AnonymousItem>>> { resource ->
                when (resource) {
                    is DataResource.Loading -> requireView().findViewById<ContentLoadingProgressBar>(R.id.pbLoading).startLoading()
                    is DataResource.Success -> {
                        requireView().findViewById<ContentLoadingProgressBar>(R.id.pbLoading).stopLoading()
                        resource.value?.let {
                            parseCountries(it)
                        }
                    }
                    is DataResource.Failure -> {
                        requireView().findViewById<ContentLoadingProgressBar>(R.id.pbLoading).stopLoading()
                        onLoadDataFailure(resource.errorEntity)
                    }
                }
            })
    }

    /**
     * Handled the same way as initCountriesLiveData, except that the data goes to
     * parseCountriesWithISO.
     */
    private fun initCountriesWithISOLiveData() {
        viewModel.countriesWithISOLiveData.observe(
            viewLifecycleOwner,
            Observer<DataResource<List<CountryWithISOResponseModel>>> { resource ->
                when (resource) {
                    is DataResource.Loading -> requireView().findViewById<ContentLoadingProgressBar>(R.id.pbLoading).startLoading()
                    is DataResource.Success -> {
                        requireView().findViewById<ContentLoadingProgressBar>(R.id.pbLoading).stopLoading()
                        resource.value?.let {
                            parseCountriesWithISO(it)
                        }
                    }
                    is DataResource.Failure -> {
                        requireView().findViewById<ContentLoadingProgressBar>(R.id.pbLoading).stopLoading()
                        onLoadDataFailure(resource.errorEntity)
                    }
                }
            })
    }

    /**
     * Every invoice value the view model publishes refreshes the local-currency figure.
     */
    private fun initInvoiceValueLiveData() {
        viewModel.invoiceValueLiveData.observe(viewLifecycleOwner, Observer { invoiceValue ->
            computeInvoiceLocalCurrencyValue()
        })
    }

    /**
     * The default expiry is now plus the profile's defaultInvoiceExpiryDays, or plus 3 days when
     * the profile has none, at the current time of day. Both the UI text and the API string are
     * set.
     */
    private fun setDefaultExpiryDate() {
        val days = 3
        val calendar = Calendar.getInstance(Locale.US)
        val profile = dataManager.profile
        if (profile != null && profile.defaultInvoiceExpiryDays != null) {
            calendar.add(Calendar.DAY_OF_MONTH, profile.defaultInvoiceExpiryDays!!)
        } else {
            calendar.add(Calendar.DAY_OF_MONTH, days)
        }

        val dateFormatterForUI =
            SimpleDateFormat(formatDateForUI, Locale.US)
        val dateFormatterForAPI =
            SimpleDateFormat(formatDateForAPI, Locale.US)

        fragmentBinding.tvExpiryDate.setText(dateFormatterForUI.format(calendar.time))
        expiryDate = dateFormatterForAPI.format(calendar.time)
    }

    /**
     * Shows at most one contact input: the mobile field and its divider for SMS, the email field
     * for the email option, and neither for any other option. createInvoice decides which fields
     * to validate from this visibility.
     */
    private fun hideViews(sendInvoiceOption: Int?) {
        when (sendInvoiceOption) {
            Const.INVOICE_OPTION_SMS -> {
                initShowCaseViews()

                fragmentBinding.llClientMobile.visibility = View.VISIBLE
                requireView().findViewById<LinearLayout>(R.id.llDividerPhone).visibility =
                    View.VISIBLE
                fragmentBinding.etClientEmail.visibility = View.GONE
            }
            Const.INVOICE_OPTION_EMAIL -> {
                fragmentBinding.llClientMobile.visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.llDividerPhone).visibility =
                    View.GONE
                fragmentBinding.etClientEmail.visibility = View.VISIBLE
            }
            else -> {
                fragmentBinding.llClientMobile.visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.llDividerPhone).visibility =
                    View.GONE
                fragmentBinding.etClientEmail.visibility = View.GONE
            }

        }

    }

    /**
     * Validates in a fixed order and stops at the first failure, marking that field with
     * onErrorField. It checks that the amount is present and non-zero, that a client name is
     * given, and then that the visible mobile or email field is present and well formed. It then
     * fills the request from the spinners, the expiry, the language and the source info, and
     * passes it to createInvoiceViewModel.createInvoice with tabId and the selected currency code.
     */
    fun createInvoice(createInvoiceRequestModel: CreateInvoiceRequestModel) {

        if (viewModel.invoiceValue.isEmpty()) {
            onErrorField(fragmentBinding.tvInvoiceValue, getString(R.string.required_field))
            return
        } else if (viewModel.invoiceValue.toDouble() == 0.0) {
            onErrorField(
                fragmentBinding.tvInvoiceValue,
                getString(R.string.invoice_must_be_greater_than_zero)
            )
            return
        }


        if (fragmentBinding.etClientName.text.isEmpty()) {
            onErrorField(fragmentBinding.etClientName, getString(R.string.required_field))
            return
        } else if (requireView().findViewById<LinearLayout>(R.id.ll_client_mobile).visibility == View.VISIBLE) {
            if (requireView().findViewById<AppCompatEditText>(R.id.et_mobile).text!!.isEmpty()) {
                onErrorField(
                    requireView().findViewById<AppCompatEditText>(R.id.et_mobile),
                    getString(R.string.required_field)
                )
                return
            }
        }

        if (requireView().findViewById<LinearLayout>(R.id.ll_client_mobile).visibility == View.VISIBLE &&
            TextInputUtils.isNotPhone(
                requireView().findViewById<AppCompatEditText>(R.id.et_mobile).text.toString()
            )
        ) {
            onErrorField(
                requireView().findViewById<AppCompatEditText>(R.id.et_mobile),
                getString(R.string.incorrect_phone)
            )
            return
        }

        if (requireView().findViewById<AppCompatEditText>(R.id.et_client_email).visibility == View.VISIBLE) {
            if (requireView().findViewById<AppCompatEditText>(R.id.et_client_email).text!!.isEmpty()) {
                onErrorField(
                    requireView().findViewById<AppCompatEditText>(R.id.et_client_email),
                    getString(R.string.required_field)
                )
                return
            }
        }

        if (requireView().findViewById<AppCompatEditText>(R.id.et_client_email).visibility == View.VISIBLE &&
            TextInputUtils.isNotEmailAddress(
                requireView().findViewById<AppCompatEditText>(R.id.et_client_email).text.toString()
            )
        ) {
            onErrorField(
                requireView().findViewById<AppCompatEditText>(R.id.et_client_email),
                getString(R.string.incorrect_email_address)
            )
            return
        }

        // Returns without any message when either id list is empty. Both lists are seeded in
        // onActivityCreated when a default country exists.
        if (viewModel.countriesIds.isNullOrEmpty() ||
            viewModel.currenciesIds.isNullOrEmpty()
        ) {
            return
        }

        createInvoiceRequestModel.sendInvoiceOption = sendInvoiceOption


        val selectedItemPosition = fragmentBinding.spCountryCode.selectedItemPosition
        // When no phone code is selected, countryCodeId keeps whatever value the request model
        // already held.
        if (selectedItemPosition != AdapterView.INVALID_POSITION) {
            createInvoiceRequestModel.countryCodeId = viewModel.countriesIds[selectedItemPosition]
        }


        // The currency spinner position indexes currenciesIds here and currenciesCodes in the call
        // below, so the id and the code describe the same currency.
        createInvoiceRequestModel.displayCurrencyId =
            viewModel.currenciesIds[fragmentBinding.spCurrency.selectedItemPosition]
        createInvoiceRequestModel.expireDate = expiryDate


        if (requireView().findViewById<AppCompatRadioButton>(R.id.rbArabicLang).isChecked) {
            createInvoiceRequestModel.language = Const.LANG_CODE_AR
        } else if (requireView().findViewById<AppCompatRadioButton>(R.id.rbEnglishLang).isChecked) {
            createInvoiceRequestModel.language = Const.LANG_CODE_EN
        }

        createInvoiceRequestModel.setSourceInfo(
            SourceInfo(requireContext()).getData())

        (activity as CreateInvoiceActivity).createInvoiceViewModel.createInvoice(
            createInvoiceRequestModel,
            tabId,
            viewModel.currenciesCodes[fragmentBinding.spCurrency.selectedItemPosition]
        )

        // Logged after the request has been handed off, with the amount parsed as a Double.
        setEventActionToFirebaseAnalytics(tabId, viewModel.invoiceValue.toDouble())
    }

    /**
     * Maps tabId to an invoice_type label. An unknown or null tabId sends the event with only
     * invoice_amount.
     */
    private fun setEventActionToFirebaseAnalytics(tabId: Int?, invoiceValue: Double) {
        val bundle = Bundle()
        when (tabId) {
            Const.INVOICE_TAB1 -> bundle.putString("invoice_type", "sms")
            Const.INVOICE_TAB2 -> bundle.putString(
                "invoice_type",
                "whatsapp"
            )
            Const.INVOICE_TAB3 -> bundle.putString(
                "invoice_type",
                "email"
            )
            Const.INVOICE_TAB4 -> bundle.putString(
                "invoice_type",
                "link"
            )
        }
        bundle.putDouble("invoice_amount", invoiceValue)
        Analytics.setEventCreateInvoice(bundle)
    }

    /**
     * Opens the attached file with the viewer that matches its extension: "pdf" as a document and
     * anything else as an image. Nothing happens while no file is attached.
     */
    private fun onAttachedImageClicked() {
        attachedFile?.let {
            if (it.extension == "pdf") {
                Utils.viewLocalDocument(
                    Uri.fromFile(attachedFile),
                    requireActivity()
                )
            } else {
                Utils.viewLocalImage(
                    Uri.fromFile(attachedFile),
                    requireActivity()
                )
            }
        }

    }

    /**
     * Toggles the advanced section. When opening, the scroll is posted so it runs after the newly
     * visible section is laid out and can reach the bottom.
     */
    private fun advancedOption() {
        if (fragmentBinding.llAdvancedOptions.visibility == View.GONE) {

            fragmentBinding.llAdvancedOptions.visibility = View.VISIBLE

            requireView().findViewById<ScrollView>(R.id.scrollView).post(object : Runnable {
                override fun run() {
                    requireView().findViewById<ScrollView>(R.id.scrollView)
                        .fullScroll(View.FOCUS_DOWN)
                }
            })

        } else {

            fragmentBinding.llAdvancedOptions.visibility = View.GONE

        }

    }

    private lateinit var datePickerDialog: DatePickerDialog
    private lateinit var timePickerDialog: TimePickerDlg


    /**
     * Opens a date picker preset to the default expiry day; choosing a date chains into
     * timePicker.
     */
    private fun datePicker() {

        val days = 3
        val calendar = Calendar.getInstance(Locale.US)
        val profile = dataManager.profile
        if (profile != null && profile.defaultInvoiceExpiryDays != null) {
            calendar.add(Calendar.DAY_OF_MONTH, profile.defaultInvoiceExpiryDays!!)
        } else {
            calendar.add(Calendar.DAY_OF_MONTH, days)
        }

        // Today's date, used to tell whether the chosen day is today so that the time picker can
        // block times earlier than now.
        val calendar2 = Calendar.getInstance()
        val current_year = calendar2.get(Calendar.YEAR)
        val current_month = calendar2.get(Calendar.MONTH)
        val current_day = calendar2.get(Calendar.DAY_OF_MONTH)


        // Date Dialog
        datePickerDialog = DatePickerDialog(
            requireContext(),
            DatePickerDialog.OnDateSetListener { _, year, month, day ->
                val isSelectToday = year == current_year && month == current_month && day == current_day
                timePicker(year, month, day,isSelectToday)
            },
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        )

        // Days before today are disabled. The minimum is ten seconds in the past, so today itself
        // stays selectable.
        datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 10000

        datePickerDialog.show()
    }

    /**
     * Opens TimePickerDlg at the current time. When the chosen day is today, times before the
     * moment of opening are rolled back; any time is allowed on later days.
     */
    private fun timePicker(yy: Int, mm: Int, dd: Int,isSelectToday:Boolean) {
        val calendar = Calendar.getInstance(Locale.US)
        var hour = calendar[Calendar.HOUR_OF_DAY]
        var minute = calendar[Calendar.MINUTE]

        // Records the opening moment both as the minimum and as the value that TimePickerDlg
        // restores.
        setMin(hour, minute)

        currentHour = hour
        currentMinute = minute

        // Time Dialog
        timePickerDialog = TimePickerDlg(isSelectToday,
            activity,
            TimePickerDialog.OnTimeSetListener { _, hourOfDay, minuteOfHour ->
                hour = hourOfDay
                minute = minuteOfHour
                val calendar = Calendar.getInstance()
                // Calendar.set(year, month, day, hourOfDay, minute) leaves seconds and
                // milliseconds at those of the current moment; neither date pattern prints them.
                calendar[yy, mm, dd, hour] = minute
                // The UI and API strings are written from the same Calendar, so both describe the
                // same moment.
                fragmentBinding.tvExpiryDate.setText(dateFormatterForUI.format(calendar.time))

                expiryDate = dateFormatterForAPI.format(calendar.time)
                Log.i(TAG, "expiryDate: $expiryDate")
            },
            hour,
            minute,
            false
        )

        timePickerDialog.show()
    }

    private fun setMin(hour: Int, minute: Int) {
        minHour = hour
        minMinute = minute


    }


    /**
     * The result returns to onActivityResult under REQUEST_CODE_PICK_PRODUCT.
     */
    fun pickProductFromProductsList() {
        val intent = Intent(requireActivity(), PickProductActivity::class.java)
        startActivityForResult(intent, REQUEST_CODE_PICK_PRODUCT)
    }

    /**
     * Asks for a phone entry rather than a whole contact, so the returned URI can be queried for
     * NUMBER and DISPLAY_NAME. If the picker cannot be started, the exception is caught and a
     * toast is shown.
     */
    fun pickContact() {
        try {
            val contactIntent = Intent(
                Intent.ACTION_PICK,
                Uri.parse("content://contacts")
            )
            contactIntent.type = ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE
            startActivityForResult(contactIntent, REQUEST_CODE_PICK_CONTACT)
        } catch (e: Exception) {
            e.printStackTrace()
            showShortToast(getString(R.string.can_not_pick_contacts))
        }

    }

    /**
     * Builds a dialog with two options, image or document, and keeps it in dialogAttachFile so the
     * option listeners can dismiss it.
     */
    fun showDialogAttachFile() {
        val llDialog = LinearLayout(activity)
        val inflater =
            LayoutInflater.from(
                activity
            )
        inflater.inflate(R.layout.dialog_document_upload_options, llDialog)

        val tvImage = llDialog.findViewById<TextView>(R.id.tv_image)
        val tvDocument = llDialog.findViewById<TextView>(R.id.tv_document)
        tvImage.setOnClickListener(ImageOptionClickListener(this))
        tvDocument.setOnClickListener(DocumentOptionClickListener(this))

        val dialogBuilder = AlertDialog.Builder(requireActivity())
        dialogBuilder.setView(llDialog)
        dialogBuilder.setCancelable(true)
        dialogBuilder.setTitle(getString(R.string.select))
        dialogBuilder.setNegativeButton(getString(R.string.cancel), null)
        dialogAttachFile = dialogBuilder.create()
        dialogAttachFile?.show()
    }


    /**
     * Dismisses the dialog and starts image picking through Utils.pickImage; the result arrives in
     * onActivityResult and is passed to EasyImage.
     */
    private inner class ImageOptionClickListener(createInvoiceTabFragment: CreateInvoiceTabFragment) :
        View.OnClickListener {
        override fun onClick(v: View?) {
            dialogAttachFile?.dismiss()
            Utils.pickImage(
                this@CreateInvoiceTabFragment,
                true
            )
        }
    }

    /**
     * Dismisses the dialog and opens the document chooser.
     */
    private inner class DocumentOptionClickListener(createInvoiceTabFragment: CreateInvoiceTabFragment) :
        View.OnClickListener {
        override fun onClick(v: View?) {
            dialogAttachFile?.dismiss()
            selectDocument()
        }
    }

    fun selectDocument() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/*"
        startActivityForResult(intent, Const.REQUEST_CODE_SELECT_DOCUMENT)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_CODE_PICK_PRODUCT) {
            if (resultCode == Activity.RESULT_OK && data != null) {

                // Picked products now make up the total, so manual entry of the invoice value is
                // disabled first.
                fragmentBinding.tvInvoiceValue.isEnabled = false

                val pickedProductsList = data.getBundleExtra(
                    "INTENT_PICK_PRODUCTS_BUNDLE"
                ).getSerializable(
                    "INTENT_PICK_PRODUCTS_LIST"
                ) as ArrayList<InvoiceItemsCreate>

                // Each pick is added as a new picked item. addProduct merges it into an existing
                // item with the same productId by adding the quantities.
                pickedProductsList.forEach { item ->
                    val productId = item.productId
                    val productName = item.productName
                    val price = item.unitPrice.toString()
                    val quantity = item.quantity.toString()
                    val image = item.image
                    addProduct(productId, productName!!, price, quantity, true, image, false, null)
                }
            }
        } else if (requestCode == REQUEST_CODE_PICK_CONTACT && resultCode == Activity.RESULT_OK) {
            // Reads only the first row of the picked phone entry.
            var cursor: Cursor? = null
            var contactUri: Uri? = null
            if (data != null) {
                contactUri = data.data
            }
            val projection =
                arrayOf(
                    ContactsContract.CommonDataKinds.Phone.NUMBER,
                    ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME
                )
            if (contactUri != null) {
                // We query for phone numbers for the picked contact.
                cursor = requireActivity().contentResolver.query(
                    contactUri, projection,
                    null, null, null
                )
            }
            // An empty result or a failed query leaves the fields unchanged.
            if (cursor != null && cursor.moveToFirst()) {
                val numberColumn: Int = cursor
                    .getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                val nameColumn: Int = cursor
                    .getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
                val number = cursor.getString(numberColumn)
                val name = cursor.getString(nameColumn)
                // The name is always filled; the number is filled only for the SMS option.
                fragmentBinding.etClientName.setText(name)
                if (sendInvoiceOption == Const.INVOICE_OPTION_SMS) {
                    // An empty result means the number's country code matched no loaded country,
                    // so the mobile field is cleared and the first country is selected.
                    val phone = deleteCountryCode(number)
                    if (phone.isEmpty()) {
                        showAlertDialog(getString(R.string.not_supported_country))
                        fragmentBinding.etMobile.setText("")
                        fragmentBinding.spCountryCode.setSelection(0)
                    } else {
                        // Spaces are stripped from the national number, or from the raw number
                        // when it had no country code.
                        fragmentBinding.etMobile.setText(phone.replace(" ", ""))
                    }
                }
            }
            cursor?.close()
        }
        // This check stands apart from the chain above, so every result other than a document pick,
        // including product and contact picks, is also handed to EasyImage.handleActivityResult.
        if (requestCode == Const.REQUEST_CODE_SELECT_DOCUMENT) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                //Get the Uri of the selected file
                val uri = data.data
                // FileUtils resolves the content URI to a file path. A null path ends the handling
                // without any message.
                val path: String? =
                    FileUtils.getPath(this@CreateInvoiceTabFragment.requireActivity(), uri)
                Log.d(TAG, "path: $path")
                val file = File(path ?: return)
                // A file that is too large is refused with an error on the attach label, and any
                // earlier attachment stays in place.
                if (Utils.isFileLarge(file)){
                    requireView().findViewById<AppCompatTextView>(R.id.tvAttachFile).error = getString(R.string.file_size_limit)
                    return
                }
                // Documents get the media type application/<extension>, for example
                // application/pdf.
                fillDocumentObject(file, "application")
            }
        } else {
            // Image results come back through these callbacks: errors become a toast, picked files
            // go to compression, and a cancelled camera capture has its leftover photo file
            // deleted.
            EasyImage.handleActivityResult(
                requestCode, resultCode, data, activity,
                object : DefaultCallback() {
                    override fun onImagePickerError(
                        e: Exception?,
                        source: EasyImage.ImageSource?,
                        type: Int
                    ) {
                        e?.printStackTrace()
                        e?.localizedMessage?.let { showShortToast(it) }
                    }

                    override fun onImagesPicked(
                        imageFiles: List<File>,
                        source: EasyImage.ImageSource,
                        type: Int
                    ) {
                        onPhotosReturned(imageFiles)
                    }

                    override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                        // Remove the taken photo if the capture was canceled
                        if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                            val photoFile =
                                EasyImage.lastlyTakenButCanceledPhoto(this@CreateInvoiceTabFragment.requireActivity())
                            if (photoFile != null) photoFile.delete()
                        }
                    }
                })
        }

    }

    /**
     * Only the first returned file is used. It is compressed on mExecutorService and comes back
     * through iImageCompressTaskListener.
     */
    private fun onPhotosReturned(returnedPhotos: List<File>) {
        Log.d("ImageCompressor", "Old photo size ==> " + returnedPhotos[0].length())
        val mImageCompressTask =
            ImageCompressTask(activity, returnedPhotos[0].path, iImageCompressTaskListener)
        mExecutorService.execute(mImageCompressTask)
    }


    private fun onPhotoCompressed(file: File) {
        fillDocumentObject(file, "image")
    }


    /**
     * onComplete attaches the first compressed file as an image. onError logs and shows a toast,
     * and any earlier attachment is kept.
     */
    private val iImageCompressTaskListener: IImageCompressTaskListener =
        object : IImageCompressTaskListener {
            override fun onComplete(compressed: List<File>) {
                val file = compressed[0]
                onPhotoCompressed(file)
                Log.d("ImageCompressor", "New photo size ==> " + file.length())
            }

            override fun onError(error: Throwable) {
                //Error Handling
                Log.wtf("ImageCompressor", "Error occurred", error)
                showShortToast(getString(R.string.can_not_load_image))
            }
        }


    /**
     * Makes the file the attachment: shows its name, previews it (a fixed PDF icon for pdf files,
     * otherwise the file itself) and stores an AttachedFile holding the file's bytes on the
     * request model. A later call replaces the earlier attachment.
     */
    private fun fillDocumentObject(attachedFile: File?, media: String) {
        if (attachedFile != null && attachedFile.name != null) {
            requireView().findViewById<AppCompatTextView>(R.id.tvAttachFile).setText(attachedFile.name)
            this.attachedFile = attachedFile


            if (attachedFile.extension == "pdf") {
                activity?.applicationContext?.let {
                    // Memory and disk caching are both off, so the preview is loaded from its
                    // source on every call.
                    Glide.with(it).load(R.drawable.ic_pdf)
                        .apply(RequestOptions.skipMemoryCacheOf(true))
                        .apply(
                            RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE)
                        ).into(requireView().findViewById<AppCompatImageView>(R.id.ivAttachedImage))
                }
            } else {
                activity?.applicationContext?.let {
                    Glide.with(it).load(attachedFile)
                        .apply(RequestOptions.skipMemoryCacheOf(true))
                        .apply(
                            RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE)
                        ).into(requireView().findViewById<AppCompatImageView>(R.id.ivAttachedImage))

                }

            }

            val enclosureModel = AttachedFile()
            val cal = Calendar.getInstance()
            // The sent name is the current time in milliseconds plus the original extension, in
            // the form <millis>.jpg.
            enclosureModel.fileName =
                cal.timeInMillis.toString() + "." + attachedFile.extension
            // With media "image" and a jpg file this gives image/jpg.
            enclosureModel.mediaType = media + "/" + attachedFile.extension
            enclosureModel.buffer = Utils.getBytesFromFileWithOutCompress(attachedFile)
            viewModel.invoiceRequestModel.attachedFile = enclosureModel
        }
    }


    /**
     * Splits an international number into a phone-code selection and its national part. A leading
     * 00 becomes +, so 0096512345678 becomes +96512345678 with country code 965. Parsing with no
     * default region succeeds only for numbers carrying a + country code; otherwise the catch
     * block returns the input unchanged.
     */
    fun deleteCountryCode(phone: String): String {
        var newPhone: String
        val phoneUtil = PhoneNumberUtil.getInstance()
        try {
            val internationalPhone = if (phone.startsWith("00")) phone.replaceFirst("00", "+") else phone

            val phoneNumber = phoneUtil.parse(internationalPhone, null)

            var isDone = false

            for (i in viewModel.countriesCodes.indices) {
                // The first country label holding the whole calling code, as in "Kuwait (+965)",
                // is selected.
                if (viewModel.countriesCodes[i].contains("(+${phoneNumber.countryCode})")) {
                    fragmentBinding.spCountryCode.setSelection(i)
                    isDone = true
                    break
                }
            }

            // If a label matched, the national number digits are returned, 12345678 in the example
            // above. If none matched, an empty string is returned and the first entry is selected.
            if (isDone) {
                //Phone Number Have country Code and we have succeed in removing it
                newPhone = phoneNumber.nationalNumber.toString()
            } else {
                //Phone number have contain unsupported country code
                newPhone = ""
                fragmentBinding.spCountryCode.setSelection(0)

            }


        } catch (e: Exception) {
            //Phone Number Don't have country Code
            newPhone = phone
            e.printStackTrace()
        }

        return newPhone
    }


    /**
     * Dialog for adding a manual product, when both arguments are null, or for editing the item at
     * indexUpdatedItem. The currency label shows the code currently selected in the spinner.
     */
    fun showAddProductDialog(updatedItem: InvoiceItemsCreate?, indexUpdatedItem: Int?) {
        val llDialog = LinearLayout(activity)
        val inflater =
            LayoutInflater.from(activity)
        inflater.inflate(R.layout.dialog_add_product, llDialog)

        val et_product_name =
            llDialog.findViewById<EditText>(R.id.et_product_name)
        val et_product_price =
            llDialog.findViewById<EditText>(R.id.et_price)
        val et_product_count =
            llDialog.findViewById<EditText>(R.id.et_count)
        val tv_product_currency =
            llDialog.findViewById<TextView>(R.id.tv_currency)
        tv_product_currency.text =
            viewModel.currenciesCodes[(requireView().findViewById<AppCompatSpinner>(R.id.sp_currency)).selectedItemPosition]
        if (updatedItem != null) {
            et_product_name.setText(updatedItem.productName)
            et_product_price.setText(updatedItem.unitPrice.toString())
            et_product_count.setText(updatedItem.quantity.toString())
            // The name and price of a picked product are locked, so only its quantity can change.
            if (updatedItem.isPicked!!) {
                et_product_name.isEnabled = false
                et_product_price.isEnabled = false
                et_product_name.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.secondary_text
                    )
                )
                et_product_price.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.secondary_text
                    )
                )
            }
        }

        val dialogBuilder = AlertDialog.Builder(requireActivity())
        dialogBuilder.setView(llDialog)
        dialogBuilder.setCancelable(true)
        dialogBuilder.setTitle(requireActivity().getString(R.string.product))
        dialogBuilder.setPositiveButton(getString(R.string.add), null)
        dialogBuilder.setNegativeButton(getString(R.string.cancel), null)
        dialogAddProduct = dialogBuilder.create()
        dialogAddProduct.show()

        // The listener is set after show(), when getButton returns the button. It replaces the
        // default click handler, so invalid input keeps the dialog open.
        dialogAddProduct.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            // Checks run in order: name not blank, price present, numeric and above zero, count
            // present and at least 1. Only the first failure is flagged.
            if (et_product_name.text.toString().trim { it <= ' ' }.length == 0) {
                et_product_name.error = getString(R.string.required_field)
            } else if (et_product_price.text.toString().length == 0) {
                et_product_price.error = getString(R.string.required_field)
            } else if (TextInputUtils.isInCorrectNumber(et_product_price.text.toString())) {
                et_product_price.error = getString(R.string.incorrect_number)
            } else if (et_product_price.text.toString().toDouble() <= 0) {
                et_product_price.error = getString(R.string.price_be_greater_than_zero)
            } else if (et_product_count.text.toString().length == 0) {
                et_product_count.error = getString(R.string.required_field)
            } else if (et_product_count.text.toString().toInt() < 1) {
                et_product_count.error = getString(R.string.quantity_be_greater_than_zero)
            } else {
                // Once a product exists the total is computed from the items, so manual value
                // entry is disabled.
                fragmentBinding.tvInvoiceValue.isEnabled = false
                dialogAddProduct.dismiss()
                addProduct(
                    updatedItem?.productId,
                    et_product_name.text.toString(),
                    et_product_price.text.toString(),
                    et_product_count.text.toString(),
                    if (updatedItem != null) updatedItem.isPicked!! else false,
                    updatedItem?.image ?: "",
                    updatedItem != null,
                    indexUpdatedItem
                )
            }
        }
    }

    /**
     * Builds one item, inserts it into viewModel.invoiceItemsCreate, and then refreshes the total
     * and the local value.
     */
    private fun addProduct(
        productId: Int?, productName: String, price: String, quantity: String,
        isPicked: Boolean, image: String, isUpdateItem: Boolean, indexUpdatedItem: Int?
    ) {

        val invoiceItemsCreate = InvoiceItemsCreate()
        invoiceItemsCreate.productName = productName
        // A new picked product arrives with its local price, so unitPrice = price * rate; 10.0 at
        // rate 3.3 gives 33.0. Edits and manual items arrive in the selected currency, so
        // localPrice = price / rate.
        if (isPicked) {
            if (isUpdateItem) {
                invoiceItemsCreate.unitPrice = price.toDouble()
                invoiceItemsCreate.localPrice = price.toDouble() / selectedExchangeRate
            } else {
                invoiceItemsCreate.unitPrice = price.toDouble() * selectedExchangeRate
                invoiceItemsCreate.localPrice = price.toDouble()
            }
        } else {
            invoiceItemsCreate.unitPrice = price.toDouble()
            invoiceItemsCreate.localPrice = price.toDouble() / selectedExchangeRate

        }
        invoiceItemsCreate.quantity = quantity.toInt()
        invoiceItemsCreate.productId = productId
        invoiceItemsCreate.currency =
            viewModel.currenciesCodes[(requireView().findViewById<AppCompatSpinner>(R.id.sp_currency)).selectedItemPosition]
        invoiceItemsCreate.isPicked = isPicked
        invoiceItemsCreate.image = image


        // The first item creates the list and zeroes both totals, then the view scrolls so the
        // product row is visible.
        if (viewModel.invoiceItemsCreate == null) {
            viewModel.invoiceValue = "0.0"
            viewModel.invoiceLocalCurrencyValue = 0.0
            val list = ArrayList<InvoiceItemsCreate>()
            list.add(invoiceItemsCreate)
            viewModel.invoiceItemsCreate = list
            setUpProductsAddedList(fragmentBinding.rvProductsAdded)

            requireView().findViewById<ScrollView>(R.id.scrollView).post(object : Runnable {
                override fun run() {
                    requireView().findViewById<ScrollView>(R.id.scrollView)
                        .fullScroll(View.FOCUS_DOWN)
                }
            })
        } else {
            if (isUpdateItem) {
                // An edit replaces the item at its index.
                viewModel.invoiceItemsCreate!![indexUpdatedItem!!] = invoiceItemsCreate
            } else {
                // A new product whose id is already in the list only adds its quantity, so 2 plus
                // 3 gives 5 and the existing item's prices are kept. Items without an id are
                // always appended.
                if (productId != null) {
                    var isUpdated = false
                    for (i in viewModel.invoiceItemsCreate!!.indices) {
                        if (viewModel.invoiceItemsCreate!![i].productId == productId) {
                            viewModel.invoiceItemsCreate!![i].quantity += invoiceItemsCreate.quantity
                            isUpdated = true
                            break
                        }
                    }
                    if (!isUpdated) {
                        viewModel.invoiceItemsCreate!!.add(invoiceItemsCreate)
                    }
                } else {
                    viewModel.invoiceItemsCreate!!.add(invoiceItemsCreate)
                }
            }
            setUpProductsAddedList(fragmentBinding.rvProductsAdded)
        }

        // The total is always recalculated from the items, and the value field then shows it.
        viewModel.invoiceValue = calculateInvoiceValue().toString()
        fragmentBinding.tvInvoiceValue.setText(viewModel.invoiceValue)
        computeInvoiceLocalCurrencyValue()
    }

    /**
     * Sum of unitPrice times quantity over all items, in the selected currency: 33.0 × 2 + 5.0 × 1
     * = 71.0. The list must be non-null.
     */
    private fun calculateInvoiceValue(): Double {
        var invoiceValue = 0.0
        for (item in viewModel.invoiceItemsCreate!!) {
            invoiceValue += item.unitPrice * item.quantity!!
        }
        return invoiceValue
    }

    /**
     * Recomputes the total from the list as the view model now holds it, and refreshes both the
     * value field and the local-currency text.
     */
    fun removeProduct() {
        viewModel.invoiceValue = calculateInvoiceValue().toString()

        fragmentBinding.tvInvoiceValue.setText(viewModel.invoiceValue)
        computeInvoiceLocalCurrencyValue()
    }


    /**
     * Converts the invoice value to the user's default currency by dividing by the selected rate
     * and multiplying by the default country's rate. With a value of 33.0, a selected rate of 3.3
     * and a default rate of 1.0, the result is 10.0. If no entry matches the default country,
     * invoiceLocalCurrencyValue keeps its previous value. An empty value resets it to 0.0.
     */
    fun computeInvoiceLocalCurrencyValue() {
        if (viewModel.invoiceValue.length > 0) {
            val value = viewModel.invoiceValue.toDouble() / selectedExchangeRate

            // Calculate amount according to local currency
            for (countryWithISO in countriesWithISO) {
                if (countryWithISO.countryId == dataManager.userDefaultCountry?.id?.toInt()) {
                    viewModel.invoiceLocalCurrencyValue = value * countryWithISO.exchangeRate
                }
            }

        } else {
            // Reset local currency value
            viewModel.invoiceLocalCurrencyValue = 0.0

        }
        setLocalCurrencyText(viewModel.localCurrencyValue)
    }

    /**
     * Writes the text, then shows the local-currency row and its divider only when the selected
     * currency's country differs from the user's default country. When nothing is selected, the
     * visibility is left as it is.
     */
    private fun setLocalCurrencyText(invoiceLocalCurrencyValue: String) {

        requireView().findViewById<AppCompatTextView>(R.id.etLocalCurrencyValue)
            .setText(invoiceLocalCurrencyValue)

        if (requireView().findViewById<AppCompatSpinner>(R.id.sp_currency).selectedItemPosition == -1)
            return


        // Show currency Div if user default country != selected country currency
        if (countriesWithISO.size != 0 && dataManager.userDefaultCountry?.id?.toInt() != countriesWithISO[requireView().findViewById<AppCompatSpinner>(
                R.id.sp_currency
            ).selectedItemPosition].countryId
        ) {
            requireView().findViewById<LinearLayoutCompat>(R.id.llLocalCurrency).visibility =
                View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.llDividerLocal).visibility = View.VISIBLE
        } else {
            requireView().findViewById<LinearLayoutCompat>(R.id.llLocalCurrency).visibility =
                View.GONE
            requireView().findViewById<LinearLayout>(R.id.llDividerLocal).visibility = View.GONE
        }
    }

    /**
     * Rebinds the product row with a new adapter over copies of the view model's items, so the
     * adapter holds separate objects from the list. An empty list also shows the add icons again
     * and re-enables manual value entry.
     */
    fun setUpProductsAddedList(rvProductsAdded: RecyclerView) {
        adapter = ProductsAddedRecyclerViewAdapter(dataManager, this)

        if (viewModel.invoiceItemsCreate?.isEmpty()!!) {
            resetViews()
        }

        val products: ArrayList<InvoiceItemsCreate> = ArrayList()
        for (oldProduct in viewModel.invoiceItemsCreate!!) {
            val newProduct = InvoiceItemsCreate()
            newProduct.productId = oldProduct.productId
            newProduct.productName = oldProduct.productName
            newProduct.quantity = oldProduct.quantity
            newProduct.currency = oldProduct.currency
            newProduct.unitPrice = oldProduct.unitPrice
            newProduct.localPrice = oldProduct.localPrice
            newProduct.image = oldProduct.image
            newProduct.isPicked = oldProduct.isPicked
            products.add(newProduct)
        }
        adapter.setProductsList(products)
        // Horizontal with reverseLayout true, so items are laid out starting from the end edge.
        rvProductsAdded.layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.HORIZONTAL,
            true
        )
        rvProductsAdded.adapter = adapter

    }

    /**
     * Restores manual entry once the last product is gone.
     */
    private fun resetViews() {
        requireView().findViewById<AppCompatImageView>(R.id.iv_add_product).visibility =
            View.VISIBLE
        requireView().findViewById<AppCompatImageView>(R.id.iv_pick_product).visibility =
            View.VISIBLE
        fragmentBinding.tvInvoiceValue.isEnabled = true

    }

    override fun onServerError() {
        super.onServerError()
        tryCallAPIAgain()
    }

    override fun onBusinessError(responseBody: ResponseBody?) {
        super.onBusinessError(responseBody)
        tryCallAPIAgain()
    }

    /**
     * Each server or business error requests both lists again, at most three times in total across
     * all instances, because countCallAPI lives in the companion object.
     */
    private fun tryCallAPIAgain() {
        if (countCallAPI < 3) {
            countCallAPI++
            viewModel.getCountries()
            viewModel.getCountriesWithISO()
        }
    }

    /**
     * Time that TimePickerDlg restores when it rejects a choice; set by timePicker.
     */
    var currentHour = 0
    var currentMinute = 0

    /**
     * Time dialog that, when isSelectToday is true, snaps back to currentHour and currentMinute
     * whenever the wheel moves before minHour:minMinute. With a minimum of 14:30, moving to 14:10
     * or 13:45 restores 14:30, while 14:30 and 15:00 stay.
     */
    inner class TimePickerDlg(
        var isSelectToday: Boolean,
        context: Context?,
        callBack: TimePickerDialog.OnTimeSetListener?,
        hourOfDay: Int,
        minute: Int,
        is24HourView: Boolean
    ) : TimePickerDialog(context, callBack, hourOfDay, minute, is24HourView) {
        override fun onTimeChanged(view: TimePicker?, hourOfDay: Int, minute: Int) {
            super.onTimeChanged(view, hourOfDay, minute)
            Timber.d("onTimeChanged")
            if (isSelectToday) {
                // True when the hour is below minHour, or equal to it with the minute below
                // minMinute.
                if (!(hourOfDay >= minHour && (hourOfDay != minHour || minute >= minMinute))) {
                    // hour or minute before beginning
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // From Android M the dialog's updateTime moves it back; on older versions
                        // the picker's hour and minute are set directly.
                        updateTime(currentHour, currentMinute)
                    } else {
                        view?.currentHour = currentHour
                        view?.currentMinute = currentMinute
                    }
                }
            }
        }
    }

}
