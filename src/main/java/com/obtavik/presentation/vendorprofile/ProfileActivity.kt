/*
 * A fragment that shows a vendor profile and lets the user edit and save it. After setup,
 * onActivityCreated loads bank details and the profile through ProfileViewModel and observes four
 * LiveData streams. A loaded profile is stored on the view model, cached through dataManager, and
 * then triggers a countries load that fills the phone-country spinner. The edit menu item switches
 * between viewing and editing. Saving checks the expiry field, asks for confirmation, copies the
 * spinner choice into profileData and calls updateProfileData. A picked image is compressed on a
 * background executor and attached to profileData as its logo.
 */
package com.obtavik.presentation.vendorprofile

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.cybefen.entities.general.AnonymousItem
import com.cybefen.entities.vendorprofile.LogoFile
import com.cybefen.entities.vendorprofile.ProfileModel
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityProfileBinding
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
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_profile.*
import okhttp3.ResponseBody
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.tajchert.nammu.Nammu
import timber.log.Timber

class ProfileActivity : NewBaseFragment() {
    private lateinit var activityBinding: ActivityProfileBinding
    /**
     * Kept so setMenuTitle can relabel the edit item. It stays null until onCreateOptionsMenu
     * runs, and title changes made before then are skipped.
     */
    var menu: Menu? = null
    private lateinit var alertDialog: AlertDialog
    private val TAG: String = ProfileActivity::class.java.simpleName

    /**
     * A single worker thread, so image compression tasks run one at a time in the order they are
     * submitted.
     */
    private val mExecutorService: ExecutorService = Executors.newFixedThreadPool(1)

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: ProfileViewModel


    companion object {
        @JvmStatic
        fun newInstance() = ProfileActivity().apply {
            arguments = Bundle()
        }
    }



