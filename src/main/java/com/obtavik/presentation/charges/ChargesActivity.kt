/*
 * Shows a list of charges fetched through a view model and lets the user save them from a toolbar
 * menu action. onCreate injects dependencies, binds the layout to the view model, builds the list,
 * subscribes to the fetch and update streams, then requests the charges. Each stream shows the
 * progress bar while loading and hides it on success or failure. A successful fetch stores the
 * result in the view model and rebuilds the list adapter, while a successful update shows a toast
 * and closes the screen. initDataBinding must run before setUpChargesList, because the list reads
 * the bound view model.
 */
package com.obtavik.presentation.charges

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.charges.ChargesEntity
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityChargesBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.presentation.dashboard.ChargesRecyclerViewAdapter
import com.obtavik.utils.AppController
import com.obtavik.utils.tooltips.ToolTipsUtils
import dagger.android.AndroidInjection
import javax.inject.Inject

class ChargesActivity : NewBaseActivity() {

    private lateinit var viewModel: ChargesViewModel
    private lateinit var activityBinding: ActivityChargesBinding
    private var adapter: ChargesRecyclerViewAdapter? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var toolTipsUtils: ToolTipsUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory and toolTipsUtils are set
        // before initDataBinding and setUpChargesList use them.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        Analytics.logScreen(this, "Charges")
        initDataBinding()
        initSupportActionBar()

        // If the view model already holds charges, for example after a configuration change, the
        // list is filled right away; otherwise it starts empty until the fetch succeeds.
        setUpChargesList(activityBinding.rvCharges)

        initGetChargesLiveData()
        initUpdateChargesLiveData()

        // Runs on every onCreate, so the charges are requested again even when the view model
        // already holds them.
        callChargesAPI()
    }

    /**
     * Initializes Activity ActionBar.
     */
    private fun initSupportActionBar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)

        // In landscape the default up arrow is replaced by a close icon.
        if (AppController.isLandscape()) {
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        }

        supportActionBar!!.title = getString(R.string.title_activity_charges)

        // The navigation click finishes the activity directly, so onOptionsItemSelected only has
        // to handle the save action.
        activityBinding.toolbar.setNavigationOnClickListener { finish() }
    }


    /**
     * Setting up Recycler View to display the charges.
     */
    private fun setUpChargesList(rvCharges: RecyclerView) {
        // A new adapter is built on each call, so getChargesSuccess replaces the previous adapter
        // and its items rather than updating them.
        adapter = ChargesRecyclerViewAdapter(toolTipsUtils, dataManager)
        adapter!!.setHasStableIds(true)
        // Charges is already fetched
        if (activityBinding.chargesViewModel!!.charges.get() != null) {
            adapter!!.setCharges(activityBinding.chargesViewModel!!.charges.get()!!.vendorCommissions)
        }

        rvCharges.adapter = adapter
        rvCharges.layoutManager = LinearLayoutManager(this)
    }

    /**
     * Initializes View Model and Data Binding to be used with this activity.
     */
    private fun initDataBinding() {
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_charges)
        viewModel = ViewModelProvider(this, viewModelFactory).get(ChargesViewModel::class.java)
        activityBinding.chargesViewModel = viewModel
    }

    /**
     * Initializes Live Data.
     */
    private fun initGetChargesLiveData() {
        viewModel.getChargesLiveData.observe(this, object : Observer<DataResource<ChargesEntity>> {
            override fun onChanged(value: DataResource<ChargesEntity>) {
                when (value) {
                    is DataResource.Success -> {
                        stopLoading(findViewById(R.id.pbLoading))
                        // A Success carrying a null value hides the progress bar but leaves the
                        // list unchanged.
                        value.value?.let {
                            getChargesSuccess(it)
                        }
                    }
                    is DataResource.Failure -> {
                        stopLoading(findViewById(R.id.pbLoading))
                        onLoadDataFailure(value.errorEntity)
                    }
                    // Loading is matched by equality, without is, because it is a single object
                    // rather than a class carrying data.
                    DataResource.Loading -> {
                        startLoading(findViewById(R.id.pbLoading))
                    }
                }
            }
        })
    }

    /**
     * Initializes Live Data.
     */
    private fun initUpdateChargesLiveData() {
        viewModel.updateChargesLiveData.observe(this, object : Observer<DataResource<BaseResponseModel>> {
            override fun onChanged(value: DataResource<BaseResponseModel>) {
                when (value) {
                    is DataResource.Success -> {
                        stopLoading(findViewById(R.id.pbLoading))
                        updateChargesSuccess()
                    }
                    is DataResource.Failure -> {
                        stopLoading(findViewById(R.id.pbLoading))
                        onLoadDataFailure(value.errorEntity)
                    }
                    DataResource.Loading -> {
                        startLoading(findViewById(R.id.pbLoading))
                    }
                }
            }
        })
    }

    /**
     * Calls Charges API.
     */
    private fun callChargesAPI() {
        viewModel.getCharges()
    }

    /**
     * Calls Update Charges API.
     */
    private fun callUpdateChargesAPI() {
        viewModel.updateCharges()
        // The analytics event is logged when the save is requested, before the update result is
        // known.
        Analytics.setEventUpdateCharges()
    }

    /**
     * Sets to View Model the result of Charges API.
     */
    private fun getChargesSuccess(data: ChargesEntity) {
        viewModel.charges.set(data)
        setUpChargesList(activityBinding.rvCharges)
    }

    private fun updateChargesSuccess() {
        showShortToast(getString(R.string.charges_updated_successfully))
        // Only a successful update closes the screen; on failure the user stays here with their
        // edits.
        finish()
    }

    /**
     * Handles Activity Menu.
     */
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_charges, menu)
        return true
    }

    /**
     * Handles Activity Menu.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_save -> callUpdateChargesAPI()
        }
        // Returns true for every item id, so each selection is reported as handled whether or not
        // it is the save action.
        return true
    }
}
