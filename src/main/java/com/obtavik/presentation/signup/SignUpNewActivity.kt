/*
 * Runs a three-step sign-up form shown as pages of a ViewPager, backed by a SignUpViewModel whose
 * request model is what signUp finally submits. onCreate binds the layout, creates the view model,
 * asks it for lookup lists and observes its sign-up result to drive the progress bar, a success
 * toast and closing the screen. moveNext and movePrevious change page only when the relevant step
 * fragments pass validation, and signUp re-checks all three steps before filling language and
 * business type and sending. A picked image is handed to every step fragment and stored on the
 * request model as the logo's name, media type and bytes.
 */
package com.obtavik.presentation.signup

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatRadioButton
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.ContentLoadingProgressBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.cybefen.entities.signup.LogoFile
import com.cybefen.entities.signup.SignUpResponseModel
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivitySignUpNewBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.Const
import com.obtavik.utils.Utils
import dagger.android.AndroidInjection
import java.io.File
import javax.inject.Inject
import pl.aprilapps.easyphotopicker.DefaultCallback
import pl.aprilapps.easyphotopicker.EasyImage
import pl.tajchert.nammu.Nammu

class SignUpNewActivity : NewBaseActivity() {
    /**
     * Filled by AndroidInjection.inject in onCreate; initDataBinding reads it, so it must be
     * injected before that call or the lateinit access throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var activitySignupBinding: ActivitySignUpNewBinding
    private lateinit var sliderAdapter: SectionsPagerAdapter
    private lateinit var signUpViewModel: SignUpViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the factory is ready before any setup code below
        // touches it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        // Order matters: initDataBinding sets the content view and creates signUpViewModel, which
        // initPager's findViewById and the observer in initSignUpSuccessLiveData both depend on.
        initDataBinding()
        initPager()
        initSupportActionBar()
        initSignUpSuccessLiveData()

        /* Initialize Nammu. */
        Nammu.init(this)
        initEasyImage()
    }

    private fun initSignUpSuccessLiveData() {
        // Tied to this activity's lifecycle. Loading shows the progress bar, Success hides it,
        // toasts and closes the screen, and Failure hides it and passes the error entity to
        // onLoadDataFailure.
        signUpViewModel.signUpLiveData.observe(this, Observer<DataResource<SignUpResponseModel>> {
            when (it) {
                is DataResource.Success -> {
                    stopLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                    showShortToast(getString(R.string.user_registered_successfully))
                    // The screen closes only on success; on failure it stays open so the user can
                    // correct the form.
                    finish()
                }
                is DataResource.Failure -> {
                    stopLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                    onLoadDataFailure(it.errorEntity)
                }
                is DataResource.Loading -> startLoading(findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
            }
        })
    }

    private fun initPager() {

        // For Arabic the pager is mirrored by flipping it 180 degrees around the Y axis.
        if (AppController.lang == "ar")
            findViewById<ViewPager>(R.id.viewPager).rotationY = 180f

        val fragmentManager = supportFragmentManager

        // Reference the sectionsPagerAdapter
        sliderAdapter = SectionsPagerAdapter(fragmentManager)

        // Set up the ViewPager with the sections adapter.
        findViewById<ViewPager>(R.id.viewPager).adapter = sliderAdapter
        // With three pages, a limit of 2 keeps every page's fragment created from any position.
        // The activity can then reach views on other pages through findViewById.
        findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = 2
    }

    private fun initDataBinding() {
        // initialize data binding
        activitySignupBinding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up_new)

        //initializing view model
        signUpViewModel =
            ViewModelProvider(this, viewModelFactory).get(SignUpViewModel::class.java)

        //databinding view model to layout
        activitySignupBinding.signupViewModel = signUpViewModel

        //fetch countries, banks, vendor categories and nationalities
        signUpViewModel.getCountries()
        signUpViewModel.getBanks()
        signUpViewModel.getVendorCategories()
        signUpViewModel.getNationalities()
    }


    private fun initSupportActionBar() {
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))

        // The double-bang cannot fail here because setSupportActionBar has just installed the
        // toolbar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.title = getString(R.string.title_activity_signup)
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
    }

    /**
     * The casts assume the adapter returns step 1, 2 and 3 at positions 0, 1 and 2; any other
     * order throws ClassCastException.
     */
    private fun getFragment1() = sliderAdapter.getItem(0) as SignUpStep1Fragment
    private fun getFragment2() = sliderAdapter.getItem(1) as SignUpStep2Fragment
    private fun getFragment3() = sliderAdapter.getItem(2) as SignUpStep3Fragment

    /**
     * Each clause pairs a page index with that page's own validation, and short-circuiting means
     * only the current step is validated. Example: on page 0 with step 1 valid, the pager moves to
     * page 1. On page 2 the target of 3 is clamped by ViewPager to the last page.
     */
    fun moveNext() {
        if ((findViewById<ViewPager>(R.id.viewPager).currentItem == 0 && getFragment1().validateFieldsFragment1()) ||
            (findViewById<ViewPager>(R.id.viewPager).currentItem == 1 && getFragment2().validateFieldsFragment2()) ||
            (findViewById<ViewPager>(R.id.viewPager).currentItem == 2 && getFragment3().validateFieldsFragment3())
        ) {
            findViewById<ViewPager>(R.id.viewPager).currentItem =
                findViewById<ViewPager>(R.id.viewPager).currentItem + 1

            // Landing on page 1 hides the keyboard, using the English merchant name field as the
            // focus anchor.
            if (findViewById<ViewPager>(R.id.viewPager).currentItem == 1)
                Utils.hideKeyboard(this, findViewById<AppCompatEditText>(R.id.etMerchantNAmeEnglish))
            (sliderAdapter.getItem(1) as SignUpStep2Fragment).resetFieldsErrors()
            (sliderAdapter.getItem(2) as SignUpStep3Fragment).resetFieldsErrors()
        }
    }

    /**
     * Going back also requires validation. From page 1 it needs step 2 or step 1 to be valid, and
     * from page 2 it needs step 3 or step 2. Page 0 matches no clause, so it never moves back.
     */
    fun movePrevious() {
        if ((findViewById<ViewPager>(R.id.viewPager).currentItem == 1 && getFragment2().validateFieldsFragment2()) ||
            (findViewById<ViewPager>(R.id.viewPager).currentItem == 2 && getFragment3().validateFieldsFragment3()) ||
            (findViewById<ViewPager>(R.id.viewPager).currentItem == 1 && getFragment1().validateFieldsFragment1()) ||
            (findViewById<ViewPager>(R.id.viewPager).currentItem == 2 && getFragment2().validateFieldsFragment2())
        ) {
            findViewById<ViewPager>(R.id.viewPager).currentItem =
                findViewById<ViewPager>(R.id.viewPager).currentItem - 1

            if (findViewById<ViewPager>(R.id.viewPager).currentItem == 1)
                Utils.hideKeyboard(this, findViewById<AppCompatEditText>(R.id.etMerchantNAmeEnglish))

            (sliderAdapter.getItem(0) as SignUpStep1Fragment).resetFieldsErrors()
            (sliderAdapter.getItem(1) as SignUpStep2Fragment).resetFieldsErrors()
        }
    }

    /**
     * Steps are checked in order with short-circuiting, so checking stops at the first invalid
     * step and no request is sent.
     */
    fun signUp() {
        //validate
        if (getFragment1().validateFieldsFragment1() &&
            getFragment2().validateFieldsFragment2() &&
            getFragment3().validateFieldsFragment3()
        ) {

            signUpViewModel.signUpRequestModel.defaultLanguage = AppController.langCode
            // If neither radio button is checked, vendorBusinessType keeps whatever value the
            // request model already held.
            if (findViewById<AppCompatRadioButton>(R.id.cbCompany).isChecked)
                signUpViewModel.signUpRequestModel.vendorBusinessType = Const.BUSINESS_COMPANY
            else if (findViewById<AppCompatRadioButton>(R.id.cbIndividual).isChecked)
                signUpViewModel.signUpRequestModel.vendorBusinessType = Const.BUSINESS_INDIVIDUAL

            // The outcome arrives asynchronously through signUpLiveData. The analytics event below
            // is recorded as soon as the request is issued, before that outcome is known.
            signUpViewModel.signUp(signUpViewModel.signUpRequestModel)

            //for analytics
            Analytics.setEventCreateAccount()
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {


        super.onActivityResult(requestCode, resultCode, data)

        // EasyImage interprets the result of an image-picker request and routes it to exactly one
        // of the callbacks below.
        EasyImage.handleActivityResult(requestCode, resultCode, data, this, object :
            DefaultCallback() {
            override fun onImagePickerError(
                e: Exception?,
                source: EasyImage.ImageSource?,
                type: Int
            ) {
                e?.printStackTrace()
                // A toast appears only when the exception carries a localized message.
                e?.localizedMessage?.let { showShortToast(it) }
            }

            override fun onImagesPicked(imageFiles: List<File>, source: EasyImage.ImageSource, type: Int) {
                onPhotosReturned(imageFiles)

            }

            override fun onCanceled(source: EasyImage.ImageSource?, type: Int) {
                // Only a canceled camera capture leaves a file behind, so only that source
                // triggers the delete.
                if (source == EasyImage.ImageSource.CAMERA_IMAGE) {
                    val photoFile =
                        EasyImage.lastlyTakenButCanceledPhoto(this@SignUpNewActivity)
                    photoFile?.delete()
                }
            }
        })
    }

    /**
     * Only the first returned file is used, and any further files are ignored.
     */
    private fun onPhotosReturned(returnedPhotos: List<File>) {
        (sliderAdapter.getItem(0) as SignUpStep1Fragment)
            .updatePhoto(File(returnedPhotos[0].path))
        (sliderAdapter.getItem(1) as SignUpStep2Fragment)
            .updatePhoto(File(returnedPhotos[0].path))
        (sliderAdapter.getItem(2) as SignUpStep3Fragment)
            .updatePhoto(File(returnedPhotos[0].path))

        val logoFile = LogoFile().apply {
            fileName = returnedPhotos[0].name
            // The media type is built from the file extension, for example logo.png gives
            // "image/png".
            mediaType = "image/" + returnedPhotos[0].extension
            // The whole image is read into memory and kept on the request model until signUp sends
            // it.
            buffer = Utils.getBytesFromFile(returnedPhotos[0])
        }
        signUpViewModel.signUpRequestModel.logoFile = logoFile
    }

    companion object {
        val TAG: String = SignUpNewActivity::class.java.simpleName
        /**
         * Matches the three step fragments that getFragment1 to getFragment3 cast to.
         */
        const val SIGNUP_PAGES_COUNT = 3
    }
}
