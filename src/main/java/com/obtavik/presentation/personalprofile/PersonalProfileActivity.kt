/*
 * Shows the user's personal profile, lets the user switch it into edit mode, pick a new avatar and
 * save the changes. The view model's live data drives the screen: a loaded profile is rendered and
 * cached, which then requests the countries list that fills the phone country spinner, and a
 * finished update shows a toast and refreshes the host activity. Edit mode is read from the title
 * of the options menu item, which flips between the edit and save labels. A picked photo is
 * compressed on a single background thread and attached as an avatar to the shared profile model,
 * which is sent with the next confirmed update.
 */
package com.obtavik.presentation.personalprofile

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.cybefen.entities.general.AnonymousItem
import com.cybefen.entities.personalprofile.PersonalProfileResponseModel
import com.cybefen.entities.vendorprofile.Avatar
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityPersonalProfileBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.presentation.general.CustomSpinnerPhonesAdapter
import com.obtavik.presentation.general.IImageCompressTaskListener
import com.obtavik.presentation.general.ImageCompressTask
import com.obtavik.presentation.main.MainActivity
import com.obtavik.utils.Utils
import dagger.android.support.AndroidSupportInjection
import java.io.File
import java.util.concurrent.Executors
import javax.inject.Inject
import okhttp3.ResponseBody
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.tajchert.nammu.Nammu

/**
 * Several methods cast the host to MainActivity, so any other host activity fails with
 * ClassCastException.
 */
