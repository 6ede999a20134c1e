/*
 * Screen for creating a product, or for viewing one and then editing it, chosen by an integer
 * access type read from the launching intent. onCreate binds the layout and view model, starts the
 * currency and category requests, reads the intent, and then attaches observers to five LiveData
 * streams; each observer shows the progress bar on Loading and hides it on Success or Failure. The
 * view model's requestModel is the shared state: switches, the image picker, the category
 * autocomplete and the currency spinner all write into it. addProduct validates the fields,
 * normalises the shipping fields and sends the model as a create or an update. Picked photos are
 * compressed on a one-thread executor before they are shown and attached as bytes.
 */
package com.obtavik.presentation.addproduct

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterView
import android.widget.ScrollView

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.cybefen.entities.countries.Country
import com.cybefen.entities.general.AnonymousItem
import com.cybefen.entities.products.ImageFile
import com.cybefen.entities.products.ProductRequestResponseModel
import com.cybefen.entities.products.cats.ProductCategory
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityAddProductBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.presentation.general.IImageCompressTaskListener
import com.obtavik.presentation.general.ImageCompressTask
import com.obtavik.presentation.signup.SignUpAutoCompleteAdapter
import com.obtavik.utils.AppController
import com.obtavik.utils.Const
import com.obtavik.utils.Utils

import dagger.android.AndroidInjection

import java.io.File
import java.util.concurrent.Executors

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_add_product.*

import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage

class AddProductActivity : NewBaseActivity() {
    private lateinit var activityBinding: ActivityAddProductBinding
    /**
     * Stays IS_VIEW when the intent has no extras; the menu setup, the submit handler and
     * addProduct all branch on this value.
     */
    private var accessType = Const.IS_VIEW
    /**
     * Kept so the observers and addProduct can enable or disable the submit item; it is only
     * assigned in onCreateOptionsMenu.
     */
    var menu: Menu? = null


    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var addProductViewModel: AddProductViewModel

