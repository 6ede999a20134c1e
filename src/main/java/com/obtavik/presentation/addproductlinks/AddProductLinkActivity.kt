/*
 * Runs one screen in three modes, chosen by the INTENT_ACCESS_TYPE extra: create a product link,
 * view one read-only, or update one. onCreate binds the layout and view model, reads the mode,
 * then subscribes to three view-model streams (add, update, details) that toggle the progress bar
 * and route success or failure. Products come in two ways: from the picker through
 * onActivityResult, or from the details response. Both go through addProduct, which drops
 * duplicate ids and rebuilds the horizontal list. The menu action sends either a create or an
 * update request; on success the screen sets RESULT_OK and finishes.
 */
package com.obtavik.presentation.addproductlinks

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cybefen.entities.createinvoice.InvoiceItemsCreate
import com.cybefen.entities.products.links.ProductLinkDetailsResponseModel
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityAddProductLinkBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.presentation.dashboard.ProductsAddedRecyclerViewAdapter2
import com.obtavik.presentation.products.PickProductActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.Const
import com.obtavik.utils.Utils
import com.obtavik.utils.tooltips.ToolTipsUtils
import dagger.android.AndroidInjection
import kotlinx.android.synthetic.main.activity_add_product_link.*
import javax.inject.Inject

/**
 * Depends on accessType being set in checkIntentData before onCreateOptionsMenu, which reads it to
 * decide whether to inflate the action item and what to title it.
 */
class AddProductLinkActivity : NewBaseActivity() {

    /**
     * Assigned in initDataBinding; every later init step reads it or the view model, so that call
     * must come first.
     */
    internal lateinit var activityBinding: ActivityAddProductLinkBinding
    internal lateinit var addProductLinkViewModel: AddProductLinkViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Stored only so the details-failure observer can re-enable the action item; it stays null
     * until onCreateOptionsMenu runs.
     */
    var menu: Menu? = null

    @Inject
    lateinit var toolTipsUtils: ToolTipsUtils

    // 0 = link details, 1 = create link, 2 = editable link details
    private var accessType = Const.IS_VIEW

    override fun onCreate(savedInstanceState: Bundle?) {
        // Dagger-android injection has to happen before super.onCreate so viewModelFactory and
        // toolTipsUtils are ready for the steps below.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        initDataBinding()
        initSupportActionBar()
        // In view and update modes this already asks the view model for details, before the
        // observers below are attached.
        checkIntentData()
        initClickListener()
        initAddProductLinkLiveData()
        initUpdateProductLinkLiveData()
        initProductLinkDetailsLiveData()
    }

    private fun initClickListener() {
        // Opens the picker; chosen products come back through onActivityResult.
        iv_pick_product.setOnClickListener {
            pickProductFromProductsList()
        }
    }

    private fun initAddProductLinkLiveData() {
        // Loading shows pbLoading; both other outcomes hide it first, then either confirm and
        // close or hand the error to onLoadDataFailure.
        addProductLinkViewModel.addProductLinkLiveData.observe(
            this,
            Observer { result ->
                when (result) {
                    is DataResource.Loading -> startLoading(pbLoading)
                    is DataResource.Success -> {
                        stopLoading(pbLoading)
                        addProductLinkSuccess()
                    }
                    is DataResource.Failure -> {
                        stopLoading(pbLoading)
                        onLoadDataFailure(result.errorEntity)
                    }
                }
            }
        )
    }

    private fun initUpdateProductLinkLiveData() {
        // Same three-state handling as the add stream, but success goes to
        // updateProductLinkSuccess.
        addProductLinkViewModel.updateProductLinkLiveData.observe(
            this,
            Observer { result ->
                when (result) {
                    is DataResource.Loading -> startLoading(pbLoading)
                    is DataResource.Success -> {
                        stopLoading(pbLoading)
                        updateProductLinkSuccess()
                    }
                    is DataResource.Failure -> {
                        stopLoading(pbLoading)
                        onLoadDataFailure(result.errorEntity)
                    }
                }
            }
        )
    }