    /**
     * Receives ImageCompressTask results. Only the first compressed file is used for the preview
     * and the logo.
     */
    private val iImageCompressTaskListener: IImageCompressTaskListener = object : IImageCompressTaskListener {
        override fun onComplete(compressed: List<File>) {
            val file = compressed[0]
            onPhotoCompressed(file)
            Log.d("ImageCompressor", "New photo size ==> " + file.length())
        }

        override fun onError(error: Throwable) {
            Log.wtf("ImageCompressor", "Error occurred", error)
            showShortToast(getString(R.string.can_not_load_image))
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate, so viewModelFactory is already set when
        // initViewModel reads it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }


    override fun onDestroy() {
        // After shutdown, the executor takes no new tasks, but a task already queued may still
        // run.
        mExecutorService.shutdown()
        super.onDestroy()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_profile, container, false)
                    .apply { activityBinding = this as ActivityProfileBinding }.root


    /**
     * initViewModel must run before every call that touches viewModel. LiveData hands its latest
     * value to an observer when observation starts, so results from getProfile are not lost even
     * though the observers are registered after it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Analytics.logScreen(requireActivity(), "VendorProfile")

        initSupportActionBar()
        setHasOptionsMenu(true)

        initViewModel()
        Nammu.init(activity)

        getProfile()
        changeViewsEnableStatus(false)
        initViews()
        initProfileLiveData()
        initCountriesLiveData()
        initBankDetailsLiveData()
        initUpdateProfileLiveData()
        initOnRefreshLayout()

    }


    private fun initViews() {
        ivEditImage.setOnClickListener { pickImage() }
    }


    private fun initProfileLiveData() {
        // Loading shows the swipe-refresh spinner. Success passes a non-null profile to
        // parseProfileData, and Failure goes to the shared error handler.
        viewModel.profileLiveData.observe(viewLifecycleOwner, Observer { resource ->
            when (resource) {
                is DataResource.Loading -> {
                    startLoading(swipeToRefresh)
                }
                is DataResource.Success -> {
                    stopLoading(swipeToRefresh)
                    resource.value?.let {
                        parseProfileData(it)
                    }
                }
                is DataResource.Failure -> {
                    stopLoading(swipeToRefresh)
                    onLoadDataFailure(resource.errorEntity)
                }
            }
        })
    }


    private fun initCountriesLiveData() {
        // Loading is ignored here, because this load starts from parseProfileData while the
        // profile request already drives the spinner.
        viewModel.countriesLiveData.observe(viewLifecycleOwner, Observer { resource ->
            when (resource) {
                is DataResource.Success -> {
                    resource.value?.let {
                        parseSelectedCountryPhoneIdForSpinner(it)
                    }
                }
                is DataResource.Failure -> {
                    onLoadDataFailure(resource.errorEntity)
                }
                else -> {}
            }
        })
    }


    private fun initBankDetailsLiveData() {
        // The bank details are stored on the view model, and notifyChange makes the bound views
        // read them again.
        viewModel.bankDetailsLiveData.observe(viewLifecycleOwner, Observer { resource ->
            when (resource) {
                is DataResource.Success -> {
                    viewModel.bankDetails = resource.value
                    viewModel.notifyChange()
                }
                is DataResource.Failure -> {
                    onLoadDataFailure(resource.errorEntity)
                }
                else -> {}
            }
        })
    }


    private fun initUpdateProfileLiveData() {
        // A success shows the toast and clears the cached profile only when the response carries a
        // non-null message.
        viewModel.updateProfileLiveData.observe(viewLifecycleOwner, Observer { resource ->
            when (resource) {
                is DataResource.Loading -> {
                    startLoading(swipeToRefresh)
                }
                is DataResource.Success -> {
                    stopLoading(swipeToRefresh)
                    resource.value?.let { value ->
                        value.message?.let { message -> updateProfileDataSuccess(message) }
                    }
                }
                is DataResource.Failure -> {
                    stopLoading(swipeToRefresh)
                    onLoadDataFailure(resource.errorEntity)
                }
            }
        })
    }


    /**
     * Rebuilds both lists from the latest countries result. The spinner first selects the user's
     * default country, and then the profile's work-phone country overrides that when it matches.
     * Example: entries with ids [5, 9], default id 9 and workPhoneCountryId 5 end at position 1
     * and then position 0.
     */
    private fun parseSelectedCountryPhoneIdForSpinner(countries: List<AnonymousItem>) {
        // parse Selected country phone id for spinner
        viewModel.countriesCodes.clear()
        viewModel.countriesIds.clear()
        for (country in countries) {
            // countriesCodes and countriesIds are filled in step, so position i in the spinner
            // maps to countriesIds[i].
            viewModel.countriesCodes.add(country.text)
            viewModel.countriesIds.add(country.value)
        }
        setPhonesISOSpinnerAdapter(viewModel.countriesCodes as ArrayList<String>)

        val defaultCountryId = viewModel.countriesIds.indexOf(dataManager.getUserDefaultCountry()?.id?.toInt())
        activityBinding.spCountryCode.setSelection(defaultCountryId)

        for (i in 0 until viewModel.countriesIds.size) {
            if (viewModel.profileData?.workPhoneCountryId == viewModel.countriesIds[i]) {
                activityBinding.spCountryCode.setSelection(i)
                break
            }
        }
    }


    private fun setPhonesISOSpinnerAdapter(countriesCodes: ArrayList<String>) {
        // this method to set phones spinner adapter
        val countriesISO: MutableList<String> = ArrayList()
        for (countryCode in countriesCodes) {
            // Each text must contain "(". Whatever follows the first "(", with ")" removed,
            // becomes the code shown in the spinner, so "Label (XX)" gives "XX".
            countriesISO.add(countryCode.split("(")[1].replace(")", ""))
        }
        sp_country_code.adapter = CustomSpinnerPhonesAdapter(requireActivity(), countriesCodes, countriesISO)
    }


    private fun initSupportActionBar() {
        // The host activity must be MainActivity, or this cast throws.
        val activity: MainActivity = getActivity() as MainActivity
        activity.setSupportActionBar(activityBinding.toolbar)
        activity.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        activity.supportActionBar!!.setTitle(getString(R.string.title_activity_profile))
        activityBinding.toolbar.setNavigationOnClickListener { activity.onBackPressed() }
    }


    private fun initViewModel() {
        // The view model is scoped to this fragment, so it survives configuration changes while
        // the fragment exists.
        viewModel = ViewModelProvider(this, viewModelFactory).get(ProfileViewModel::class.java)
        activityBinding.profileViewModel = viewModel
    }


    private fun getProfile() {
        // Both loads also run on swipe-to-refresh.
        viewModel.loadBankDetails()
        viewModel.loadProfileData()
    }


    // Methods for menu

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        this.menu = menu
        inflater.inflate(R.menu.menu_profile, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }


    /**
     * When the title reads "edit", the tap enters edit mode. Otherwise it acts as save, after the
     * expiry field passes its checks. Empty text is rejected. More than two characters, or a value
     * of 30 or more, shows the warning: "123" fails on length, "45" fails on value, and "7"
     * passes. Every item returns true.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_edit_profile) {
            if (item.title == getString(R.string.edit)) {
                item.title = getString(R.string.done)
                makeViewsEditable()
            } else if (activityBinding.etExpiryDate.text!!.isEmpty()) {
                activityBinding.etExpiryDate.error = getString(R.string.required_field)
            } else if ("${activityBinding.etExpiryDate.text}".length > 2 || "${activityBinding.etExpiryDate.text}".toInt() >= 30) {
                activityBinding.etExpiryDate.error = getString(R.string.expiry_days_warning)
            } else {
                showAlertDialogUpdateProfile()
            }
        }
        return true
    }


    private fun showAlertDialogUpdateProfile() {
        val builder = AlertDialog.Builder(activity)
        builder.setMessage(getString(R.string.confirm_msg_to_update_profile))
        builder.setCancelable(true)
        // Only the positive button starts the update. The negative button just cancels the dialog.
        builder.setPositiveButton(getString(R.string.yes)) { di, i -> updateProfile() }
        builder.setNegativeButton(getString(R.string.no)) { di, i -> di.cancel() }
        alertDialog = builder.create()
        alertDialog.show()
    }


    /**
     * getOrNull skips the copy when the selected position is outside countriesIds, for example -1
     * when nothing is selected. The fields are disabled before the result arrives, and
     * onBusinessError enables them again on a rejected update.
     */
    private fun updateProfile() {
        // this method to update profile data

        viewModel.countriesIds.getOrNull(activityBinding.spCountryCode.selectedItemPosition)?.let {
            viewModel.profileData?.workPhoneCountryId = it
        }
        viewModel.updateProfileData()
        changeViewsEnableStatus(false)

        viewModel.profileData?.let {
            it.profileName?.let { name -> Analytics.setEventUpdateVendorProfile(name) }
        }
    }


    private fun updateProfileDataSuccess(message: String) {
        showShortToast(getString(R.string.data_updated_successfully))
        // Replaces the profile cached by parseProfileData with null after a successful update.
        dataManager.saveProfile(null)
        changeViewsEnableStatus(false)
    }


    private fun makeViewsEditable() {
        // The labels turn to the primary text color only when entering edit mode.
        // changeViewsEnableStatus does not set them back when editing ends.
        activityBinding.tvMobileNumberLabel.setTextColor(ContextCompat.getColor(requireActivity(), R.color.primary_text))
        activityBinding.tvEmailLabel.setTextColor(ContextCompat.getColor(requireActivity(), R.color.primary_text))
        activityBinding.tvExpiryDateLabel.setTextColor(ContextCompat.getColor(requireActivity(), R.color.primary_text))
        activityBinding.tvWebsiteUrl.setTextColor(ContextCompat.getColor(requireActivity(), R.color.primary_text))
        activityBinding.tvSmsEnglishLabel.setTextColor(ContextCompat.getColor(requireActivity(), R.color.primary_text))
        activityBinding.tvSmsArabicLabel.setTextColor(ContextCompat.getColor(requireActivity(), R.color.primary_text))
        changeViewsEnableStatus(true)
    }


    private fun changeViewsEnableStatus(status: Boolean) {
        activityBinding.etMobileNumber.isEnabled = status
        activityBinding.etEmail.isEnabled = status
        activityBinding.etExpiryDate.isEnabled = status
        activityBinding.etWebsiteUrl.isEnabled = status
        activityBinding.etSmsEnglish.isEnabled = status
        activityBinding.etSmsArabic.isEnabled = status
        activityBinding.spCountryCode.isEnabled = status

        // The edit-image button and the menu title follow edit mode: true shows the button and
        // "save", false hides it and shows "edit".
        if (status) {
            ivEditImage.visibility = View.VISIBLE
            setMenuTitle(getString(R.string.save))
        } else {
            ivEditImage.visibility = View.GONE
            setMenuTitle(getString(R.string.edit))
        }
    }


    private fun setMenuTitle(title: String) {
        val editItem = menu?.findItem(R.id.action_edit_profile)
        if (editItem != null) editItem.title = title
    }


    // Methods for pick Image start:

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // here we check is there result returned from a captured image from camera
        // or picked image from gallery
        EasyImage.handleActivityResult(requestCode, resultCode, data, activity, object : DefaultCallback() {
            override fun onImagePickerError(e: Exception?, source: EasyImage.ImageSource?, type: Int) {
                e?.printStackTrace()
                e?.localizedMessage?.let { showShortToast(it) }
            }

            override fun onImagesPicked(imageFiles: List<File>, source: EasyImage.ImageSource, type: Int) {
                onPhotosReturned(imageFiles)
            }

            override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                // A cancelled camera capture can leave an empty photo file, so that file is
                // deleted. Cancelled gallery picks have nothing to remove.
                if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                    val photoFile = EasyImage.lastlyTakenButCanceledPhoto(requireActivity()) //Cancel call back
                    photoFile?.delete()
                }
            }
        })
    }


    private fun onPhotosReturned(returnedPhotos: List<File>) {
        // Only the first returned photo is compressed. The compression runs on mExecutorService,
        // off the calling thread.
        Timber.d("Old photo size ==> " + returnedPhotos[0].length())

        val task = ImageCompressTask(activity, returnedPhotos[0].path, iImageCompressTaskListener)
        mExecutorService.execute(task)
    }


    private fun onPhotoCompressed(file: File) {
        // The compressed file is shown as a circle-cropped preview. It is also wrapped as a
        // LogoFile whose media type comes from the file extension, so "logo.jpg" gives
        // "image/jpg".
        Glide.with(requireActivity().applicationContext).load(File(file.path)).apply(RequestOptions.circleCropTransform()).into(activityBinding.ivProfile)
        val logoFile = LogoFile()
        logoFile.fileName = file.name
        logoFile.mediaType = "image/" + file.extension
        logoFile.buffer = Utils.getBytesFromFile(file)

        // The logo is attached only when a profile has loaded. It is sent with the next
        // updateProfileData call.
        viewModel.profileData?.let {
            it.logoFile = logoFile
        }
    }
    // Methods for pick Image End


    override fun onBusinessError(responseBody: ResponseBody?) {
        super.onBusinessError(responseBody)
        // A business error ends in edit mode, with the fields enabled and the menu reading "save",
        // so the user can correct the data and retry.
        changeViewsEnableStatus(true)
    }


    private fun parseProfileData(profile: ProfileModel) {
        // The countries are fetched only after profileData is set, so the spinner code can match
        // workPhoneCountryId against the new list.
        viewModel.profileData = profile

        // save profile
        dataManager.saveProfile(profile)

        // fetch countries to get the country of mobile number
        viewModel.getCountries()

        // hide keyboard
        activity?.let { Utils.hideKeyboard(it) }

        viewModel.notifyChange()
    }

    fun initOnRefreshLayout() {
        // A pull reloads both bank details and the profile, which in turn refreshes the countries.
        swipeToRefresh.setOnRefreshListener {
            getProfile()
        }
    }

}