    /**
     * The order matters: initDataBinding creates activityBinding and addProductViewModel, which
     * every later step uses, and checkIsAllowDHL sets the shipping switch before its listener is
     * attached.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set before initDataBinding
        // needs it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        initDataBinding()
        initSupportActionBar()
        checkIntentData()
        checkIsAllowDHL()

        // Because this listener is attached after checkIsAllowDHL, the initial checked state set
        // there does not toggle the panel or scroll.
        swIsShipingProduct.setOnCheckedChangeListener { _, isChecked ->
            llShippingInfo.visibility = if (isChecked)
                View.VISIBLE
            else
                View.GONE

            // Posting defers the scroll until the layout has been updated with the new visibility,
            // so the scroll reaches the real bottom.
            scrollView.post { scrollView.fullScroll(ScrollView.FOCUS_DOWN) }
        }

        initListeners()

        // The requests were already started in initDataBinding; LiveData delivers its latest value
        // to an observer when it becomes active, so results that arrive first are not lost.
        initAddProductLiveData()
        initProductDetailsLiveData()
        initUpdateProductLiveData()
        initProductCategoriesLiveData()
        initCurrenciesLiveData()

    }


    private fun initListeners() {

        // All three image views open the same picker; the result comes back through
        // onActivityResult.
        iv_avatar.setOnClickListener { pickImage() }
        iv_profile.setOnClickListener { pickImage() }
        ivEditImage.setOnClickListener { pickImage() }
    }

    private fun initAddProductLiveData() {
        addProductViewModel.addProductLiveData.observe(this, Observer { resource ->
            if (resource is DataResource.Loading) {
                startLoading(pbLoading)
            } else if (resource is DataResource.Success) {
                stopLoading(pbLoading)
                addProductSuccess()
            } else if (resource is DataResource.Failure) {
                stopLoading(pbLoading)
                onLoadDataFailure(resource.errorEntity)
                // addProduct disabled this item before a create request; it is re-enabled only on
                // failure so the user can retry, while success closes the screen.
                menu!!.findItem(R.id.action_add_product).isEnabled = true
            }
        })
    }

    private fun initProductDetailsLiveData() {
        addProductViewModel.productDetailsLiveData.observe(this, Observer { resource ->
            if (resource is DataResource.Loading) {
                startLoading(pbLoading)
            } else if (resource is DataResource.Success) {
                stopLoading(pbLoading)
                // A Success that carries no value is ignored.
                resource.value?.also {
                    getProductDetailsSuccess(it)
                }
            } else if (resource is DataResource.Failure) {
                stopLoading(pbLoading)
                onLoadDataFailure(resource.errorEntity)
            }
        })
    }

    private fun initUpdateProductLiveData() {
        addProductViewModel.updateProductLiveData.observe(this, Observer { resource ->
            if (resource is DataResource.Loading) {
                startLoading(pbLoading)
            } else if (resource is DataResource.Success) {
                stopLoading(pbLoading)
                updateProductSuccess()
            } else if (resource is DataResource.Failure) {
                stopLoading(pbLoading)
                onLoadDataFailure(resource.errorEntity)
            }
        })
    }

    private fun initProductCategoriesLiveData() {
        addProductViewModel.productCategoriesLiveData.observe(this, Observer { resource ->
            if (resource is DataResource.Loading) {
                startLoading(pbLoading)
            } else if (resource is DataResource.Success) {
                stopLoading(pbLoading)
                resource.value?.also {
                    // Only the data list of the response is passed on.
                    parseProductCategories(it.data)
                }
            } else if (resource is DataResource.Failure) {
                stopLoading(pbLoading)
                onLoadDataFailure(resource.errorEntity)
            }
        })
    }

    private fun initCurrenciesLiveData() {
        addProductViewModel.currenciesLiveData.observe(this, Observer { resource ->
            if (resource is DataResource.Loading) {
                startLoading(pbLoading)
            } else if (resource is DataResource.Success) {
                stopLoading(pbLoading)
                resource.value?.also {
                    parseCurrencies(it)
                }
            } else if (resource is DataResource.Failure) {
                stopLoading(pbLoading)
                onLoadDataFailure(resource.errorEntity)
            }
        })
    }

    private fun checkIsAllowDHL() {
        // The switch starts checked only when both allowDhl and allowAramex are true; for example
        // allowDhl true and allowAramex false gives unchecked. Both flags are asserted non-null.
        swIsShipingProduct.isChecked =
            if (dataManager.profile?.allowDhl!!)
                dataManager.profile?.allowAramex!!
            else false
    }

    private fun checkIntentData() {

        val extras = intent.extras

        if (extras != null) {

            // Bundle.getInt returns 0 when the key is absent.
            accessType = extras.getInt("INTENT_ACCESS_TYPE")

            if (accessType == Const.IS_VIEW) {

                Analytics.logScreen(this, "ProductNormalDetails")
                supportActionBar!!.title = getString(R.string.title_activity_product_details)

                // Loads the product given by INTENT_ID, then locks the fields so the screen opens
                // read-only.
                getProductDetails(intent.extras!!.getInt("INTENT_ID"))
                changeViewsEditableStatus(false)
                Utils.hideKeyboard(this)

            } else if (accessType == Const.IS_CREATE) { // Add Product

                Analytics.logScreen(this, "CreateProduct")
                supportActionBar!!.title = getString(R.string.title_activity_add_product)
                Utils.hideKeyboard(this)
            }

        }


    }

    /**
     * In view mode the first menu item is relabelled as update; pressing it unlocks the fields
     * rather than submitting.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_add_product, menu)
        if (accessType == Const.IS_VIEW) {
            menu!!.getItem(0).title = getString(R.string.update)
        }
        this.menu = menu
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // Returns true for every item, so any selection is reported as handled, not only the
        // submit action.
        if (item.itemId == R.id.action_add_product) {

            if (accessType == Const.IS_CREATE) {
                addProduct()
            } else {

                // The input type of the English name field is used as the lock flag. The first
                // press unlocks the fields and relabels the item as save; a second press submits.
                if (activityBinding.etProductNameEn.inputType == InputType.TYPE_NULL) {
                    changeViewsEditableStatus(true)
                    Utils.showKeyboard(this)
                    menu!!.getItem(0).title = getString(R.string.save)
                } else {
                    addProduct()
                }
            }


        }
        return true
    }

    fun initDataBinding() {
        // Replaces the usual setContentView; the view model is handed to the binding so the layout
        // reads and writes requestModel directly.
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_product)

        addProductViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(AddProductViewModel::class.java)
        activityBinding.addProductViewModel = addProductViewModel

        // Both lists are requested before any observer exists; see the note in onCreate.
        addProductViewModel.getCurrencies()
        addProductViewModel.getProductCategories()
    }

    private fun initSupportActionBar() {

        setSupportActionBar(toolbar)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // In landscape a close icon replaces the default up arrow.
        if (AppController.isLandscape())
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        supportActionBar!!.title = getString(R.string.title_activity_add_product)

        // Up navigation finishes without setting a result.
        activityBinding.toolbar.setNavigationOnClickListener { finish() }
    }

    /**
     * The four text fields are locked through inputType (TYPE_NULL blocks typing), while quantity,
     * price, the switches and the category field use isEnabled.
     */
    private fun changeViewsEditableStatus(status: Boolean) {

        if (status) {
            activityBinding.etProductNameEn.inputType = InputType.TYPE_CLASS_TEXT
            activityBinding.etProductNameAr.inputType = InputType.TYPE_CLASS_TEXT
            activityBinding.etDescriptionEn.inputType = InputType.TYPE_CLASS_TEXT
            activityBinding.etDescriptionAr.inputType = InputType.TYPE_CLASS_TEXT
        } else {
            activityBinding.etProductNameEn.inputType = InputType.TYPE_NULL
            activityBinding.etProductNameAr.inputType = InputType.TYPE_NULL
            activityBinding.etDescriptionEn.inputType = InputType.TYPE_NULL
            activityBinding.etDescriptionAr.inputType = InputType.TYPE_NULL
        }

        activityBinding.etQuantity.isEnabled = status
        activityBinding.etPrice.isEnabled = status
        swIsActive.isEnabled = status
        swIsShipingProduct.isEnabled = status
        swIsDisableOnSold.isEnabled = status
        swIsStockable.isEnabled = status
        actCategory.isEnabled = status

        // The edit-image icon is visible only while editing.
        if (status)
            ivEditImage.visibility = View.VISIBLE
        else
            ivEditImage.visibility = View.GONE
    }

