/*
 * A fragment-based screen that collects a support request, pre-filled from the user's profile, and
 * submits it through SupportViewModel. The view model exposes three LiveData streams: profile,
 * countries and send result. The fragment observes them to fill the form, build the dial-code
 * spinner and show progress or success. Attachments come from EasyImage (photos) or the system
 * content picker (PDFs). Each one becomes an ImageFile in viewModel.supportRequestModel.images,
 * the list the attachments adapter shows. Before a send, createSupport validates the form and a
 * confirmation dialog sets the mobile number and support type.
 */
package com.obtavik.presentation.support

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSpinner
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.textfield.TextInputLayout
import com.cybefen.entities.general.AnonymousItem
import com.cybefen.entities.personalprofile.PersonalProfileResponseModel
import com.cybefen.entities.support.ImageFile
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivitySupportBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.presentation.dashboard.ImagesAttachedRecyclerViewAdapter
import com.obtavik.presentation.general.CustomSpinnerPhonesAdapter
import com.obtavik.presentation.main.MainActivity
import com.obtavik.utils.Const
import com.obtavik.utils.FileUtils
import com.obtavik.utils.SupportTypeEnum
import com.obtavik.utils.TextInputUtils
import com.obtavik.utils.Utils

import dagger.android.support.AndroidSupportInjection

import java.io.File

import javax.inject.Inject

import org.apache.http.entity.mime.MultipartEntityBuilder

import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.tajchert.nammu.Nammu
import pl.tajchert.nammu.PermissionCallback

/**
 * Acts as the attachments adapter's listener (the adapter receives this instance), and
 * onListFragmentInteraction opens the image picker.
 */
class SupportActivity : NewBaseFragment(), OnListFragmentInteractionListener {

    /**
     * Filled by AndroidSupportInjection in onCreate; initViewModel needs it, so injection has to
     * come first.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: SupportViewModel
    private lateinit var imagesAdapter: ImagesAttachedRecyclerViewAdapter
    private var builder: MultipartEntityBuilder? = null
    /**
     * Reassigned on every showAlertDialogCreateSupport call, so it always holds the most recent
     * confirmation dialog.
     */
    private lateinit var alertDialog: AlertDialog
    private lateinit var activityBinding: ActivitySupportBinding
    /**
     * Null until showDialogAttachFile first runs; the option click handlers dismiss it through
     * this reference before starting a picker.
     */
    var dialogAttachFile: androidx.appcompat.app.AlertDialog? = null

