/*
 * Shows the vendor's verification documents in a list and lets the user attach a new file to a
 * row: an image through EasyImage or a PDF through the system picker. Images are compressed on a
 * single background thread. Either kind of file is then read into bytes, wrapped in an
 * UpdateDocumentRequestModel and sent through VerificationsViewModel. Two LiveData observers drive
 * the swipe-to-refresh spinner: one refills the list, and the other writes the returned URL into
 * the chosen row. clickedIndex and fileType are stored when a picker opens and read again when its
 * result arrives and when the upload succeeds.
 */
package com.obtavik.presentation.trialaccount

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cybefen.entities.document.FileUpload
import com.cybefen.entities.document.UpdateDocumentRequestModel
import com.cybefen.entities.document.VendorDocument
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.FragmentVerificationBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.presentation.general.IImageCompressTaskListener
import com.obtavik.presentation.general.ImageCompressTask
import com.obtavik.presentation.main.MainActivity
import com.obtavik.utils.Const
import com.obtavik.utils.FileUtils
import com.obtavik.utils.Utils
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_verification.*
import kotlinx.android.synthetic.main.fragment_verification.view.*
import java.io.File
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.Executors
import javax.inject.Inject
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.tajchert.nammu.Nammu
import timber.log.Timber

class VerificationFragment : NewBaseFragment() {
    /**
     * Used as the tag for the expiry-date log line in datePicker.
     */
    val TAG = VerificationFragment::class.simpleName