    /**
     * The switch states copied here are replaced when getProductDetailsSuccess swaps in the
     * response model.
     */
    private fun getProductDetails(productId: Int) {
        val requestModel = addProductViewModel.requestModel

        requestModel.isActive = swIsActive.isChecked
        requestModel.isStockable = swIsStockable.isChecked
        requestModel.isDisableOnSoldOut = swIsDisableOnSold.isChecked
        requestModel.isShippingProduct = swIsShipingProduct.isChecked

        addProductViewModel.getProductDetails(productId)
    }

    /**
     * Checks fields top to bottom and stops at the first empty one: English name, Arabic name,
     * both descriptions, quantity, then price.
     */
    private fun addProduct() {

        if (activityBinding.etProductNameEn.text!!.isEmpty()) {
            onErrorField(activityBinding.etProductNameEn, getString(R.string.required_field))
        } else if (activityBinding.etProductNameAr.text!!.isEmpty()) {
            onErrorField(activityBinding.etProductNameAr, getString(R.string.required_field))
        } else if (activityBinding.etDescriptionEn.text!!.isEmpty()) {
            onErrorField(activityBinding.etDescriptionEn, getString(R.string.required_field))
        } else if (activityBinding.etDescriptionAr.text!!.isEmpty()) {
            onErrorField(activityBinding.etDescriptionAr, getString(R.string.required_field))
        } else if (activityBinding.etQuantity.text!!.isEmpty()) {
            onErrorField(activityBinding.etQuantity, getString(R.string.required_field))
        } else if (activityBinding.etPrice.text!!.isEmpty()) {
            onErrorField(activityBinding.etPrice, getString(R.string.required_field))
        } else {

            addProductViewModel.requestModel.isActive = swIsActive.isChecked
            addProductViewModel.requestModel.isStockable = swIsStockable.isChecked
            addProductViewModel.requestModel.isDisableOnSoldOut = swIsDisableOnSold.isChecked
            addProductViewModel.requestModel.isShippingProduct = swIsShipingProduct.isChecked

            // When neither carrier is allowed, all shipping fields become null. When a carrier is
            // allowed but the switch is off, the dimensions become zero; for example allowDhl
            // false, allowAramex true, switch off sends height 0, weight 0.0, width 0, depth 0.
            if (!dataManager.profile?.allowDhl!! && !dataManager.profile?.allowAramex!!) {
                addProductViewModel.requestModel.isShippingProduct = null
                addProductViewModel.requestModel.height = null
                addProductViewModel.requestModel.weight = null
                addProductViewModel.requestModel.width = null
                addProductViewModel.requestModel.depth = null
            } else if (!addProductViewModel.requestModel.isShippingProduct) {
                addProductViewModel.requestModel.height = 0
                addProductViewModel.requestModel.weight = 0.0
                addProductViewModel.requestModel.width = 0
                addProductViewModel.requestModel.depth = 0
            }

            if (accessType == Const.IS_CREATE) { // Add Product

                // Disabling the item blocks a second create while the request runs; the add
                // observer re-enables it only on failure.
                menu!!.findItem(R.id.action_add_product).isEnabled = false
                addProductViewModel.addProduct()
                Analytics.setEventCreateProduct()
            } else { // Update Product

                // An empty imageUrl is sent as null; a null or non-empty value is left as it is.
                if (addProductViewModel.requestModel.imageUrl != null) {
                    if (addProductViewModel.requestModel.imageUrl!!.isEmpty()) {
                        addProductViewModel.requestModel.imageUrl = null
                    }
                }

                addProductViewModel.updateProduct()
                Analytics.setEventUpdateProduct(addProductViewModel.requestModel.productId)
            }

        }

    }