    companion object {

        @JvmStatic
        fun newInstance() = SupportActivity().apply {
            arguments = Bundle().apply {

            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set before any lifecycle
        // step can reach initViewModel.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated with attachToRoot false because the fragment framework attaches the returned
        // root itself; all later lookups go through this binding or requireView().
        activityBinding =
            DataBindingUtil.inflate(inflater, R.layout.activity_support, container, false)
        return activityBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initEasyImage()
        Analytics.logScreen(requireActivity(), "Support")
        initSupportActionBar()
        setHasOptionsMenu(true)
        // Must precede initViews, initAttachedImagesAdapter and the observers: all of them read
        // viewModel, a lateinit that would throw if still unset.
        initViewModel()

        // Nammu is initialised here because the attach dialog's permission requests depend on it.
        Nammu.init(activity)

        initViews()

        initAttachedImagesAdapter()

        // Position 4 is the entry that showAlertDialogCreateSupport maps to
        // SupportTypeEnum.ChangeBankDetails. createSupport also uses that position to decide which
        // fields are required.
        requireView().findViewById<AppCompatSpinner>(R.id.spClassifications)
            .onItemSelectedListener = object : AdapterView.OnItemSelectedListener {

            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // For bank-detail changes, the account holder, IBAN and civil-id views appear, and
                // the message becomes a reason. Its hint text is what createSupport later compares
                // against R.string.reason.
                if (position == 4) {

                    requireView().findViewById<TextInputLayout>(R.id.tlAccountHolderName).visibility =
                        View.VISIBLE
                    requireView().findViewById<TextInputLayout>(R.id.tlIbanNumber).visibility =
                        View.VISIBLE
                    requireView().findViewById<TextView>(R.id.tlCivilid).visibility = View.VISIBLE
                    requireView().findViewById<AppCompatEditText>(R.id.et_message).hint =
                        getString(R.string.reason)
                    // Any earlier required-field error on the message is cleared, since the
                    // message is not required while position 4 is selected.
                    TextInputUtils.hideError(requireView().findViewById<AppCompatEditText>(R.id.et_message))

                } else {
                    // The bank fields are emptied before they are hidden, so values typed for a
                    // bank change do not linger unseen after switching type.
                    requireView().findViewById<AppCompatEditText>(R.id.etIbanNumber).setText("")
                    requireView().findViewById<AppCompatEditText>(R.id.etAccountHolderName).setText("")

                    requireView().findViewById<TextInputLayout>(R.id.tlAccountHolderName).visibility =
                        View.GONE
                    requireView().findViewById<TextInputLayout>(R.id.tlIbanNumber).visibility =
                        View.GONE
                    requireView().findViewById<TextView>(R.id.tlCivilid).visibility = View.GONE
                    requireView().findViewById<AppCompatEditText>(R.id.et_message).hint =
                        getString(R.string.message)
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        initPersonalProfileLiveData()
        initCountriesLiveData()
        initSendSupportLiveData()
    }

    /**
     * A Success carrying a null value is ignored; Loading and any other state fall into the empty
     * branch.
     */
    private fun initPersonalProfileLiveData() {
        viewModel.personalProfileLiveData.observe(viewLifecycleOwner, Observer {

            when (it) {
                is DataResource.Success -> {
                    it.value?.let { model -> renderData(model) }
                }
                is DataResource.Failure -> {
                    onLoadDataFailure(it.errorEntity)
                }
                else -> {}
            }
        })
    }

    /**
     * The profile is stored in dataManager before fillMyProfileData and notifyChange run.
     * parseCountries also reads dataManager.personalProfile to pick the country.
     */
    private fun renderData(model: PersonalProfileResponseModel) {
        //save personalProfileModel
        dataManager.savePersonalProfile(model)
        //fill profile data
        viewModel.fillMyProfileData()

        //fill edit text
        viewModel.notifyChange()
    }


    /**
     * Success with a null list is skipped, so the spinner keeps whatever adapter it had.
     */
    private fun initCountriesLiveData() {
        viewModel.countriesLiveData.observe(viewLifecycleOwner, Observer {

            when (it) {
                is DataResource.Success -> {
                    it.value?.let { countries -> parseCountries(countries) }
                }
                is DataResource.Failure -> {
                    onLoadDataFailure(it.errorEntity)
                }
                else -> {}
            }
        })
    }


    /**
     * Loading shows pbLoading, and both Success and Failure hide it again, so the bar stays up
     * only while a send is in flight.
     */
    private fun initSendSupportLiveData() {
        viewModel.sendSupportLiveData.observe(viewLifecycleOwner, Observer {

            when (it) {
                is DataResource.Loading -> {
                    startLoading(requireView().findViewById(R.id.pbLoading))
                }
                is DataResource.Success -> {
                    stopLoading(requireView().findViewById(R.id.pbLoading))
                    sendSupportSuccess()
                }
                is DataResource.Failure -> {
                    stopLoading(requireView().findViewById(R.id.pbLoading))
                    onLoadDataFailure(it.errorEntity)
                }
            }
        })
    }

    /**
     * The attachment list is cleared in place, not replaced, so the list handed to the adapter
     * stays the one the view model holds. Name, email and phone are left as they are.
     */
    private fun sendSupportSuccess() {
        val msg = getString(R.string.your_message_send_successfully)
        showShortToast(msg)

        viewModel.supportRequestModel.images.clear()
        imagesAdapter.notifyDataSetChanged()

        activityBinding.etMessage.setText("")
        activityBinding.etAccountHolderName.setText("")
        activityBinding.etIbanNumber.setText("")
    }


    /**
     * countriesCodes and countriesIds are kept index-aligned, with entry i of both taken from the
     * same item. Spinner positions therefore index into either list.
     */
    private fun parseCountries(countries: List<AnonymousItem>) {

        viewModel.countriesCodes.clear()
        viewModel.countriesIds.clear()
        for (baseItem in countries) {
            viewModel.countriesCodes.add(baseItem.text)
            viewModel.countriesIds.add(baseItem.value)
        }

        // set adapter for spinner
        setPhonesISOSpinnerAdapter(viewModel.countriesCodes)


        // indexOf gives -1 when the profile is null or its countryId is not in the list; then
        // nothing is selected.
        val position =
            viewModel.countriesIds.indexOf(dataManager.personalProfile?.countryId)
        // Selection depends on the profile dataManager holds when the countries arrive. A profile
        // that lands later does not re-run this selection.
        if (position >= 0) {
            // For example, with ids [10, 20, 30] and a profile countryId of 20, indexOf gives 1
            // and the spinner shows the second code.
            activityBinding.spCountryCode.setSelection(position)
        }

        // for disable country Code In end
        activityBinding.spCountryCode.isEnabled = false
    }

    /**
     * Builds the display labels: the spinner adapter gets the full country texts plus a parallel
     * list holding only the dial codes.
     */
    private fun setPhonesISOSpinnerAdapter(countriesCodes: ArrayList<String>) {

        var strPhoneNumbers = ArrayList<String>()

        // keep only the dial code between the parentheses
        for (phoneNumber in countriesCodes) {
            // Assumes every text contains "(". For example, "Name (+12)" splits into "Name " and
            // "+12)", and dropping ")" leaves "+12".
            strPhoneNumbers.add(phoneNumber.split("(")[1].replace(")", ""))
        }

        activityBinding.spCountryCode.adapter = CustomSpinnerPhonesAdapter(
            requireActivity(),
            countriesCodes,
            strPhoneNumbers
        )
    }


    /**
     * A fresh list replaces any previous images. Everything afterwards mutates this one instance
     * and calls notifyDataSetChanged.
     */
    private fun initAttachedImagesAdapter() {
        imagesAdapter = ImagesAttachedRecyclerViewAdapter(this@SupportActivity)
        viewModel.supportRequestModel.images = ArrayList<ImageFile>()
        imagesAdapter.setProductsList(viewModel.supportRequestModel.images)
        requireView().findViewById<RecyclerView>(R.id.rvAttachedImages).adapter = imagesAdapter
    }

    /**
     * Each contact field is editable only while its value in supportRequestModel is empty. The
     * check runs once here, so a later profile update does not change which fields are enabled.
     */
    private fun initViews() {

        requireView().findViewById<AppCompatEditText>(R.id.et_name).isEnabled =
            (viewModel.supportRequestModel.fullName.isNullOrEmpty())

        requireView().findViewById<AppCompatEditText>(R.id.et_email).isEnabled =
            (viewModel.supportRequestModel.email.isNullOrEmpty())

        requireView().findViewById<AppCompatEditText>(R.id.et_phone).isEnabled =
            (viewModel.supportRequestModel.mobile.isNullOrEmpty())

        requireView().findViewById<AppCompatImageView>(R.id.ivAttachImage).setOnClickListener {
            showDialogAttachFile()
        }

        requireView().findViewById<AppCompatImageView>(R.id.ivDropDownSpinner).setOnClickListener {
            dropDownSpinner()
        }

    }


    /**
     * The view model is scoped to this fragment, and it is assigned to the binding so the layout's
     * binding expressions can read it.
     */
    private fun initViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(SupportViewModel::class.java)
        activityBinding.supportViewModel = viewModel
    }

    /**
     * The host must be MainActivity or the cast throws. After setSupportActionBar the action bar
     * is present, which the !! calls rely on.
     */
    private fun initSupportActionBar() {
        // set action bar
        val act = activity as MainActivity
        act.setSupportActionBar(activityBinding.toolbar)
        act.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        act.supportActionBar!!.title = getString(R.string.title_activity_support)

        activityBinding.toolbar.setNavigationOnClickListener { act.onBackPressed() }
    }

    /**
     * The profile menu is reused: its first item is renamed to send, and its id
     * action_edit_profile is what onOptionsItemSelected answers with createSupport.
     */
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {

        inflater.inflate(R.menu.menu_profile, menu)

        val itm = menu.getItem(0)
        itm.title = getString(R.string.send)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Returns true for every item, including ones other than send, so none are passed on.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_edit_profile) {
            createSupport()
        }
        return true
    }

    override fun onListFragmentInteraction() {
        pickImage()
    }

    private fun dropDownSpinner() {
        requireView().findViewById<AppCompatSpinner>(R.id.spClassifications).performClick()
    }

    /**
     * A PDF that is too large puts an error on tvAttachFile and is not added. If no file path can
     * be resolved, the method returns without any message.
     */
    @Suppress("DEPRECATION")
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // selectDocument uses this request code. Every other code is passed to EasyImage.
        if (requestCode == Const.REQUEST_CODE_SELECT_DOCUMENT) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val uri = data.data
                val path = FileUtils.getPath(requireActivity(), uri)
                // The elvis return leaves the whole method when FileUtils cannot turn the uri into
                // a path.
                if (Utils.isFileLarge(File(path ?: return))) {
                    requireView().findViewById<AppCompatTextView>(R.id.tvAttachFile)
                        .error = getString(R.string.file_size_limit)
                    return
                }

                // The media type is built from the extension, so report.pdf gives
                // "application/pdf".
                fillDocumentObject(File(path), "application")
            }
        } else {
            EasyImage.handleActivityResult(requestCode, resultCode, data, activity, object :
                DefaultCallback() {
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
                    //Handle the images
                    onPhotosReturned(imageFiles)
                }

                // A camera capture that was cancelled can still leave a file behind, so that file
                // is deleted; cancelling a gallery pick needs no cleanup.
                override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                    // remove the taken photo if it was canceled
                    if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                        val photoFile = EasyImage.lastlyTakenButCanceledPhoto(activity!!)
                        photoFile?.delete()
                    }
                }
            })
        }
    }

    /**
     * Builds an attachment from a picked document. Unlike photos, its bytes are read with
     * getBytesFromFileWithOutCompress.
     */
    private fun fillDocumentObject(
        file: File?,
        mediaType: String
    ) {
        if (file == null) return

        val imageFile = ImageFile()
        imageFile.fileLocalPath = file.path
        imageFile.fileName = file.name
        imageFile.mediaType = "$mediaType/" + file.extension
        imageFile.buffer = Utils.getBytesFromFileWithOutCompress(file)

        viewModel.supportRequestModel.images.add(imageFile)
        imagesAdapter.notifyDataSetChanged()
    }

    /**
     * Each returned photo becomes an ImageFile typed from its extension, so photo.jpg gives
     * "image/jpg". Bytes come from Utils.getBytesFromFile, and the list refreshes after each file.
     */
    private fun onPhotosReturned(returnedPhotos: List<File>) {
        for (file in returnedPhotos) {

            val imageFile = ImageFile()
            imageFile.fileLocalPath = file.path
            imageFile.fileName = file.name
            imageFile.mediaType = "image/" + file.extension
            imageFile.buffer = Utils.getBytesFromFile(file)

            viewModel.supportRequestModel.images.add(imageFile)
            imagesAdapter.notifyDataSetChanged()
        }
    }


    /**
     * Only the Yes button changes anything: it composes the mobile number, maps the classification
     * to a support type and calls createSupport. No just cancels the dialog.
     */
    private fun showAlertDialogCreateSupport() {
        val builder = AlertDialog.Builder(activity)
        builder.setMessage(getString(R.string.confirm_msg_to_create_support))

        builder.setCancelable(true)
        builder.setPositiveButton(
            getString(R.string.yes)
        ) { dialog, id ->

            // Mobile
            var countryCode = ""
            if (viewModel.countriesCodes.isNotEmpty()) {

                // Example: the entry "Name (+12)" gives "+12)". Stripping ")" and turning "+" into
                // "00" yields "0012", and a phone of 5551234 makes "00125551234". An entry without
                // "(" contributes "".
                countryCode =
                    viewModel.countriesCodes[activityBinding.spCountryCode.selectedItemPosition].split(
                        "("
                    )
                        .let {
                            if (it.size > 1) {
                                it[1]
                            } else {
                                ""
                            }
                        }
            }

            viewModel.supportModel.mobile =
                countryCode.replace(")", "").replace("+", "00") + activityBinding.etPhone.text

            // Spinner positions 0 to 4 map to the five SupportTypeEnum entries in the order shown;
            // any other position falls back to the raw type 1.
            when (requireView().findViewById<AppCompatSpinner>(R.id.spClassifications).selectedItemPosition) {
                0 -> viewModel.supportRequestModel.supportType =
                    SupportTypeEnum.ACCOUNT_VERIFICATION.type
                1 -> viewModel.supportRequestModel.supportType = SupportTypeEnum.INQUIRY_SERVICE.type
                2 -> viewModel.supportRequestModel.supportType = SupportTypeEnum.FINANTIAL.type
                3 -> viewModel.supportRequestModel.supportType = SupportTypeEnum.TECHNICAL.type
                4 -> viewModel.supportRequestModel.supportType =
                    SupportTypeEnum.ChangeBankDetails.type
                else ->
                    viewModel.supportRequestModel.supportType = 1
            }


            // The outcome arrives through sendSupportLiveData, which drives the progress bar and,
            // on success, sendSupportSuccess.
            viewModel.createSupport(viewModel.supportRequestModel)

            Analytics.setEventCreateSupportMessage()
        }
        builder.setNegativeButton(
            getString(R.string.no)
        ) { dialog, id ->
            //  Action for 'NO' Button
            dialog.cancel()
        }
        alertDialog = builder.create()

        alertDialog.show()

    }

    private fun createSupport() {

        // Checks run in order and stop at the first failure, which marks that one field. The
        // confirmation dialog appears only when every check passes.
        if (activityBinding.etName.text!!.isEmpty()) {
            val msg = getString(R.string.required_field)
            onErrorField(activityBinding.etName, msg)
        } else if (activityBinding.etEmail.text!!.isEmpty()) {
            val msg = getString(R.string.required_field)
            onErrorField(activityBinding.etEmail, msg)
        } else if (Utils.isNotEmailAddress(activityBinding.etEmail.text.toString())) {
            val msg = getString(R.string.incorrect_email_address)
            onErrorField(activityBinding.etEmail, msg)
        } else if (activityBinding.etPhone.text!!.isEmpty()) {
            val msg = getString(R.string.required_field)
            onErrorField(activityBinding.etPhone, msg)
        } else if (activityBinding.etMessage.text!!.isEmpty() &&
            activityBinding.etMessage.hint != getString(R.string.reason) &&
            requireView().findViewById<AppCompatSpinner>(R.id.spClassifications).selectedItemPosition != 4
        ) {
            // The message is required only when it is empty, its hint is not the reason text and
            // the classification is not position 4.
            val msg = getString(R.string.required_field)
            onErrorField(activityBinding.etMessage, msg)
        } else if (activityBinding.etAccountHolderName.text!!.isEmpty() &&
            requireView().findViewById<AppCompatSpinner>(R.id.spClassifications).selectedItemPosition == 4
        ) {
            // Account holder name and IBAN are required only for position 4; for other positions
            // they are cleared and hidden.
            val msg = getString(R.string.required_field)
            onErrorField(activityBinding.etAccountHolderName, msg)
        } else if (activityBinding.etIbanNumber.text!!.isEmpty() &&
            requireView().findViewById<AppCompatSpinner>(R.id.spClassifications).selectedItemPosition == 4
        ) {
            val msg = getString(R.string.required_field)
            onErrorField(activityBinding.etIbanNumber, msg)
        } else if (!TextInputUtils.isValidIban(activityBinding.etIbanNumber.text.toString()) &&
            requireView().findViewById<AppCompatSpinner>(R.id.spClassifications).selectedItemPosition == 4
        ) {
            // The IBAN format is checked last and only for position 4. An empty IBAN is caught by
            // the branch before, so it never reaches this check.
            val msg = getString(R.string.invalid_iban)
            onErrorField(activityBinding.etIbanNumber, msg)
        } else {
            showAlertDialogCreateSupport()
        }

    }

    /**
     * Offers image or PDF attachment. Each option dismisses the dialog and checks
     * WRITE_EXTERNAL_STORAGE; when it is missing, Nammu asks, and the picker opens only if it is
     * granted.
     */
    fun showDialogAttachFile() {
        val viewGroup = LinearLayout(activity)
        val inflate = LayoutInflater.from(activity).inflate(
            R.layout.dialog_document_upload_options,
            viewGroup
        )
        val tvImage = inflate.findViewById<TextView>(R.id.tv_image)
        val tvDocument = inflate.findViewById<TextView>(R.id.tv_document)
        // The document option is relabelled as PDF, matching the single MIME type that
        // selectDocument requests.
        tvDocument.text = getString(R.string.pdf)

        tvImage.setOnClickListener {
            dialogAttachFile?.dismiss()
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                Nammu.askForPermission(activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    object : PermissionCallback {
                        override fun permissionGranted() {
                            pickImage()
                        }

                        // Refusal silently does nothing, leaving the form unchanged.
                        override fun permissionRefused() {

                        }
                    })
            } else {
                pickImage()
            }
        }
        tvDocument.setOnClickListener {
            dialogAttachFile?.dismiss()
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                Nammu.askForPermission(activity,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    object : PermissionCallback {
                        override fun permissionGranted() {
                            selectDocument()
                        }

                        override fun permissionRefused() {

                        }
                    })
            } else {
                selectDocument()
            }
        }
        val builder = androidx.appcompat.app.AlertDialog.Builder(requireActivity())
        builder.setView(viewGroup)
        builder.setCancelable(true)
        builder.setTitle(getString(R.string.select))
        // A null listener makes Cancel simply dismiss the dialog.
        builder.setNegativeButton(
            R.string.cancel,
            null
        )
        dialogAttachFile =
            builder.create()
        dialogAttachFile?.show()

    }

    /**
     * Opens a content picker limited to application/pdf; onActivityResult turns the chosen file
     * into an attachment.
     */
    fun selectDocument() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/pdf"
        // The picked PDF is handled under this request code in onActivityResult.
        startActivityForResult(intent, Const.REQUEST_CODE_SELECT_DOCUMENT)
    }
}
