/*
 * Shows a vendor's social media accounts in a list and lets the user add, edit and delete them
 * through SocialMediaViewModel. onCreate wires up data binding, the view model, the toolbar and
 * the list adapter, then registers five LiveData observers. Each observer starts the swipe-refresh
 * spinner on Loading, stops it on Success or Failure, and sends failures to onLoadDataFailure.
 * Adding or editing first loads the options; when they arrive, a dialog opens that either builds a
 * create request or changes the chosen entry and sends an update. A successful create or update
 * reloads the whole list, while a successful delete removes the entry from the adapter's list in
 * place.
 */
package com.obtavik.presentation.socialmedia

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatSpinner
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.socialmedia.SocialMediaOptions
import com.cybefen.entities.socialmedia.SocialMediaRequestModel
import com.cybefen.entities.socialmedia.SocialMediaResponseModel
import com.cybefen.entities.socialmedia.VendorSocialMedia
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivitySocialMediaBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.presentation.dashboard.SocialMediaRecyclerViewAdapter
import com.obtavik.utils.AppController
import dagger.android.AndroidInjection
import javax.inject.Inject

class SocialMediaActivity : NewBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before initViewModel reads viewModelFactory, because reading a
        // lateinit property before it is set throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        Analytics.logScreen(this, "SocialMedia")
        // Order matters: the binding must exist before initViewModel assigns to it, and every
        // observer below needs socialMediaViewModel to be set.
        initDataBinding()
        initViewModel()
        initSupportActionBar()
        setUpSocialMediaList()
        initAddSocialMediaListener()
        initSocialMediaLiveData()
        initSocialMediaOptionsLiveData()
        initCreateSocialMediaLiveData()
        initUpdateSocialMediaLiveData()
        initDeleteSocialMediaLiveData()
        initOnRefreshLayout()
    }

    //region Fields
    private lateinit var activityBinding: ActivitySocialMediaBinding
    /**
     * Created in setUpSocialMediaList, so later code reaches it through safe calls.
     */
    private var adapter: SocialMediaRecyclerViewAdapter? = null
    /**
     * Replaced each time the add/edit dialog opens; the positive button handler dismisses
     * whichever dialog is current.
     */
    private lateinit var dialogAddSocialMedia: AlertDialog
    //endregion

    //region Dependencies
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Assigned once in initViewModel and read by every observer and action in this activity.
     */
    internal lateinit var socialMediaViewModel: SocialMediaViewModel
    //endregion

    //region Initialization
    private fun initDataBinding() {
        activityBinding = DataBindingUtil.setContentView(this, R.layout.activity_social_media)
    }

    private fun initViewModel() {
        // An activity-scoped ViewModelProvider keeps the same view model instance across
        // configuration changes.
        socialMediaViewModel = ViewModelProvider(this, viewModelFactory).get(SocialMediaViewModel::class.java)
        // Exposes the view model to the layout's binding expressions.
        activityBinding.socialMediaViewModel = socialMediaViewModel
    }

    private fun initSupportActionBar() {
        setSupportActionBar(activityBinding.toolbar)
        // Non-null here because setSupportActionBar was just given the toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // In landscape, a close icon replaces the default up arrow; either way, the click finishes
        // the activity.
        if (AppController.isLandscape())
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        supportActionBar!!.title = getString(R.string.title_activity_social_media)
        activityBinding.toolbar.setNavigationOnClickListener { finish() }
    }

    private fun setUpSocialMediaList() {
        adapter = SocialMediaRecyclerViewAdapter(this)
        // setHasStableIds must be called before the adapter is attached to the RecyclerView, and
        // this order keeps that true.
        adapter?.setHasStableIds(true)
        // Starts the adapter with no rows until the first list response arrives.
        adapter!!.addData(emptyList())
        findViewById<RecyclerView>(R.id.rvSocialMedia).adapter = adapter
    }

    private fun initAddSocialMediaListener() {
        // Passing null means create mode, so the dialog opens empty.
        findViewById<FloatingActionButton>(R.id.fabAddSocialMedia).setOnClickListener { navigateToAddSocialMedia(null) }
    }
    //endregion

    //region Observers
    fun navigateToAddSocialMedia(socialMedia: VendorSocialMedia?) {
        // The options observer later passes socialMediaViewModel.socialMedia to the dialog. Null
        // gives an add dialog; an entry gives an edit dialog filled with its values.
        socialMediaViewModel.getSocialMediaOptions(socialMedia)
    }

    /**
     * Renders the social media list whenever it is loaded,
     * e.g. on refresh or after create and update operations.
     */
    private fun initSocialMediaLiveData() {
        socialMediaViewModel.socialMediaLiveData.observe(this, Observer { resource ->
            if (resource is DataResource.Loading) {
                startLoading(findViewById(R.id.swipeToRefresh))
            } else if (resource is DataResource.Success) {
                stopLoading(findViewById(R.id.swipeToRefresh))
                // If the value or its list is null, the current rows and the no-data label stay as
                // they are.
                if (resource.value != null &&
                    resource.value.vendorSocialMedias != null
                ) {
                    renderSocialMedia(resource.value.vendorSocialMedias!!)
                }
            } else if (resource is DataResource.Failure) {
                stopLoading(findViewById(R.id.swipeToRefresh))
                onLoadDataFailure(resource.errorEntity)
            }
        })
    }

    private fun renderSocialMedia(vendorSocialMedias: List<VendorSocialMedia>) {
        // An empty list shows the tvNoData label; any entries hide it.
        if (vendorSocialMedias.size > 0) {
            activityBinding.tvNoData.visibility = View.GONE
        } else {
            activityBinding.tvNoData.visibility = View.VISIBLE
        }
        adapter?.run {
            // Every row is redrawn afterwards because the whole data set may have changed.
            addData(vendorSocialMedias)
            notifyDataSetChanged()
        }
    }

    /***
     * Get the social media options as we click to create new or update one.
     */
    private fun initSocialMediaOptionsLiveData() {
        socialMediaViewModel.socialMediaOptionsLiveData.observe(this, Observer { resource ->
            if (resource is DataResource.Loading) {
                startLoading(findViewById(R.id.swipeToRefresh))
            } else if (resource is DataResource.Success) {
                stopLoading(findViewById(R.id.swipeToRefresh))
                showAddSocialMediaDialog(resource.value, socialMediaViewModel.socialMedia)
            } else if (resource is DataResource.Failure) {
                stopLoading(findViewById(R.id.swipeToRefresh))
                onLoadDataFailure(resource.errorEntity)
            }
        })
    }

    private fun initCreateSocialMediaLiveData() {
        socialMediaViewModel.createSocialMediaLiveData.observe(this, Observer { resource ->
            if (resource is DataResource.Loading) {
                startLoading(findViewById(R.id.swipeToRefresh))
            } else if (resource is DataResource.Success) {
                stopLoading(findViewById(R.id.swipeToRefresh))
                // After a create, the full list is fetched again, so the new entry appears as the
                // server returns it.
                socialMediaViewModel.getSocialMedia()
            } else if (resource is DataResource.Failure) {
                stopLoading(findViewById(R.id.swipeToRefresh))
                onLoadDataFailure(resource.errorEntity)
            }
        })
    }

    private fun initUpdateSocialMediaLiveData() {
        socialMediaViewModel.updateSocialMediaLiveData.observe(this, Observer { resource ->
            if (resource is DataResource.Loading) {
                startLoading(findViewById(R.id.swipeToRefresh))
            } else if (resource is DataResource.Success) {
                stopLoading(findViewById(R.id.swipeToRefresh))
                // Like create, a successful update refreshes the list from the server instead of
                // patching the row locally.
                socialMediaViewModel.getSocialMedia()
            } else if (resource is DataResource.Failure) {
                stopLoading(findViewById(R.id.swipeToRefresh))
                onLoadDataFailure(resource.errorEntity)
            }
        })

    }

    private fun initDeleteSocialMediaLiveData() {
        socialMediaViewModel.deleteSocialMediaLiveData.observe(this, Observer { resource ->
            if (resource is DataResource.Loading) {
                startLoading(findViewById(R.id.swipeToRefresh))
            } else if (resource is DataResource.Success) {
                stopLoading(findViewById(R.id.swipeToRefresh))
                // The id comes from the view model. If it is null, nothing is removed, but the
                // adapter is still notified.
                if (socialMediaViewModel.deletedSocialMediaId != null) {
                    removeSocialMedia(socialMediaViewModel.deletedSocialMediaId!!)
                }
                adapter?.notifyDataSetChanged()
            } else if (resource is DataResource.Failure) {
                stopLoading(findViewById(R.id.swipeToRefresh))
                onLoadDataFailure(resource.errorEntity)
            }
        })
    }

    private fun removeSocialMedia(deletedSocialMediaId: Int) {
        // Removes only the first entry whose vendorSocialMediaId matches the deleted id.
        adapter?.socialMedias?.let {
            for (socialMedia in it) {
                if (socialMedia.vendorSocialMediaId == deletedSocialMediaId) {
                    it.remove(socialMedia)
                    // Breaking right after remove stops the for-each loop. Otherwise it would go
                    // on over a list changed during iteration, which throws
                    // ConcurrentModificationException for standard mutable lists.
                    break
                }
            }
        }
    }

    //endregion

    //region Supporting Functions
    private fun showAddSocialMediaDialog(
        data: ArrayList<SocialMediaOptions>?,
        socialMedia: VendorSocialMedia?
    ) { // Create and show the dialog
        // The LinearLayout is the parent the dialog layout is inflated into and attached to.
        val dialogView: View = LinearLayout(this)

        // Inflate the XML layout into the dialog view
        LayoutInflater.from(this)
            .inflate(R.layout.dialog_add_social_media, dialogView as LinearLayout)
        val spSocialMedia = dialogView.findViewById<AppCompatSpinner>(R.id.sp_social_media)
        val etLink = dialogView.findViewById<AppCompatEditText>(R.id.et_link)

        val spinnerArray = ArrayList<String?>()
        // Labels keep the order of data, so spinner position i always matches data[i] when the
        // selection is read back.
        for (options in data!!) {
            spinnerArray.add(options.text)
        }
        val spinnerArrayAdapter =
            ArrayAdapter(this, android.R.layout.simple_spinner_item, spinnerArray.toTypedArray())
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        spSocialMedia.adapter = spinnerArrayAdapter
        if (socialMedia != null) {
            etLink.setText(socialMedia.accountName)
            // For an edit, the spinner selects the option whose value equals the entry's
            // socialMedia. For example, with option values [4, 7, 9] and socialMedia 7, position 1
            // is selected. If nothing matches, the spinner stays on position 0.
            for ((i, options) in data.withIndex()) {
                if (socialMedia.socialMedia == data[i].value) {
                    spSocialMedia.setSelection(i)
                    break
                }
            }
        }
        val dialogBuilder = AlertDialog.Builder(this)
        dialogBuilder.setView(dialogView)
        dialogBuilder.setCancelable(true)
        // The positive listener is null here and set after show(). getButton returns the button
        // only once the dialog is shown, and the custom listener keeps the dialog open when input
        // is invalid.
        dialogBuilder.setPositiveButton(R.string.add, null)
        dialogBuilder.setNegativeButton(R.string.cancel, null)
        dialogAddSocialMedia = dialogBuilder.create()
        dialogAddSocialMedia.show()
        val b: Button = dialogAddSocialMedia.getButton(AlertDialog.BUTTON_POSITIVE)
        b.setOnClickListener {
            // Both checks trim first, so a link of only spaces counts as empty and only spaces
            // inside the link are rejected.
            if (etLink.text.toString().trim().length == 0) {
                etLink.error = getString(R.string.required_field)
            } else if (etLink.text.toString().trim().contains(" ")) {
                etLink.error = getString(R.string.remove_space)
            } else {
                // The dialog closes only after both checks pass. The trimmed link is what gets
                // sent.
                dialogAddSocialMedia.dismiss()
                if (socialMedia == null)
                    // selectedItemPosition indexes data directly, which relies on the label order
                    // built above.
                    createSocialMedia(etLink.text.toString().trim(), data[spSocialMedia.selectedItemPosition].value)
                else {
                    // The existing entry is changed in place and sent whole as the update body.
                    socialMedia.accountName = etLink.text.toString().trim()
                    socialMedia.socialMedia = data[spSocialMedia.selectedItemPosition].value
                    updateSocialMedia(socialMedia)
                }
            }
        }
    }

    private fun createSocialMedia(link: String, socialMediaOption: Int) {
        // A new request carries only the trimmed link and the selected option's value.
        val request = SocialMediaRequestModel()
        request.accountName = link
        request.socialMedia = socialMediaOption
        socialMediaViewModel.createSocialMedia(request)
        // The analytics event is logged as soon as the request is dispatched, before its result is
        // known.
        Analytics.setEventCreateSocialMedia()
    }

    private fun updateSocialMedia(body: VendorSocialMedia) {
        socialMediaViewModel.updateSocialMedia(body)
        // Logs the updated entry's id with the event.
        Analytics.setEventUpdateSocialMedia(body.vendorSocialMediaId)
    }
    //endregion

    //region On refresh
    private fun initOnRefreshLayout() {
        // Pull-to-refresh reloads the list, and the result is handled by the socialMediaLiveData
        // observer.
        findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh)
            .setOnRefreshListener { socialMediaViewModel.getSocialMedia() }
    }
    //endregion
}
