/*
 * Drives a form for creating, updating or viewing one product category, with the mode taken from
 * the launching intent's extras. onCreate binds the layout to AddProductCategoryViewModel and
 * reads the intent; for update and view modes it asks the view model to fetch the category by id.
 * Three LiveData observers turn each request's Loading, Success and Failure states into the
 * progress bar, toasts, a RESULT_OK finish or an error display. The options menu button sends
 * either a create or an update request, depending on the mode.
 */
package com.obtavik.presentation.addproductcategory

import android.content.Intent
import android.os.Bundle
import android.text.InputType
import android.view.Menu
import android.view.MenuItem
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.products.cats.ProductCategoryRequestResponseModel
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.Const
import com.obtavik.utils.Utils
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_add_product_category.*

class AddProductCategoryActivity : NewBaseActivity() {

    // Stays IS_VIEW when the intent has no extras; if extras exist without the key, Bundle.getInt
    // gives 0. It decides the title, the menu, field editability and what the menu button does.
    private var accessType = Const.IS_VIEW
    private lateinit var activityBinding: com.obtavik.databinding.ActivityAddProductCategoryBinding
    private lateinit var addProductCategoryViewModel: AddProductCategoryViewModel
    // Holds whatever menu onCreateOptionsMenu received, including null.
    var menu: Menu? = null

    // Filled by AndroidInjection.inject in onCreate; initDataBinding needs it to build the view
    // model.
    @Inject
    lateinit var viewModelFactory: com.obtavik.di.ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before super.onCreate and before initDataBinding, or viewModelFactory
        // is still uninitialized when used.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        initDataBinding()

        // Runs after initDataBinding because it reads activityBinding.toolbar, and before
        // checkIntentData, which overwrites the title through supportActionBar!!.
        initSupportActionBar()

        checkIntentData()