    private fun addProductSuccess() {

        showShortToast(getString(R.string.your_product_added_successfully))

        // Reports RESULT_OK with an empty Intent and closes the screen; updateProductSuccess does
        // the same with a different message.
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    private fun updateProductSuccess() {

        showShortToast(getString(R.string.data_updated_successfully))

        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    private fun getProductDetailsSuccess(body: ProductRequestResponseModel) {
        // The response becomes the request model, so later edits and updateProduct work on this
        // object.
        addProductViewModel.requestModel = body

        // The shipping panel is hidden when the product is not a shipping product, or when the
        // view model reports shipping as not allowed; otherwise its visibility is left unchanged.
        if (!addProductViewModel.requestModel.isShippingProduct) {
            llShippingInfo.visibility = View.GONE
        } else if (addProductViewModel.isNotAllowShipping())
            llShippingInfo.visibility = View.GONE

        // notifyChange refreshes every bound view from the new requestModel.
        addProductViewModel.notifyChange()

        // If the categories have not arrived yet, no match is found here; parseProductCategories
        // repeats the selection with the stored id once they load, so either arrival order ends
        // with the category shown.
        setSelectedCategoryForSpinner(body.productCategoryId!!)
    }

    private fun setSelectedCategoryForSpinner(productCategoryId: Int) {

        // Linear search for the first item whose value equals the id. A match sets the id and the
        // displayed text; no match leaves both unchanged.
        for (i in 0 until addProductViewModel.categoriesItems.size) {

            if (productCategoryId == addProductViewModel.categoriesItems[i].value) {
                addProductViewModel.requestModel.productCategoryId =
                    productCategoryId
                actCategory.setText(addProductViewModel.categoriesItems[i].text)
                break
            }


        }
    }

    /**
     * EasyImage turns the picker result into one of the callbacks below; other request codes pass
     * through super first.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        EasyImage.handleActivityResult(
            requestCode,
            resultCode,
            data,
            this,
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
                    // A cancelled camera capture can leave a photo file behind, so that file is
                    // deleted.
                    if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                        val photoFile =
                            EasyImage.lastlyTakenButCanceledPhoto(this@AddProductActivity)
                        photoFile?.delete()
                    }
                }
            })
    }

    /**
     * One thread runs the compression tasks one at a time, in the order they were submitted.
     */
    private val mExecutorService = Executors.newFixedThreadPool(1)

    override fun onDestroy() {
        // shutdown stops new tasks from being accepted; tasks already queued still run.
        mExecutorService.shutdown()
        super.onDestroy()
    }

    /**
     * Only the first returned file is logged and compressed; any others are ignored.
     */
    private fun onPhotosReturned(returnedPhotos: List<File>) {

        Log.d("ImageCompressor", "Old photo size ==> ${returnedPhotos[0].length()}")

        mExecutorService.execute(
            ImageCompressTask(this, returnedPhotos[0].path, iImageCompressTaskListener)
        )
    }

    private val iImageCompressTaskListener: IImageCompressTaskListener =
        object : IImageCompressTaskListener {
            // Only the first compressed file is used.
            override fun onComplete(compressed: List<File>) {
                compressed[0].also {
                    onPhotoCompressed(it)
                    Log.d("ImageCompressor", "New photo size ==> ${it.length()}")
                }
            }

            override fun onError(error: Throwable) {
                Log.wtf("ImageCompressor", "Error occurred", error)
                showShortToast(getString(R.string.can_not_load_image))
            }

        }

    /**
     * Shows the compressed file in the profile image and hides the avatar placeholder. It then
     * attaches the file to the request as name, a media type built from the extension (photo.jpg
     * gives image/jpg) and the whole file read into a byte buffer.
     */
    private fun onPhotoCompressed(file: File) {

        Glide.with(applicationContext)
            .load(file)
            .into(activityBinding.ivProfile)
        activityBinding.ivAvatar.visibility = View.GONE

        val imageFile = ImageFile()
        imageFile.fileName = file.name
        imageFile.mediaType = "image/${file.extension}"
        imageFile.buffer = Utils.getBytesFromFile(file)
        addProductViewModel.requestModel.imageFile = imageFile
    }

    fun parseProductCategories(productCategories: List<ProductCategory>) {

        // With no categories the field is hidden and the category id defaults to 1.
        if (productCategories.isEmpty()) {
            actCategory.visibility = View.GONE
            addProductViewModel.requestModel.productCategoryId = 1
        } else {

            // The list is rebuilt from scratch, and only active categories are kept; isActive is
            // asserted non-null.
            addProductViewModel.categoriesItems.clear()
            for (item in productCategories) {
                if (item.isActive!!) {
                    addProductViewModel.categoriesItems.add(
                        AnonymousItem(
                            item.productCategoryId!!, item.name
                        )
                    )
                }
            }

            // Reapplies the selection for the id already in the request model, which covers
            // details that loaded before the categories.
            setSelectedCategoryForSpinner(addProductViewModel.requestModel.productCategoryId!!)

            // Each call adds another watcher; the itemsAdapter null check means the adapter is
            // created only once, on the first text change after items exist.
            actCategory.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                    if (itemsAdapter == null && addProductViewModel.categoriesItems.isNotEmpty()) {
                        initCustomersAutoCompleteAdapter(addProductViewModel.categoriesItems)
                    }


                }

                override fun afterTextChanged(s: Editable?) {

                }
            })
        }

    }

    private var itemsAdapter: SignUpAutoCompleteAdapter? = null
    /**
     * A threshold of 1 shows suggestions after one typed character.
     */
    fun initCustomersAutoCompleteAdapter(items: ArrayList<AnonymousItem>) {
        itemsAdapter = SignUpAutoCompleteAdapter(
            this,
            android.R.layout.select_dialog_item,
            items
        )
        actCategory.threshold = 1
        actCategory.setAdapter(itemsAdapter)
        // Selecting a suggestion clears the adapter's suggestions and stores the item's value as
        // the category id; typed text that is never picked from the list does not change the id.
        actCategory.onItemClickListener = AdapterView.OnItemClickListener { parent, view, position, id ->

            itemsAdapter?.suggestions = null

            val item = itemsAdapter!!.getItem(position)

            addProductViewModel.requestModel.productCategoryId =
                item!!.value
        }
    }

    private fun parseCurrencies(it: List<Country>) {
        addProductViewModel.currenciesCodes.clear()
        addProductViewModel.currenciesIds.clear()

        // currenciesCodes and currenciesIds are filled in parallel, so the same index refers to
        // the same currency in both.
        for (item in it) {

            // Takes the text between the first "(" and the closing ")"; for example "Name (ABC)"
            // splits into "Name " and "ABC)", and removing ")" gives "ABC". A text with no "("
            // would throw here.
            addProductViewModel.currenciesCodes.add(item.text.split("(")[1].replace(")", ""))
            addProductViewModel.currenciesIds.add(item.value)
        }
        addProductViewModel.notifyChange()

        // indexOf returns -1 when the user's default country id is not in the list.
        val indexOf =
            addProductViewModel.currenciesIds.indexOf(dataManager.userDefaultCountry?.id?.toInt()) // Default Currency get from user

        activityBinding.spCurrency.setSelection(indexOf)
        // The spinner is locked to the currency selected from the user's default country.
        activityBinding.spCurrency.isEnabled = false
    }

}