    private fun initProductLinkDetailsLiveData() {
        addProductLinkViewModel.productLinkDetailsLiveData.observe(
            this,
            Observer { result ->
                when (result) {
                    is DataResource.Loading -> startLoading(pbLoading)
                    is DataResource.Success -> {
                        stopLoading(pbLoading)
                        // A successful result with a null value only hides the progress bar and
                        // leaves the fields empty.
                        result.value?.let { parseProductLinkDetails(it) }
                    }
                    is DataResource.Failure -> {
                        stopLoading(pbLoading)
                        onLoadDataFailure(result.errorEntity)
                        // Safe-call because the menu may not exist yet; in view mode nothing is
                        // inflated, so findItem finds no item.
                        menu?.findItem(R.id.action_add_product)?.isEnabled = true
                    }
                }
            }
        )
    }

    private fun checkIntentData() {
        // With no extras at all, accessType keeps its view default, but no details are requested
        // and the view-only UI setup below never runs.
        intent.extras?.let { bundle ->

            accessType = bundle.getInt("INTENT_ACCESS_TYPE")

            // getInt returns 0 for a missing key, so an absent INTENT_ACCESS_TYPE falls into
            // whichever branch equals 0, or none.
            when (accessType) {
                Const.IS_CREATE -> {
                    Analytics.logScreen(this, "CreateProductLink")
                    toolTipsUtils.setUpShowCaseCreateProductLink(this, iv_pick_product)
                }
                Const.IS_VIEW -> {
                    Analytics.logScreen(this, "ProductLinkDetails")
                    ll_url_english.visibility = View.VISIBLE
                    ll_url_arabic.visibility = View.VISIBLE
                    iv_pick_product.visibility = View.GONE
                    // Disabling the list here together with hiding the pick icon keeps a viewed
                    // link from changing its products.
                    rv_products_added.isEnabled = false
                    supportActionBar!!.title = getString(R.string.title_activity_product_link_details)
                    // A missing INTENT_ID yields 0 from getInt, so details are then requested for
                    // id 0.
                    getProductLinkDetails(intent.extras?.getInt("INTENT_ID")!!)
                    // TYPE_NULL stops the keyboard from opening on these fields while the text
                    // still shows.
                    makeViewsEditable(false)
                    initLongPressForURLs()
                    Utils.hideKeyboard(this)
                }
                // Update mode starts read-only like view mode; onCreateOptionsMenu later makes the
                // fields editable again and shows the keyboard.
                Const.IS_UPDATE -> {
                    supportActionBar!!.title = getString(R.string.title_activity_product_link_details)
                    getProductLinkDetails(intent.extras?.getInt("INTENT_ID")!!)
                    makeViewsEditable(false)
                    Utils.hideKeyboard(this)
                }
            }
        }
    }

    private fun initLongPressForURLs() {
        // Long-pressing a URL copies it; returning true consumes the event, so the field's default
        // long-press handling does not run.
        et_url_english.setOnLongClickListener {
            Utils.copyLinkToClipBoard(
                et_url_english.text.toString(),
                this@AddProductLinkActivity
            )
            true
        }

        et_url_arabic.setOnLongClickListener {
            Utils.copyLinkToClipBoard(
                et_url_arabic.text.toString(),
                this@AddProductLinkActivity
            )
            true
        }
    }

    /**
     * Switches the four text fields between plain text entry and no input by changing only their
     * inputType.
     */
    private fun makeViewsEditable(status: Boolean) {
        if (status) {
            et_product_name_en.inputType = InputType.TYPE_CLASS_TEXT
            et_product_name_ar.inputType = InputType.TYPE_CLASS_TEXT
            et_url_english.inputType = InputType.TYPE_CLASS_TEXT
            et_url_arabic.inputType = InputType.TYPE_CLASS_TEXT
        } else {
            et_product_name_en.inputType = InputType.TYPE_NULL
            et_product_name_ar.inputType = InputType.TYPE_NULL
            et_url_english.inputType = InputType.TYPE_NULL
            et_url_arabic.inputType = InputType.TYPE_NULL
        }
    }

    private fun getProductLinkDetails(linkId: Int) {
        addProductLinkViewModel.getProductLinkDetails(linkId)
    }