    private lateinit var activityBinding : FragmentVerificationBinding
    private lateinit var verificationsViewModel: VerificationsViewModel
    private var adapter: VerificationsRecyclerViewAdapter? = null
    /**
     * Row position of the document being replaced. It is -1 until pickImage or selectDocument sets
     * it, and it is read again in onActivityResult, datePicker and updateDocumentSuccess.
     */
    var clickedIndex = -1
    /**
     * Copied into the request's fileType by fillDocumentObject, so it must be set before a file
     * comes back.
     */
    var fileType = -1

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is ready by the time
        // initViewModel uses it in onActivityCreated.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        if (arguments != null) {
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment framework attaches the returned root itself.
        activityBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_verification,
            container,
            false
        )

        return activityBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Order matters here: initViewModel must run before setUpVerificationsList, which reads
        // activityBinding.verificationsViewModel with !!.
        super.onActivityCreated(savedInstanceState)
        Analytics.logScreen(requireActivity(), "Verification")
        /** view Model */
        initViewModel()

        Nammu.init(activity)
        initSupportActionBar()
        setUpVerificationsList(activityBinding.rvVerifications)

        initDocumentsLiveData()
        initUpdateDocument()
        initOnRefreshLayout()
    }

    private fun initDocumentsLiveData() {
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed. A Success with
        // a null value or null vendorDocuments stops the spinner and leaves the list unchanged.
        verificationsViewModel.documentsLiveData.observe(viewLifecycleOwner){
            when(it){
                is DataResource.Loading -> {
                    requireView().swipeToRefresh.startLoading()
                }
                is DataResource.Success -> {
                    requireView().swipeToRefresh.stopLoading()
                    it.value?.let { it1 ->
                        it1.vendorDocuments?.let { it2 ->
                            parseDocuments(it2)
                        }
                    }
                }
                is DataResource.Failure -> {
                    requireView().swipeToRefresh.stopLoading()
                    onLoadDataFailure(it.errorEntity)
                }
            }
        }
    }

    private fun initUpdateDocument() {
        // On Success, only the response message is used; updateDocumentSuccess treats it as the
        // row's new file URL. A null message leaves the row as it was.
        verificationsViewModel.updateDocumentLiveData.observe(viewLifecycleOwner){
            when (it) {
                is DataResource.Loading -> {
                    requireView().swipeToRefresh.startLoading()
                }
                is DataResource.Success -> {
                    requireView().swipeToRefresh.stopLoading()
                    it.value?.let { it1 ->
                        it1.message?.let { it2 ->
                            updateDocumentSuccess(it2)
                        }
                    }
                }
                is DataResource.Failure ->{
                    requireView().swipeToRefresh.stopLoading()
                    onLoadDataFailure(it.errorEntity)
                }
            }
        }
    }

    private fun initViewModel() {
        // The view model is scoped to this fragment, so it is rebuilt whenever the fragment is.
        verificationsViewModel = ViewModelProvider(this, viewModelFactory)[VerificationsViewModel::class.java]
        activityBinding.verificationsViewModel = verificationsViewModel
    }

    private fun initSupportActionBar() {
        // The host must be MainActivity, or this cast throws. The toolbar's up arrow is routed to
        // the activity's back handling.
        val activity = activity as MainActivity
        activity.setSupportActionBar(toolbar)
        activity.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        activity.supportActionBar!!.title = getString(R.string.title_activity_verification)
        toolbar.setNavigationOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                activity.onBackPressed()
            }
        })
    }

    private fun setUpVerificationsList(rvNotifications: RecyclerView) {
        // The adapter is given the view model's documents list and this fragment.
        adapter = VerificationsRecyclerViewAdapter(dataManager, this).apply {
            documents = activityBinding.verificationsViewModel!!.documents
        }
        rvNotifications.adapter = adapter
        rvNotifications.layoutManager = LinearLayoutManager(activity)
    }

    private fun getDocuments() {

    }

    private fun parseDocuments(documents: List<VendorDocument>) {
        // The list's contents are replaced in place instead of assigning a new list.
        verificationsViewModel.documents.run {
            clear()
            addAll(documents)
    }
        // If no adapter exists yet, the list is set up from scratch instead of only being
        // notified.
        adapter?.run { notifyDataSetChanged() } ?: setUpVerificationsList(activityBinding.rvVerifications)
    }

    /**
     * Records the target row and file type, then calls the no-argument pickImage. Its result comes
     * back through onActivityResult.
     */
    fun pickImage(clickedIndex: Int, fileType: Int) {
        this.clickedIndex = clickedIndex
        this.fileType = fileType
        pickImage()
    }
    fun selectDocument(clickedIndex: Int, fileType: Int) {
        this.clickedIndex = clickedIndex
        this.fileType = fileType
        // ACTION_GET_CONTENT filtered to the PDF MIME type. The result arrives under
        // REQUEST_CODE_SELECT_DOCUMENT.
        val pdfIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "application/pdf"
        }
        startActivityForResult(pdfIntent, Const.REQUEST_CODE_SELECT_DOCUMENT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // This is the PDF request from selectDocument. Every other request code is handed to
        // EasyImage.
        if (requestCode == Const.REQUEST_CODE_SELECT_DOCUMENT){
            if (resultCode == Activity.RESULT_OK){
                data?.let {
                    // Turns the returned content URI into a file path. A null path returns without
                    // any message.
                    val filePath = FileUtils.getPath(requireActivity(), it.data)
                    val file = File(filePath ?: return)
                    // A file over the size limit gets a snackbar and is neither shown in the row
                    // nor uploaded.
                    if (isFileLarge(file)) return
                    adapter?.onFileReturned(filePath!!, clickedIndex)
                    // The media type becomes "application/" plus the file extension, for example
                    // "application/pdf".
                    fillDocumentObject(File(filePath), "application")
                }
            }
        }else{
            // EasyImage calls back into exactly one of the three callbacks below.
            EasyImage.handleActivityResult(
                requestCode,
                resultCode,
                data,
                activity,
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
                        // Only the first picked file is used. The row shows the uncompressed path
                        // right away, before compression finishes.
                        adapter?.onFileReturned(imageFiles[0].path, clickedIndex)
                        onPhotosReturned(imageFiles)
                    }

                    override fun onCanceled(
                        source: EasyImage.ImageSource?,
                        type: Int
                    ) {
                        // A canceled camera capture can leave a photo file behind, so it is
                        // deleted here.
                        if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                            val photoFile = EasyImage.lastlyTakenButCanceledPhoto(
                                activity!!
                            )
                            photoFile?.delete()
                        }
                    }
                })
        }
    }



    /**
     * A single worker thread, so compression tasks run one at a time in the order they were
     * submitted.
     */
    private val mExecutorService = Executors.newFixedThreadPool(1)
    private fun onPhotosReturned(returnedPhotos: List<File>) {
        Timber.d("Old photo size ==> %s", returnedPhotos[0].length())
        // Compression runs on the executor. Its output reaches iImageCompressTaskListener, which
        // starts the upload.
        val task = ImageCompressTask(activity, returnedPhotos[0].path, iImageCompressTaskListener)
        mExecutorService.execute(task)
    }

    override fun onDestroy() {
        // shutdown lets queued compressions finish but rejects new ones.
        mExecutorService.shutdown()
        super.onDestroy()
    }

    private val iImageCompressTaskListener = object : IImageCompressTaskListener {
        // Only the first compressed file is uploaded, with media type "image/" plus its extension.
        override fun onComplete(compressed: List<File>) {
            compressed[0].let { file ->
                onPhotoCompressed(file)
                Timber.d("New photo size ==> %s", file.length())
            }
        }

        override fun onError(error: Throwable) {
            Timber.wtf(error, "Error occurred")
            showShortToast(getString(R.string.can_not_load_image))
        }
    }

    private fun onPhotoCompressed(file: File) {
        fillDocumentObject(file, "image")
    }

    private fun isFileLarge(file: File): Boolean {
        // The limit is 5242880 bytes, which is 5 × 1024 × 1024. A 6,000,000-byte PDF is rejected,
        // while a 5,000,000-byte one passes.
        if (file.length() > 5242880) {
            showSnackBar(getString(R.string.file_size_limit))
            return true
        }
        return false
    }

    private lateinit var datePickerDialog: DatePickerDialog
    /**
     * When a date is chosen, the row's expireDate is updated in place and the request is uploaded
     * with the same instant in API form.
     */
    private fun datePicker(updateDocumentRequestModel: UpdateDocumentRequestModel) {
        val newCalendar = Calendar.getInstance(Locale.US)
        datePickerDialog = DatePickerDialog(
            requireActivity(),
            { _, year, monthOfYear, dayOfMonth ->
                val newDate = Calendar.getInstance(Locale.US)
                // Only the date fields are set, so the time of day comes from the moment the
                // picker callback ran. monthOfYear is zero-based, which matches what Calendar
                // expects.
                newDate.set(year, monthOfYear, dayOfMonth)

                val expiryDate = dateFormatterForAPI.format(newDate.time)
                Log.i(TAG, "expiryDate: $expiryDate")
                adapter?.documents?.get(clickedIndex)?.expireDate = expiryDate
                adapter?.notifyDataSetChanged()
                // Replaces the space with T and appends Z, turning "yyyy-MM-dd HH:mm:ss.SSS" into
                // the form "yyyy-MM-ddTHH:mm:ss.SSSZ".
                val expireDate = dateFormatterForAPI.format(newDate.time).replace(" ", "T") + "Z"
                updateDocumentRequestModel.expireDate = expireDate
                uploadDocument(updateDocumentRequestModel)
            }, newCalendar.get(Calendar.YEAR), newCalendar.get(Calendar.MONTH), newCalendar.get(
                Calendar.DAY_OF_MONTH))

        // Subtracting 10 seconds keeps today selectable while blocking earlier dates.
        datePickerDialog.datePicker.minDate = System.currentTimeMillis() - 10000
        // Cancel still uploads the request, but with an empty expireDate.
        datePickerDialog.setButton(
            DialogInterface.BUTTON_NEGATIVE,
            getString(R.string.cancel)
        ) { _, which ->
            if (which == DialogInterface.BUTTON_NEGATIVE) {
                updateDocumentRequestModel.expireDate = ""
                uploadDocument(updateDocumentRequestModel)
            }
        }
        datePickerDialog.show()
    }

    private fun uploadDocument(updateDocumentRequestModel: UpdateDocumentRequestModel) {
        verificationsViewModel.updateDocument(updateDocumentRequestModel)
    }

    private fun fillDocumentObject(selectedCameraFile: File, mediaType: String) {
        val fileUpload = FileUpload()
        // The file name is the current epoch milliseconds plus the original extension. For
        // example, photo.jpg becomes "<millis>.jpg" with media type "image/jpg".
        fileUpload.fileName = "" + Calendar.getInstance().timeInMillis + "." + selectedCameraFile.extension
        fileUpload.mediaType = mediaType + "/" + selectedCameraFile.extension
        // The whole file is read into memory as the upload buffer.
        fileUpload.buffer = Utils.getBytesFromFileWithOutCompress(selectedCameraFile)

        val document = UpdateDocumentRequestModel()
        document.fileUpload = (fileUpload)
        document.fileType = fileType
        uploadDocument(document)
    }

    private fun updateDocumentSuccess(newUrl: String) {
        Analytics.setEventUploadDocument()
        showShortToast(getString(R.string.document_uploaded_successfully))
        // Marks the account as pending approval in preferences after any successful upload.
        dataManager.savePreferences("PREF_IS_PENDING_APPROVAL", true)
        // Uses clickedIndex from the most recent pickImage or selectDocument call to decide which
        // row gets the new URL.
        adapter?.documents?.get(clickedIndex)?.fileUrl = newUrl
        adapter?.notifyDataSetChanged()
    }

    fun initOnRefreshLayout() {
        // Pull-to-refresh asks the view model to reload the documents.
        swipeToRefresh.setOnRefreshListener { verificationsViewModel.getDocuments() }
    }

    companion object {
        private const val formatDateForAPI = "yyyy-MM-dd HH:mm:ss.SSS"

        /**
         * Locale.US keeps the digits and separators fixed whatever the device locale is.
         */
        val dateFormatterForAPI = SimpleDateFormat(formatDateForAPI, Locale.US)

        @JvmStatic
        fun newInstance(type: Int): VerificationFragment {
            return VerificationFragment().apply {
                arguments = Bundle().apply {
                }
            }
        }
    }
}
