/*
 * Runs the one-time-code check of a sign-up flow: it shows the step indicators, takes the typed
 * code, checks it and requests, resends or confirms codes. It uses two view models.
 * SignUpSharedViewModel is shared with the host activity and supplies the mobile number, dialing
 * prefix and current step. SignUpVerificationViewModel belongs to this fragment and holds the
 * expected code, the countdown timer and the LiveData results of each request, which the observe*
 * methods turn into UI changes. It has two modes: single-step mode is set up once in
 * applyInitialLayout, while multi-step mode reacts to the shared step value and hands navigation
 * to SignUpNewActivity.
 */
package com.obtavik.presentation.signup

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.obtavik.R
import com.obtavik.presentation.main.MainActivity
import com.obtavik.utils.AppController
import core.app.databinding.FragmentSignUpVerificationBinding
import core.app.factory.ViewModelFactory
import core.app.remote.api.result.Resource
import core.app.ui.base.BaseFragment
import core.data.model.OtpModel
import core.data.model.response.ApiResponse
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_sign_up_verification.*
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Views are reached through synthetic references, so they are usable only between onCreateView and
 * onDestroyView; fragmentBinding is kept only to attach the shared view model.
 */
class SignUpVerificationFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Both view models are lateinit and set in initViewModels, so any handler that runs before
     * onActivityCreated would throw.
     */
    lateinit var viewModel: SignUpSharedViewModel
    lateinit var signUpVerificationViewModel: SignUpVerificationViewModel
    private lateinit var fragmentBinding: FragmentSignUpVerificationBinding

    companion object {
        /**
         * An empty Bundle keeps arguments non-null, so later getString and getBoolean calls return
         * their defaults ("" and false) and never skip for a missing Bundle.
         */
        fun newInstance() = SignUpVerificationFragment().apply {
            arguments = Bundle()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set before initViewModels
        // needs it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // initViewModels must run first because every later step reads the lateinit view models.
        // applyInitialLayout comes last, after the observers are registered, so results from the
        // timer or from requests it triggers are not missed.
        initViewModels()
        setClickListeners()
        loadArguments()
        bindViewModel()
        setStepIndicators()
        addOtpTextWatcher()
        adjustCardMargins()

        observeStepChanges()
        observeConfirmationResult()
        observeOtpRequestResult()
        observeResendResult()
        observeVerifyResult()

        applyInitialLayout()
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = DataBindingUtil.inflate<FragmentSignUpVerificationBinding>(
        inflater,
        R.layout.fragment_sign_up_verification,
        container,
        false
    ).apply { fragmentBinding = this }.root

    private fun initViewModels() {
        // The shared model is scoped to the activity, so it sees the mobile number and step set by
        // other sign-up screens. The verification model is scoped to this fragment.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(SignUpSharedViewModel::class.java)
        signUpVerificationViewModel =
            ViewModelProvider(this, viewModelFactory).get(SignUpVerificationViewModel::class.java)
    }

    private fun setStepIndicators() {
        // Labels the button "verify" and marks all four step circles and the three lines between
        // them active.
        btNext.text = getString(R.string.verify)
        tvStep1.setBackgroundResource(R.drawable.shape_circle_active_signup)
        viewLine1.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorPrimary
            )
        )
        tvStep2.setBackgroundResource(R.drawable.shape_circle_active_signup)
        viewLine2.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorPrimary
            )
        )
        tvStep3.setBackgroundResource(R.drawable.shape_circle_active_signup)
        viewLine3.setBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorPrimary
            )
        )
        tvStep4.setBackgroundResource(R.drawable.shape_circle_active_signup)
    }

    private fun setClickListeners() {
        ivChangeImage.setOnClickListener {
            (lifecycleActivity as SignUpNewActivity).changeProfileImage()
        }
        btPrev.setOnClickListener {
            (lifecycleActivity as SignUpNewActivity).goToPreviousStep()
        }
        // The Next tap does nothing unless validateOtpInput passes. When skipOtpCheck is true, the
        // code goes to confirmVerification with an empty dialing prefix if none is set. Otherwise
        // a SignUpNewActivity host just moves to the next step. Any other host acts only in
        // single-step mode: it either calls confirmSignUp, whose result comes back through
        // verifyResult, or saves the username and opens the main screen.
        btNext.setOnClickListener {
            if (validateOtpInput()) {
                if (signUpVerificationViewModel.skipOtpCheck()) {
                    val otpCode = readOtpInput()
                    val countryCode = signUpVerificationViewModel.countryCode
                    val mobileNumber = fullMobileNumber
                    signUpVerificationViewModel.confirmVerification(
                        otp = otpCode,
                        countryCode = countryCode,
                        mobile = mobileNumber,
                        dialingPrefix = viewModel.countryCode ?: ""
                    )
                } else {
                    if (lifecycleActivity is SignUpNewActivity) {
                        (lifecycleActivity as SignUpNewActivity).goToNextStep()
                    } else {
                        if (signUpVerificationViewModel.isSingleStep()) {
                            val username = arguments?.getString("INTENT_USER_USERNAME", "") ?: ""
                            if (arguments?.getBoolean("INTENT_NEED_CONFIRMATION", false) == true) {
                                val otpCode = readOtpInput()
                                signUpVerificationViewModel.confirmSignUp(otpCode, username)
                            } else {
                                appPreferences.saveLoginUsername(username, true)
                                navigateToMain()
                            }
                        }
                    }
                }
            }
        }

        // In single-step mode the resend is keyed by the stored login username and no limit is
        // checked here. In multi-step mode the per-mobile count is compared to maxOtpResendCount;
        // for example, a count of 3 against a maximum of 3 shows the limit error. This handler
        // never increments the count.
        tvResend.setOnClickListener {
            if (signUpVerificationViewModel.isSingleStep()) {
                resendOtpForUsername()
            } else {
                val mobile = viewModel.signUpRequestModel.mobile
                val resendCount = appPreferences.getOtpResendCount(mobile)
                if (resendCount < viewModel.maxOtpResendCount) {
                    requestOtp()
                } else {
                    val message = getString(R.string.exceed_otp_resend_limit_for_phone)
                    showErrorMessage(message)
                }
            }
        }

    }

    private fun applyInitialLayout() {
        // Single-step mode hides the step circles, profile area and Prev button. It re-anchors the
        // card below topSpacer and starts the timer here, because no step change will start it.
        // Arabic mirroring applies only in multi-step mode.
        if (signUpVerificationViewModel.isSingleStep()) {
            tvOTPSentToMobile.visibility = View.GONE
            layoutLogo.visibility = View.VISIBLE
            topSpacer.visibility = View.VISIBLE
            llStepsCircles.visibility = View.GONE

            layoutProfile.visibility = View.GONE
            btPrev.visibility = View.GONE
            btPrev.setBackgroundResource(R.drawable.shape_button_signup_single)
            val layoutParams = cardView2.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.topToBottom = topSpacer.id
            cardView2.requestLayout()

            startCountdownTimer()
        } else if (AppController.getLanguage() == "ar") {
            main_layout.rotationY = 180f
        }
    }

    /**
     * isValid true clears the "incorrect code" text and restores the normal field background;
     * false shows both error cues.
     */
    private fun setOtpErrorState(isValid: Boolean) {
        if (isValid) {
            tvIncorrectOTP.visibility = View.GONE
            etOtpCode.setBackgroundResource(R.drawable.selector_otp_code_back)
        } else {
            tvIncorrectOTP.visibility = View.VISIBLE
            etOtpCode.setBackgroundResource(R.drawable.shape_otp_code_back_error)
        }
    }

    private fun navigateToMain() {
        // The activity is finished after starting MainActivity, so Back does not return to the
        // verification screen.
        val intent = Intent(lifecycleActivity, MainActivity::class.java)
        startActivity(intent)
        lifecycleActivity?.finish()
    }

    private fun resendOtpForUsername() {
        // The username comes from the PREF_LOGIN_USERNAME preference, not from the
        // INTENT_USER_USERNAME argument that Next uses.
        signUpVerificationViewModel.resendOtpForUser(
            appPreferences.getPreference("PREF_LOGIN_USERNAME")
        )
    }

    private fun requestOtp() {
        // With a country code, the code is passed separately and the leading "+" is stripped from
        // the number. For example, prefix "+1" and mobile "5550100" give "15550100". Without a
        // country code, the full number is sent as built.
        if (viewModel.hasCountryCode()) {
            signUpVerificationViewModel.sendOtp(
                countryCode = viewModel.countryCode,
                mobile = fullMobileNumber.removePrefix("+")
            )
        } else {
            signUpVerificationViewModel.sendOtp(
                mobile = fullMobileNumber
            )
        }
    }

    private fun cancelCountdownTimer() {
        // The timer lives in the view model, so this can stop a timer started by an earlier call
        // or view.
        if (signUpVerificationViewModel.countDownTimer != null) {
            signUpVerificationViewModel.countDownTimer?.cancel()
        }
    }

    private fun startCountdownTimer() {
        // Any running timer is cancelled before a new one is created, so only one timer updates
        // tvTimeCounter at a time.
        showCountdownState()
        cancelCountdownTimer()
        // 5 minutes, ticking every second
        val otpDurationMillis = 300000L
        signUpVerificationViewModel.countDownTimer =
            object :
                CountDownTimer(otpDurationMillis, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Minutes are whole minutes left, and seconds are what remains after them. For
                    // example, 125000 ms gives 2 minutes and a 5000 ms remainder, so 5 seconds,
                    // shown as "2:5" because seconds are not padded.
                    val minutes = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                    val seconds = TimeUnit.MILLISECONDS.toSeconds(
                        millisUntilFinished - 60 * minutes * 1000
                    )
                    // After the view is gone the synthetic reference is null, so the tick stops
                    // the timer instead of writing to a missing view.
                    if (tvTimeCounter == null) {
                        cancelCountdownTimer()
                    } else {
                        tvTimeCounter.text = "$minutes:$seconds"
                    }
                }

                override fun onFinish() {
                    // When the time runs out, the counter is swapped for the "didn't receive" text
                    // and the Resend link.
                    showResendOptions()
                }
            }.start()
    }

    /**
     * Hides Resend and any earlier error while a countdown is on screen; the opposite of
     * showResendOptions.
     */
    private fun showCountdownState() {
        tvTimeCounter.visibility = View.VISIBLE
        tvDidNotReceiveCode.visibility = View.GONE
        tvResend.visibility = View.GONE
        tvIncorrectOTP.visibility = View.GONE
    }

    /**
     * Swaps the Resend link with its progress bar so it cannot be tapped during a request.
     */
    private fun setResendLoading(isLoading: Boolean) {
        if (isLoading) {
            tvResend.visibility = View.GONE
            pbLoadingResend.visibility = View.VISIBLE
        } else {
            tvResend.visibility = View.VISIBLE
            pbLoadingResend.visibility = View.GONE
        }
    }

    private fun showResendOptions() {
        tvTimeCounter.visibility = View.GONE
        tvDidNotReceiveCode.visibility = View.VISIBLE
        tvResend.visibility = View.VISIBLE
    }

    private fun refreshOtpSentText() {
        // The text uses the same prefix-plus-mobile join as fullMobileNumber.
        tvOTPSentToMobile.text = getString(
            R.string.verification_sent_to_mobile,
            "${viewModel.dialingPrefix}${viewModel.signUpRequestModel.mobile}"
        )
    }

    private fun handleOtpResponse(response: OtpModel) {
        val hasCountryCode = viewModel.hasCountryCode()

        // A tcn is stored only when a country code exists and the server asks for confirmation.
        // Otherwise the returned otp is stored (empty if null), and validateOtpInput compares
        // against that value.
        if (hasCountryCode && response.needConfirmation == true) {
            signUpVerificationViewModel.setTcn(response.tcn ?: "")
        } else {
            signUpVerificationViewModel.setOtp(response.otp ?: "")
        }
        // needConfirmation is updated only when the response carries a value; a null keeps the
        // earlier setting.
        response.needConfirmation?.let {
            signUpVerificationViewModel.setNeedConfirmation(it)
        }

        startCountdownTimer()
    }

    private fun adjustCardMargins() {
        // On tablets the card is inset by a sixth of the screen width on each side. A 1200 px wide
        // screen gives 200 px margins, leaving 800 px for the card. Top and bottom margins are
        // kept.
        if (AppController.isTablet()) {
            val metrics = DisplayMetrics()
            lifecycleActivity?.windowManager?.defaultDisplay?.getMetrics(metrics)
            val marginInPixel = metrics.widthPixels / 6
            val params =
                (cardView2.layoutParams) as ConstraintLayout.LayoutParams
            params.setMargins(
                marginInPixel,
                params.topMargin,
                marginInPixel,
                params.bottomMargin
            )
            cardView2.layoutParams = params
        }
    }

    private fun addOtpTextWatcher() {
        // Every edit resets the field background and reruns validation, so the Next button and the
        // error text follow the input as it is typed.
        etOtpCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                if (editable.toString().isEmpty()) {
                    etOtpCode.setBackgroundResource(R.drawable.selector_otp_code_back)
                } else {
                    etOtpCode.setBackgroundResource(R.drawable.shape_otp_code_back_focused)
                    etOtpCode.requestFocus()
                }
                validateOtpInput()
            }

            override fun beforeTextChanged(
                arg0: CharSequence,
                arg1: Int,
                arg2: Int,
                arg3: Int
            ) {
            }

            override fun onTextChanged(
                arg0: CharSequence,
                arg1: Int,
                arg2: Int,
                arg3: Int
            ) {
            }
        })
    }

    /**
     * Empty input always returns false with an inactive button. Non-empty input passes when
     * skipOtpCheck is true, when it equals the stored otp, or when the INTENT_NEED_CONFIRMATION
     * argument is true. For example, stored "1234" and typed "123" fails with the error shown
     * unless one of the other cases holds.
     */
    fun validateOtpInput(): Boolean {
        val otpLength = etOtpCode.text.toString().length
        return if (otpLength > 0) {
            if (signUpVerificationViewModel.skipOtpCheck()) {
                btNext.setBackgroundResource(R.drawable.shape_button_signup_next)
                setOtpErrorState(true)
            } else if (signUpVerificationViewModel.otp == readOtpInput()) {
                btNext.setBackgroundResource(R.drawable.shape_button_signup_next)
                setOtpErrorState(true)
            } else if (arguments?.getBoolean("INTENT_NEED_CONFIRMATION", false) == true) {
                btNext.setBackgroundResource(R.drawable.shape_button_signup_next)
                setOtpErrorState(true)
            } else {
                btNext.setBackgroundResource(
                    R.drawable.shape_button_signup_next_inactive
                )
                setOtpErrorState(false)
                return false
            }
            true
        } else {
            btNext.setBackgroundResource(R.drawable.shape_button_signup_next_inactive)
            false
        }
    }

    private fun readOtpInput(): String {
        return etOtpCode.text.toString()
    }

    private fun observeStepChanges() {
        // When the shared step becomes 3, the countdown view is reset, a new code is requested and
        // the "sent to" text is refreshed. Any other step stops the timer, so it does not run
        // while another step is shown.
        viewModel.stepLiveData.observe(viewLifecycleOwner, Observer {
            if (it == 3) {
                showCountdownState()
                resendOtp()
                refreshOtpSentText()
            } else {
                cancelCountdownTimer()
            }
        })
    }

    private fun observeOtpRequestResult() {
        // The result of sendOtp. On success with a body, the returned otp replaces the expected
        // code, the timer restarts and the mobile is saved. A success with a null body leaves the
        // timer stopped.
        signUpVerificationViewModel.otpRequestResult.observe(
            viewLifecycleOwner,
            object : Observer<Resource<OtpModel>> {
                override fun onChanged(resource: Resource<OtpModel>) {
                    if (resource is Resource.ResourceLoading) {
                        showLoading(pbLoadingResend)
                        setResendLoading(true)
                    } else if (resource is Resource.ResourceSuccess) {
                        hideLoading(pbLoadingResend)
                        setResendLoading(false)
                        resource.data?.let {
                            signUpVerificationViewModel.setOtp(it.otp ?: "")
                            startCountdownTimer()
                            appPreferences.saveMobile(viewModel.signUpRequestModel.mobile)
                        }
                    } else if (resource is Resource.ResourceError) {
                        hideLoading(pbLoadingResend)
                        setResendLoading(false)
                        handleError(resource.error)
                    }
                }
            })
    }

    private fun observeResendResult() {
        // On resend success only the timer restarts; no new expected code is stored from this
        // response.
        signUpVerificationViewModel.resendResult.observe(
            viewLifecycleOwner, object : Observer<Resource<ApiResponse>> {
                override fun onChanged(resource: Resource<ApiResponse>) {
                    if (resource is Resource.ResourceLoading) {
                        showLoading(pbLoadingResend)
                    } else if (resource is Resource.ResourceSuccess) {
                        hideLoading(pbLoadingResend)
                        resource.data?.let {
                            startCountdownTimer()
                        }
                    } else if (resource is Resource.ResourceError) {
                        hideLoading(pbLoadingResend)
                        handleError(resource.error)
                    }
                }
            }
        )
    }

    private fun observeConfirmationResult() {
        // On success the response goes through handleOtpResponse, which stores the tcn or otp and
        // restarts the timer. The mobile is then saved and the code is marked as sent.
        signUpVerificationViewModel.confirmationResult.observe(
            viewLifecycleOwner, object : Observer<Resource<OtpModel>> {
                override fun onChanged(resource: Resource<OtpModel>) {
                    if (resource is Resource.ResourceLoading) {
                        showLoading(pbLoadingResend)
                        setResendLoading(true)
                    } else if (resource is Resource.ResourceSuccess) {
                        hideLoading(pbLoadingResend)
                        setResendLoading(false)
                        resource.data?.let {
                            handleOtpResponse(it)
                            appPreferences.saveMobile(viewModel.signUpRequestModel.mobile)
                            appPreferences.markOtpSent()
                        }
                    } else if (resource is Resource.ResourceError) {
                        hideLoading(pbLoadingResend)
                        setResendLoading(false)
                        handleError(resource.error)
                    }
                }
            }
        )
    }

    private fun observeVerifyResult() {
        // Success opens the main screen only when isSuccess is true, saving the username from the
        // arguments first. Otherwise the server message is shown if it is non-empty, and the user
        // stays on this screen.
        signUpVerificationViewModel.verifyResult.observe(viewLifecycleOwner, object : Observer<Resource<ApiResponse>> {
            override fun onChanged(resource: Resource<ApiResponse>) {
                if (resource is Resource.ResourceLoading) {
                    showLoading(pbLoadingResend)
                } else if (resource is Resource.ResourceSuccess) {
                    hideLoading(pbLoadingResend)
                    val userName = arguments?.getString("INTENT_USER_USERNAME", "") ?: ""
                    if (resource.data?.isSuccess == true) {
                        appPreferences.saveLoginUsername(userName, true)
                        navigateToMain()
                    } else {
                        if (!resource.data?.message.isNullOrEmpty()) {
                            showErrorMessage(resource.data?.message!!)
                        }
                    }
                } else if (resource is Resource.ResourceError) {
                    hideLoading(pbLoadingResend)
                    handleError(resource.error)
                }
            }
        })
    }

    private fun loadArguments() {
        // Missing keys fall back to false and "", so without INTENT_OTP the expected code is empty
        // until a request result replaces it.
        arguments?.also {
            signUpVerificationViewModel.setVerifyEmailOtp(it.getBoolean("INTENT_VERIFY_EMAIL_OTP", false))
            it.getString("INTENT_OTP", "").also { otp ->
                signUpVerificationViewModel.setOtp(otp)
            }
        }
    }

    /**
     * Built fresh on each read from the shared view model, so it reflects later edits to the
     * prefix or mobile.
     */
    val fullMobileNumber: String get() = "${viewModel.dialingPrefix}${viewModel.signUpRequestModel.mobile}"

    private fun resendOtp() {
        requestOtp()
    }

    fun loadProfileImage(file: File) {
        // Requires the fragment to be attached: a null activity makes the non-null assertion throw
        // before Glide is called.
        Glide.with(lifecycleActivity?.applicationContext!!).load(file)
            .apply(com.bumptech.glide.q.f.h0())
            .into(ivProfile)
    }


    private fun bindViewModel() {
        // Gives the layout's data-binding expressions the activity-scoped shared view model, not
        // the verification one.
        run { fragmentBinding.viewModel = viewModel }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