class PersonalProfileActivity : NewBaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: PersonalProfileViewModel

    private lateinit var activityBinding: ActivityPersonalProfileBinding
    /**
     * Assigned only when the update confirmation is shown, so it must not be read before that.
     */
    private lateinit var alertDialog: AlertDialog
    /**
     * Kept from onCreateOptionsMenu so setMenuTitle can rename the edit item; while it is null,
     * title changes are skipped.
     */
    var menu: Menu? = null
    /**
     * Country ids in the same order as the spinner entries, so spinner position i maps to
     * countriesIds[i]; replaced each time countries arrive.
     */
    private var countriesIds = ArrayList<Int>()
    /**
     * One thread, so compression tasks run one at a time in the order they were picked.
     */
    private val mExecutorService = Executors.newFixedThreadPool(1)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        activityBinding = DataBindingUtil.inflate(inflater, R.layout.activity_personal_profile, container, false)
        return activityBinding.root
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must happen before super.onCreate so viewModelFactory is set before
        // initViewModel uses it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        // shutdown lets an already queued compression finish but rejects new tasks.
        mExecutorService.shutdown()
        super.onDestroy()
    }

    /**
     * The view model must exist before the observers are attached and the first load starts, so
     * initViewModel comes before the init*LiveData calls and getPersonalProfile.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Analytics.logScreen(requireActivity(), "PersonalProfile")
        initEasyImage()
        initSupportActionBar()
        setHasOptionsMenu(true)
        initViewModel()

        initPickProfileImageListener()
        Nammu.init(getActivity())
        initCountriesLiveData()
        initPersonalProfileLiveData()
        initUpdatePersonalProfileLiveData()
        getPersonalProfile()
        // Starts read-only; if the menu is not created yet, only the views change and the item
        // keeps its inflated title.
        changeViewsEnableStatus(false)
        initOnRefreshLayout()
    }

    private fun initSupportActionBar() {
        val act = activity as MainActivity
        act.setSupportActionBar(activityBinding.toolbar)
        act.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        act.supportActionBar!!.title = getString(R.string.title_activity_personal_profile)
        activityBinding.toolbar.setNavigationOnClickListener {
            act.onBackPressed()
        }
    }

    private fun initViewModel() {
        // Scoped to this fragment, so the profile model survives configuration changes with it.
        viewModel = ViewModelProvider(this, viewModelFactory).get(PersonalProfileViewModel::class.java)
        activityBinding.setProfileViewModel(viewModel)
    }

    private fun initPickProfileImageListener() {
        requireView().findViewById<AppCompatImageView>(R.id.ivEditImage).setOnClickListener {
            pickImage()
        }
    }

    private fun initCountriesLiveData() {
        // Loading and failure of the countries request are ignored; the spinner is only filled on
        // success.
        viewModel.countriesLiveData.observe(viewLifecycleOwner, Observer { dataResource ->
            when (dataResource) {
                is DataResource.Success -> setUpCountries(dataResource.value)
                else -> {}
            }
        })
    }

    private fun initPersonalProfileLiveData() {
        viewModel.personalProfileLiveData.observe(viewLifecycleOwner, Observer { dataResource ->
            when (dataResource) {
                is DataResource.Loading -> {
                    startLoading(requireView().findViewById(R.id.swipeToRefresh))
                }
                is DataResource.Success -> {
                    stopLoading(requireView().findViewById(R.id.swipeToRefresh))
                    // A successful result with a null value leaves the screen unchanged.
                    dataResource.value?.apply {
                        renderData(this)
                    }
                }
                is DataResource.Failure -> {
                    stopLoading(requireView().findViewById(R.id.swipeToRefresh))
                    onLoadDataFailure(dataResource.errorEntity)
                }
            }
        })
    }

    private fun initUpdatePersonalProfileLiveData() {
        // Same loading and failure handling as the profile load, but success means the edits were
        // accepted by the server.
        viewModel.personalUpdateProfileLiveData.observe(viewLifecycleOwner, Observer { dataResource ->
            when (dataResource) {
                is DataResource.Loading -> {
                    startLoading(requireView().findViewById(R.id.swipeToRefresh))
                }
                is DataResource.Success -> {
                    stopLoading(requireView().findViewById(R.id.swipeToRefresh))
                    updateProfileSuccess()
                }
                is DataResource.Failure -> {
                    stopLoading(requireView().findViewById(R.id.swipeToRefresh))
                    onLoadDataFailure(dataResource.errorEntity)
                }
            }
        })
    }

    private fun updateProfileSuccess() {
        showShortToast(getString(R.string.data_updated_successfully))
        // Saves the in-memory model, including edits and any new avatar, then lets MainActivity
        // redraw its own profile display from it.
        dataManager.savePersonalProfile(viewModel.profileModel)
        val act = activity as MainActivity
        act.renderPersonalDataOnUI(viewModel.profileModel)
    }

    private fun renderData(value: PersonalProfileResponseModel) {
        // Countries are requested only after profileModel is set, because setUpCountries reads
        // profileModel.countryId to choose the spinner row.
        viewModel.profileModel = value
        dataManager.savePersonalProfile(value)
        viewModel.getCountries()
        // Refreshes every data-bound field from the new model.
        viewModel.notifyChange()
        val activity = activity
        if (activity != null) {
            Utils.hideKeyboard(activity)
        }
    }

    private fun setUpCountries(countries: List<AnonymousItem>?) {
        val countriesCodes = ArrayList<String>()
        // Reset before the null check, so a null list empties the ids while the spinner keeps its
        // old adapter.
        countriesIds = ArrayList()
        if (countries != null) {
            for (item in countries) {
                countriesCodes.add(item.text)
                countriesIds.add(item.value)
            }
            setPhonesISOSpinnerAdapter(countriesCodes)

            // indexOf gives -1 when the default country is null or not listed, and then nothing is
            // selected here; the profile's own country, if found, overrides this.
            var selectedCountryPosition = countriesIds.indexOf(dataManager.getUserDefaultCountry()?.id?.toInt())
            // Example: entries with values [5, 9], default country 9 and profile country 5:
            // position 1 is selected first, then the loop below selects position 0.
            if (selectedCountryPosition >= 0) {
                activityBinding.spCountryCode.setSelection(selectedCountryPosition)
            }
            for (i in countriesIds.indices) {
                if (viewModel.profileModel.countryId == countriesIds[i]) {
                    selectedCountryPosition = i
                    activityBinding.spCountryCode.setSelection(selectedCountryPosition)
                    break
                }
            }
        }
    }

    /**
     * Each country text must contain "(" so that index 1 of the split exists; otherwise the call
     * throws.
     */
    private fun setPhonesISOSpinnerAdapter(countriesCodes: ArrayList<String>) {
        val countriesISOCodes = ArrayList<String>()
        // Takes the part inside the parentheses of each entry, e.g. "Name (XX)" -> "XX"
        for (countryCode in countriesCodes) {
            countriesISOCodes.add(countryCode.split("(").toTypedArray()[1].replace(")", ""))
        }
        requireView().findViewById<AppCompatSpinner>(R.id.sp_country_code).adapter = CustomSpinnerPhonesAdapter(requireActivity(), countriesCodes, countriesISOCodes)
        // Nothing in this class enables the spinner again, so the user can't change the country
        // here.
        requireView().findViewById<AppCompatSpinner>(R.id.sp_country_code).isEnabled = false
    }

    private fun getPersonalProfile() {
        viewModel.getPersonalProfile()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Stored before inflating so setMenuTitle can find the item later.
        this.menu = menu
        inflater.inflate(R.menu.menu_profile, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Checked before any menu action; returning true consumes the tap even when offline.
        if (!Utils.isInternetAvailable(requireContext())) {
            showSnackBar(getString(R.string.internet_connection_error))
            return true
        }

        if (item.itemId == R.id.action_edit_profile) {
            // First tap switches to edit mode; any other title means the user is saving, which
            // asks for confirmation first.
            if (item.title == getString(R.string.edit)) {
                item.title = getString(R.string.done)
                // makeViewsEditable also renames the item to the save label, replacing the done
                // label set just above.
                makeViewsEditable()
            } else {
                showAlertDialogUpdateProfile()
            }

        }
        return true
    }

    private fun setMenuTitle(title: String) {
        if (menu != null) {
            // findItem returns null if the menu has no such item, in which case nothing changes.
            val findItem = menu!!.findItem(R.id.action_edit_profile)
            if (findItem != null) {
                findItem.title = title
            }
        }
    }

    private fun showAlertDialogUpdateProfile() {
        val builder = AlertDialog.Builder(activity)
        builder.setMessage(getString(R.string.confirm_msg_to_update_profile))
        builder.setCancelable(true)
        builder.setPositiveButton(
                getString(R.string.yes)
        ) { dialog, id -> updateProfile() }

        builder.setNegativeButton(
                getString(R.string.no)
        ) { dialog, id -> dialog.cancel() }

        // Kept in a field, but nothing here dismisses it later.
        alertDialog = builder.create()
        alertDialog.show()
    }

    private fun updateProfile() {
        // Checks name, email, then mobile, and marks only the first empty one; a null from any
        // getter makes !! throw NullPointerException.
        if (viewModel.getFullName()?.isEmpty()!!) {
            activityBinding.etFullName.error = getString(R.string.required_field)
        } else if (viewModel.getEmail()?.isEmpty()!!) {
            activityBinding.etEmail.error = getString(R.string.required_field)
        } else if (viewModel.getMobile()?.isEmpty()!!) {
            activityBinding.etMobile.error = getString(R.string.required_field)
        } else {
            // Spinner positions map to countriesIds by index; if countries never loaded, the list
            // is empty and the country is left unchanged.
            countriesIds.getOrNull(activityBinding.spCountryCode.selectedItemPosition)?.let {
                viewModel.profileModel.countryId = it
            }
            // Views are locked right away; onBusinessError unlocks them if the server rejects the
            // update.
            viewModel.updatePersonalProfile()
            changeViewsEnableStatus(false)
            // Logged when the update is sent, before the server has answered.
            Analytics.setEventUpdatePersonalProfile(viewModel.profileModel.email)
        }
    }

    private fun makeViewsEditable() {
        // Only name and mobile are recolored; the enabled state below covers the full name field
        // and the image edit icon.
        activityBinding.etFullName.setTextColor(ContextCompat.getColor(requireActivity(), R.color.primary_text))
        activityBinding.etMobile.setTextColor(ContextCompat.getColor(requireActivity(), R.color.primary_text))
        changeViewsEnableStatus(true)
    }

    /**
     * Also sets the menu title, so the views and the item label always switch together.
     */
    private fun changeViewsEnableStatus(status: Boolean) {
        activityBinding.etFullName.isEnabled = status
        if (status) {
            requireView().findViewById<AppCompatImageView>(R.id.ivEditImage).visibility = View.VISIBLE
            setMenuTitle(getString(R.string.save))
        } else {
            requireView().findViewById<AppCompatImageView>(R.id.ivEditImage).visibility = View.GONE
            setMenuTitle(getString(R.string.edit))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // EasyImage checks the request code itself, so results from other requests pass through
        // without effect.
        EasyImage.handleActivityResult(requestCode, resultCode, data, activity, object : DefaultCallback() {
            override fun onImagePickerError(
                    e: Exception?, source:
                    EasyImage.ImageSource?, type: Int) {
                // Shows the picker error to the user, if there is one.
                e?.printStackTrace()
                // A null exception or message shows no toast.
                e?.localizedMessage?.let { showShortToast(it) }
            }

            override fun onImagesPicked(
                    imageFiles: List<File>, source:
                    EasyImage.ImageSource, type: Int
            ) {
                onPhotosReturned(imageFiles)
            }

            override fun onCanceled(
                    source: EasyImage.ImageSource?, type: Int) {
                //Cancel handling, delete taken photo if it was canceled
                if (source === EasyImage.ImageSource.CAMERA_IMAGE) {
                    // A canceled camera shot may still have written a file, so it is deleted;
                    // canceled gallery picks leave nothing behind.
                    val photoFile = EasyImage.lastlyTakenButCanceledPhoto(requireActivity())
                    photoFile?.delete()
                }
            }
        })
    }

    private fun onPhotosReturned(returnedPhotos: List<File>) {
        // Only the first picked file is used, and an empty list would make this index throw.
        val task = ImageCompressTask(activity, returnedPhotos[0].path, iImageCompressTaskListener)
        mExecutorService.execute(task)
    }


    private val iImageCompressTaskListener = object : IImageCompressTaskListener {
        override fun onComplete(compressed: List<File>) {
            // Only the first compressed file is used.
            val file = compressed[0]
            onPhotoCompressed(file)
        }

        override fun onError(error: Throwable) {
            // On failure the previous avatar on the model stays as it was.
            showShortToast(getString(R.string.can_not_load_image))
        }
    }

    private fun onPhotoCompressed(file: File) {
        // The time-based signature stops Glide from reusing a cached image of the same path, so a
        // new photo with a reused file name still shows.
        Glide.with(requireActivity().applicationContext)
                .load(File(file.path))
                .apply(RequestOptions.circleCropTransform())
                .signature(ObjectKey(System.currentTimeMillis()))
                .into(activityBinding.ivProfile)

        val avatar = Avatar()
        avatar.setFileName(file.name)
        // Media type comes from the file extension, e.g. "photo.jpg" gives "image/jpg".
        avatar.setMediaType("image/" + file.extension)
        avatar.setBuffer(Utils.getBytesFromFile(file))

        // Only attached to the model; it reaches the server when the user confirms the update.
        viewModel.profileModel.setAvatar(avatar)
    }

    override fun onBusinessError(responseBody: ResponseBody?) {
        super.onBusinessError(responseBody)
        // Reopens editing so the user can correct the rejected data and save again.
        changeViewsEnableStatus(true)
    }


    private fun initOnRefreshLayout() {
        // A pull reloads the profile, and the profile observer starts and stops the refresh
        // indicator.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).setOnRefreshListener {
            getPersonalProfile()
        }
    }

    companion object {

        @JvmStatic
        fun newInstance(): PersonalProfileActivity {
            // An empty arguments bundle; the fragment reads no arguments in this class.
            val args = Bundle()
            val fragment = PersonalProfileActivity()
            fragment.setArguments(args)
            return fragment
        }
    }
}