    /**
     * Fills updateRequestModel from the screen before sending. The product ids are taken from
     * addRequestModel, because addProduct is where every product is collected, including those
     * loaded from details.
     */
    private fun updateProductLinkDetails() {
        addProductLinkViewModel.updateRequestModel.productUrlId =
            intent.extras?.getInt("INTENT_ID")
        addProductLinkViewModel.updateRequestModel.nameEn =
            activityBinding.etProductNameEn.text.toString()
        addProductLinkViewModel.updateRequestModel.nameAr =
            activityBinding.etProductNameAr.text.toString()
        addProductLinkViewModel.updateRequestModel.isActive = activityBinding.swIsActive.isChecked
        addProductLinkViewModel.updateRequestModel.productIds =
            addProductLinkViewModel.addRequestModel.productIds
        addProductLinkViewModel.updateProductLinkDetails()
        // Logged after the request is started, so it records the attempt, not a confirmed update.
        Analytics.setEventUpdateProductLink(addProductLinkViewModel.updateRequestModel.productUrlId)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        // View mode inflates nothing, so the screen then has no create/update action.
        if (accessType != Const.IS_VIEW) {
            menuInflater.inflate(R.menu.menu_add_product, menu)
            when (accessType) {
                Const.IS_CREATE -> {
                    // getItem(0) assumes the action is the first item in menu_add_product; its
                    // title is set per mode.
                    val menuItem1 = menu!!.getItem(0)
                    menuItem1.title = getString(R.string.create)
                }
                Const.IS_UPDATE -> {
                    val menuItem1 = menu!!.getItem(0)
                    menuItem1.title = getString(R.string.update)
                    makeViewsEditable(true)
                    Utils.showKeyboard(this)
                }
            }
        }
        this.menu = menu
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        if (item.itemId == R.id.action_add_product) {
            when (accessType) {
                Const.IS_CREATE -> addProductLink()
                Const.IS_UPDATE -> updateProductLinkDetails()
            }
        }
        // Returns true for every item; the toolbar's up/close button is handled by the navigation
        // listener set in initSupportActionBar.
        return true
    }