        // These observers are added after checkIntentData may have started the details request;
        // LiveData hands its latest value to a newly active observer, so the result still arrives
        // here.
        initAddProductCategoryLiveData()
        initUpdateProductCategoryLiveData()
        initGetProductCategoryDetailsLiveData()
    }

    /**
     * This method to Initialize Add Product Category live data observer
     * */
    private fun initAddProductCategoryLiveData() {

        addProductCategoryViewModel.addProductCategoryLiveData
            .observe(this, object : Observer<com.obtavik.errorhandling.DataResource<BaseResponseModel>> {
                override fun onChanged(dataResource: com.obtavik.errorhandling.DataResource<BaseResponseModel>?) {

                    // A null resource falls into the empty else branch and changes nothing on
                    // screen.
                    when (dataResource) {

                        is com.obtavik.errorhandling.DataResource.Loading -> startLoading(pbLoading)


                        is com.obtavik.errorhandling.DataResource.Success -> {

                            stopLoading(pbLoading)
                            addProductCategorySuccess()
                        }

                        is com.obtavik.errorhandling.DataResource.Failure -> {

                            stopLoading(pbLoading)
                            // The cast repeats the smart cast already made by the is check; the
                            // error entity goes to the base activity's failure handling.
                            onLoadDataFailure((dataResource as com.obtavik.errorhandling.DataResource.Failure).errorEntity)
                        }
                        else -> {}
                    }


                }

            })
    }

    /**
     * This method to Initialize Update Product Category live data observer
     * */
    private fun initUpdateProductCategoryLiveData() {

        addProductCategoryViewModel.updateProductCategoryLiveData
            .observe(this, object : Observer<com.obtavik.errorhandling.DataResource<BaseResponseModel>> {
                override fun onChanged(dataResource: com.obtavik.errorhandling.DataResource<BaseResponseModel>?) {

                    when (dataResource) {

                        is com.obtavik.errorhandling.DataResource.Loading -> startLoading(pbLoading)

                        is com.obtavik.errorhandling.DataResource.Success -> {

                            stopLoading(pbLoading)
                            onUpdateProductCategory()
                        }

                        is com.obtavik.errorhandling.DataResource.Failure -> {

                            stopLoading(pbLoading)
                            onLoadDataFailure((dataResource as com.obtavik.errorhandling.DataResource.Failure).errorEntity)
                        }
                        else -> {}
                    }


                }

            })
    }

    /**
     * This method to Initialize Get Product Category Details live data observer
     * */
    private fun initGetProductCategoryDetailsLiveData() {

        addProductCategoryViewModel.getProductCategoryDetailsLiveData
            .observe(this, object : Observer<com.obtavik.errorhandling.DataResource<ProductCategoryRequestResponseModel>> {
                override fun onChanged(dataResource: com.obtavik.errorhandling.DataResource<ProductCategoryRequestResponseModel>?) {

                    when (dataResource) {

                        is com.obtavik.errorhandling.DataResource.Loading -> startLoading(pbLoading)


                        is com.obtavik.errorhandling.DataResource.Success -> {

                            stopLoading(pbLoading)

                            // A Success carrying a null value stops the progress bar but leaves
                            // the form as it was.
                            dataResource.value?.let {
                                onGetProductCategoryDetailsSuccess(it)
                            }
                        }

                        is com.obtavik.errorhandling.DataResource.Failure -> {

                            stopLoading(pbLoading)
                            onLoadDataFailure((dataResource as com.obtavik.errorhandling.DataResource.Failure).errorEntity)
                        }
                        else -> {}
                    }


                }

            })
    }

    private fun addProductCategorySuccess() {
        showShortToast(getString(R.string.data_addedd_successfully))
        // The caller receives RESULT_OK with an empty Intent; the update path returns RESULT_OK
        // with no Intent at all.
        setResult(RESULT_OK, Intent())
        finish()
    }

    private fun onUpdateProductCategory() {
        showShortToast(getString(R.string.data_updated_successfully))
        setResult(RESULT_OK)
        finish()
    }


    private fun onGetProductCategoryDetailsSuccess(productCategoryResPojo: ProductCategoryRequestResponseModel) {

        // The fetched object replaces the view model's model, and notifyChange lets the layout
        // bound through addProductViewModel show its values; later create and update calls act on
        // this same object.
        addProductCategoryViewModel.productCategoryModel = productCategoryResPojo
        addProductCategoryViewModel.notifyChange()
    }


    private fun checkIntentData() {
        val bundle = intent.extras
        if (bundle != null) {
            // The create mode has no branch below, so it sends no request and keeps the add title
            // set in initSupportActionBar.
            accessType = bundle.getInt("INTENT_ACCESS_TYPE")

            when (accessType) {

                // Update mode locks the fields here; onCreateOptionsMenu, which runs later,
                // unlocks them again and shows the keyboard.
                Const.IS_UPDATE -> {
                    Analytics.logScreen(this, "ProductCategoryDetails")
                    supportActionBar!!.title = getString(R.string.title_activity_product_category_details)

                    val bundle = intent.extras
                    if (bundle != null) {

                        val id = bundle.getInt("INTENT_ID")
                        getProductCategoryDetails(id)
                    }

                    makeViewsEditable(false)
                    Utils.hideKeyboard(this)
                }

                Const.IS_VIEW -> {
                    Analytics.logScreen(this, "ProductCategoryDetails")
                    supportActionBar!!.title = getString(R.string.title_activity_product_category_details)

                    val bundle = intent.extras
                    if (bundle != null) {
                        val orderId = bundle.getInt("INTENT_ID")

                        //get product category details request
                        getProductCategoryDetails(orderId)
                    }
                    makeViewsEditable(false)
                    Utils.hideKeyboard(this)
                }
            }
        }
    }

    // TYPE_NULL stops the soft keyboard from entering text, while TYPE_CLASS_TEXT restores plain
    // text entry; both name fields always change together.
    private fun makeViewsEditable(isEditable: Boolean) {
        if (isEditable) {
            et_product_name_en.inputType = InputType.TYPE_CLASS_TEXT
            et_product_name_ar.inputType = InputType.TYPE_CLASS_TEXT
        } else {
            et_product_name_en.inputType = InputType.TYPE_NULL
            et_product_name_ar.inputType = InputType.TYPE_NULL
        }
    }

    private fun getProductCategoryDetails(productCategoryId: Int) {

        addProductCategoryViewModel.getProductCategoryDetails(productCategoryId)
    }

    private fun updateProductCategoryDetails() {

        // Needs productCategoryModel to be set, in practice by a finished details fetch, or the !!
        // throws. Only the active flag is copied from the switch before sending.
        addProductCategoryViewModel.productCategoryModel!!.isActive = activityBinding.swIsActive.isChecked
        addProductCategoryViewModel.updateProductCategoryDetails()

        // The event is logged right after the request is issued, before its result is known;
        // productCategoryId must be non-null.
        Analytics.setEventUpdateProductCategory(addProductCategoryViewModel.productCategoryModel!!.productCategoryId!!)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {

        // the details screen (access type 0) shows no menu
        if (accessType != Const.IS_VIEW) {
            // View mode skips inflation, so it never has a create or update action to press.
            menuInflater.inflate(R.menu.menu_add_product, menu)

            if (accessType == Const.IS_CREATE) {

                // Assumes the first item of menu_add_product is the submit action; its label is
                // switched to match the mode.
                val sendMessageItem = menu!!.getItem(0)
                sendMessageItem.title = getString(R.string.create)

            } else if (accessType == Const.IS_UPDATE) {

                val sendMessageItem = menu!!.getItem(0)
                sendMessageItem.title = getString(R.string.update)

                // This is the step that makes update mode editable, overriding the false set in
                // checkIntentData.
                makeViewsEditable(true)

                Utils.showKeyboard(this)
            }
        }
        // Returning true lets the menu show even when nothing was inflated.
        this.menu = menu
        return true
    }


    //this method for handle all on option menu item selected events
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        val id = item.itemId
        // Every item is reported as handled, so items other than the submit action are consumed
        // without any effect; back navigation goes through the toolbar listener instead.
        if (id == R.id.action_add_product) {
            if (accessType == Const.IS_CREATE) {
                addProductCategory()
            } else if (accessType == Const.IS_UPDATE) {
                updateProductCategoryDetails()
            }
        }
        return true
    }

    fun initDataBinding() {

        // setContentView through DataBindingUtil both inflates the layout and gives the binding
        // that the rest of the class reads views from.
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_product_category)

        addProductCategoryViewModel = ViewModelProvider(this, viewModelFactory).get(AddProductCategoryViewModel::class.java)

        //set data binding with view model class
        activityBinding.addProductViewModel = addProductCategoryViewModel

    }

    private fun initSupportActionBar() {
        setSupportActionBar(toolbar)

        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // In landscape the up arrow is shown as a close icon, though either way a tap simply
        // finishes the activity.
        if (AppController.isLandscape()) {
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        }

        supportActionBar!!.title = getString(R.string.title_activity_add_product_category)

        activityBinding.toolbar.setNavigationOnClickListener { finish() }
    }

    private fun addProductCategory() {

        // Fields are checked in order, English first, so a single press marks only the first empty
        // field and sends nothing.
        if (et_product_name_en.text!!.isEmpty()) {
            onErrorField(et_product_name_en, getString(R.string.required_field))
            return
        }

        if (et_product_name_ar.text!!.isEmpty()) {
            onErrorField(et_product_name_ar, getString(R.string.required_field))
            return
        }

        // Needs the view model to already hold a productCategoryModel in create mode, or the !!
        // throws before any request is made.
        addProductCategoryViewModel.productCategoryModel!!.isActive = sw_is_active.isChecked

        //add product category data request
        addProductCategoryViewModel.addProductCategory()

        // Logged once per valid submit, whether or not the request later succeeds.
        Analytics.setEventCreateProductCategory()
    }
}