    fun initDataBinding() {
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_product_link)
        addProductLinkViewModel =
            ViewModelProvider(this, viewModelFactory).get(AddProductLinkViewModel::class.java)
        activityBinding.addProductViewModel = addProductLinkViewModel
    }

    private fun initSupportActionBar() {
        setSupportActionBar(toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // In landscape the up arrow is replaced by a close icon; the click still only calls
        // finish.
        if (AppController.isLandscape())
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        supportActionBar!!.title = getString(R.string.title_activity_add_product_link)
        activityBinding.toolbar.setNavigationOnClickListener { finish() }
    }

    fun pickProductFromProductsList() {
        val intent = Intent(this, PickProductActivity::class.java)
        // Extra telling PickProductActivity that this pick is for a link; the result comes back
        // under the request code below.
        intent.putExtra("INTENT_IS_PICK_PRODUCT_FOR_LINK", true)
        startActivityForResult(intent, Const.REQUEST_CODE_PICK_PRODUCT_FOR_LINK)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The request code is the one pickProductFromProductsList uses; the cast below
        // assumes the picker returns an ArrayList of InvoiceItemsCreate.
        if (requestCode == Const.REQUEST_CODE_PICK_PRODUCT_FOR_LINK && resultCode == Activity.RESULT_OK && data != null) {
            val bundle = data.getBundleExtra("INTENT_PICK_PRODUCTS_BUNDLE")
            val productsList = bundle!!.getSerializable("INTENT_PICK_PRODUCTS_LIST")
            // Price and quantity are turned into strings here and parsed back in addProduct, which
            // is shared with the details path.
            for (invoicesCreateItemsCreate in productsList as ArrayList<InvoiceItemsCreate>) {
                val productId = invoicesCreateItemsCreate.productId
                val productName = invoicesCreateItemsCreate.productName
                val productPrice = invoicesCreateItemsCreate.unitPrice.toString()
                val productQuantity = invoicesCreateItemsCreate.quantity.toString()
                val productImage = invoicesCreateItemsCreate.image
                addProduct(productId, productName, productPrice, productQuantity, productImage)
            }
        }
    }

    /**
     * Builds a new adapter on every call instead of updating the old one. The true argument
     * reverses the horizontal layout order.
     */
    fun setUpProductsAddedList(rvProductsAdded: RecyclerView) {
        val recyclerViewAdapter = ProductsAddedRecyclerViewAdapter2(dataManager, this)
        // Throws if invoiceItemsCreate is still null; addProduct calls this only after that list
        // has been created.
        recyclerViewAdapter.setProductsList(addProductLinkViewModel.invoiceItemsCreate!!)
        rvProductsAdded.adapter = recyclerViewAdapter
        rvProductsAdded.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, true)
    }

    private fun addProduct(
        productId: Int,
        productName: String,
        price: String,
        qty: String,
        image: String
    ) {
        val product = InvoiceItemsCreate()
        product.productName = productName
        // An empty price leaves the item's default unitPrice; the details path always passes "".
        if (price.isNotEmpty()) {
            product.unitPrice = price.toDouble()
        }
        // Throws NumberFormatException for a non-integer quantity; the details path always passes
        // "1".
        product.quantity = qty.toInt()
        product.productId = productId
        product.image = image
        // Skips duplicates by id. For example, with productIds [5, 7], adding 7 changes neither
        // list, but the list view is still rebuilt.
        if (addProductLinkViewModel.addRequestModel.productIds != null) {
            var productExist = false
            for (productIdX in addProductLinkViewModel.addRequestModel.productIds) {
                if (productIdX == productId) {
                    productExist = true
                    break
                }
            }
            if (!productExist) {
                addProductLinkViewModel.addRequestModel.productIds.add(productId)
                addProductLinkViewModel.invoiceItemsCreate!!.add(product)
            }
            setUpProductsAddedList(activityBinding.rvProductsAdded)
        } else {
            // The first product creates both lists together, so ids and display items are added in
            // step.
            addProductLinkViewModel.addRequestModel.productIds = ArrayList()
            addProductLinkViewModel.addRequestModel.productIds.add(productId)
            addProductLinkViewModel.invoiceItemsCreate = ArrayList()
            addProductLinkViewModel.invoiceItemsCreate!!.add(product)
            setUpProductsAddedList(activityBinding.rvProductsAdded)
        }
    }

    private fun addProductLink() {
        // Checks run in order and stop at the first failure: English name, Arabic name, then at
        // least one product; only the failing field shows an error.
        if (activityBinding.etProductNameEn.text!!.isEmpty())
            onErrorField(
                activityBinding.etProductNameEn,
                getString(R.string.required_field)
            )
        else if (activityBinding.etProductNameAr.text!!.isEmpty())
            onErrorField(
                activityBinding.etProductNameAr,
                getString(R.string.required_field)
            )
        else if (addProductLinkViewModel.addRequestModel.productIds == null || addProductLinkViewModel.addRequestModel.productIds.isEmpty()) {
            onErrorField(
                et_products_added,
                getString(R.string.select_at_least_one_product)
            )
        } else {
            // Only isActive is copied into addRequestModel here before the view model sends the
            // create request.
            addProductLinkViewModel.addRequestModel.isActive =
                activityBinding.swIsActive.isChecked
            addProductLinkViewModel.addProductLink()
            Analytics.setEventCreateProductLink()
        }
    }

    private fun addProductLinkSuccess() {
        showShortToast(getString(R.string.your_product_link_added_successfully))
        // Returns an empty Intent with RESULT_OK so the caller can tell a link was created.
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    private fun parseProductLinkDetails(productLink: ProductLinkDetailsResponseModel) {

        // These three view-model properties feed the layout bindings; notifyChange below pushes
        // them to the views in one go.
        addProductLinkViewModel.productNameEn = productLink.nameEn
        addProductLinkViewModel.productNameAr = productLink.nameAr
        addProductLinkViewModel.isActive = productLink.isActive

        activityBinding.etUrlEnglish.setText(productLink.urlEn)
        activityBinding.etUrlArabic.setText(productLink.urlAr)

        // Loops over products and reads productsIds at the same index, so productsIds needs at
        // least as many entries as products.
        val productsNumber = productLink.products.size

        for (i in 0 until productsNumber) {
            val productId = productLink.productsIds[i].toInt()
            val product = productLink.products[i]
            // Loaded products pass through addProduct, so a repeated id in the response is shown
            // only once.
            addProduct(productId, product, "", "1", "")
        }
        addProductLinkViewModel.notifyChange()
        if (accessType == Const.IS_VIEW)
            // The details tooltip appears only in view mode, and only once details arrive, so it
            // points at a filled URL field.
            toolTipsUtils.setUpShowCaseProductLinkDetails(this, activityBinding.etUrlEnglish)
    }

    fun updateProductLinkSuccess() {
        showShortToast(getString(R.string.data_updated_successfully))
        // Unlike the add path, no result Intent is attached; only the result code is set.
        setResult(Activity.RESULT_OK)
        finish()
    }
}
