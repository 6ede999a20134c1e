/*
 * Collects the first sign-up step's personal details and checks them, both as the user types and
 * when the host activity asks. The layout is bound to a SignUpViewModel shared with the activity.
 * Every validator writes its outcome into that view model's success flag, so a full check resets
 * the flag to true and any failing field clears it. Nationality and country lists arrive through
 * the view model's LiveData and fill the nationality suggestions and the country-code spinner.
 * onActivityCreated must create viewModel before binding and observing, because both read it.
 */
package com.obtavik.presentation.signup

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.cybefen.entities.general.AnonymousItem
import com.obtavik.R
import com.obtavik.databinding.FragmentSignUpStep1Binding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.utils.AppController
import com.obtavik.utils.TextInputUtils
import com.obtavik.utils.UIUtils

import dagger.android.support.AndroidSupportInjection

import java.io.File

import javax.inject.Inject

/**
 * Sign-up step 1: the personal account (name, nationality, email, password, phone).
 */
class SignUpStep1Fragment : NewBaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): SignUpStep1Fragment {
            // Attaches an empty Bundle, so arguments is non-null from the moment the fragment is
            // created.
            return SignUpStep1Fragment().apply {
                arguments = Bundle()
            }
        }
    }

    /**
     * Set by AndroidSupportInjection.inject in onCreate; being lateinit, reading it before then
     * throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var fragmentBinding: FragmentSignUpStep1Binding
    lateinit var viewModel: SignUpViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory is already set when the base
        // class handles creation and any restored state.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated through DataBindingUtil so init can later set the layout's signupViewModel
        // variable; attachToRoot is false because the fragment manager adds the returned root
        // itself.
        fragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_sign_up_step1,
            container,
            false
        )
        return fragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Order matters: viewModel must exist before init binds it and before the two observers
        // subscribe to its LiveData.
        initViewModel()
        initViewsListener()
        init()
        initNationalitiesLiveData()
        initCountriesLiveData()

        // For Arabic the layout is mirrored like the other steps.
        if (AppController.lang == "ar")
            fragmentBinding.mainLayout.rotationY = 180f
    }

    private fun init() {
        fragmentBinding.signupViewModel = viewModel
        initEditorActionsFragment1()
    }

    private fun initViewModel() {
        // Scoped to the activity, so all steps share one SignUpViewModel.
        viewModel =
            ViewModelProvider(this.requireActivity(), viewModelFactory).get(SignUpViewModel::class.java)
    }

    private fun initViewsListener() {
        fragmentBinding.ivChangeImage.setOnClickListener { pickImage() }
        // Assumes the host is SignUpNewActivity; the cast throws if the fragment sits in any other
        // activity.
        fragmentBinding.btNext.setOnClickListener { (activity as SignUpNewActivity).moveNext() }
    }

    //region Validation
    fun validateFieldsFragment1(): Boolean {
        // The flag is shared state: it starts true and a validator can only set it to false, so
        // one failing field makes the result false. All six checks still run after a failure, so
        // every field shows its own error. For example, an empty email and a bad phone: the flag
        // drops at validateEmail and stays false through validatePhone.
        viewModel.success = true
        validateFullName()
        validateNationality()
        validateEmail()
        validatePassword()
        validatePasswordConfirm()
        validatePhone()
        return viewModel.success
    }

    private fun initEditorActionsFragment1() {
        // Each watcher revalidates only its own field after every edit. These calls also clear
        // viewModel.success on failure, between full validations.
        fragmentBinding.etFullname.addTextChangedListener(afterTextChanged { validateFullName() })
        fragmentBinding.actNationality.addTextChangedListener(afterTextChanged { validateNationality() })
        fragmentBinding.etEmail.addTextChangedListener(afterTextChanged { validateEmail() })
        fragmentBinding.etPassword.addTextChangedListener(afterTextChanged { validatePassword() })
        fragmentBinding.etPasswordConfirm.addTextChangedListener(afterTextChanged { validatePasswordConfirm() })
        fragmentBinding.etPhone.addTextChangedListener(afterTextChanged { validatePhone() })
    }

    /**
     * Wraps a validator in a TextWatcher that ignores the before and during callbacks and runs the
     * validator once per finished edit.
     */
    private fun afterTextChanged(validate: () -> Unit) = object : TextWatcher {
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun afterTextChanged(s: Editable) {
            validate()
        }
    }

    private fun validateFullName() {
        if (TextInputUtils.isEmptyField(fragmentBinding.etFullname)) {
            TextInputUtils.showErrorEmptyField(requireContext(), fragmentBinding.tlFullname)
            viewModel.success = false
        } else {
            TextInputUtils.hideError(fragmentBinding.tlFullname)
        }
    }

    private fun validateNationality() {
        if (TextInputUtils.isEmptyField(fragmentBinding.actNationality)) {
            TextInputUtils.showErrorEmptyField(requireContext(), fragmentBinding.tlNationality)
            viewModel.success = false
        } else {
            TextInputUtils.hideError(fragmentBinding.tlNationality)
        }
    }

    private fun validateEmail() {
        if (TextInputUtils.isEmptyField(fragmentBinding.etEmail)) {
            TextInputUtils.showErrorEmptyField(requireContext(), fragmentBinding.tlEmail)
            viewModel.success = false
        } else if (TextInputUtils.isNotEmailAddress(fragmentBinding.etEmail.text.toString())) {
            TextInputUtils.showErrorIncorrectEmail(requireContext(), fragmentBinding.tlEmail)
            viewModel.success = false
        } else {
            TextInputUtils.hideError(fragmentBinding.tlEmail)
        }
    }

    private fun validatePassword() {
        if (TextInputUtils.isEmptyField(fragmentBinding.etPassword)) {
            TextInputUtils.showErrorEmptyField(requireContext(), fragmentBinding.tlPassword)
            viewModel.success = false
        } else {
            TextInputUtils.hideError(fragmentBinding.tlPassword)
        }
    }

    private fun validatePasswordConfirm() {
        if (TextInputUtils.isEmptyField(fragmentBinding.etPasswordConfirm)) {
            TextInputUtils.showErrorEmptyField(requireContext(), fragmentBinding.tlPasswordConfirm)
            viewModel.success = false
        } else if (TextInputUtils.isPasswordsNotMatched(fragmentBinding.etPassword, fragmentBinding.etPasswordConfirm)) {
            TextInputUtils.showErrorPasswordsNotMatched(requireContext(), fragmentBinding.tlPasswordConfirm)
            viewModel.success = false
        } else {
            TextInputUtils.hideError(fragmentBinding.tlPasswordConfirm)
        }
    }

    private fun validatePhone() {
        if (TextInputUtils.isEmptyField(fragmentBinding.etPhone)) {
            TextInputUtils.showErrorEmptyField(requireContext(), fragmentBinding.tlPhone)
            viewModel.success = false
        } else if (TextInputUtils.isNotPhone(fragmentBinding.etPhone.text.toString())) {
            TextInputUtils.showErrorNotPhone(requireContext(), fragmentBinding.tlPhone)
            viewModel.success = false
        } else {
            TextInputUtils.hideError(fragmentBinding.tlPhone)
        }
    }
    //endregion

    private fun initNationalitiesLiveData() {
        // The fragment is the lifecycle owner. Any DataResource state other than Success or
        // Failure is ignored.
        viewModel.nationalitiesLiveData.observe(this, Observer { response ->
            when (response) {
                is DataResource.Success -> setUpNationalities(response.value)
                is DataResource.Failure -> onLoadDataFailure(response.errorEntity)
                else -> {}
            }
        })
    }

    private fun initCountriesLiveData() {
        viewModel.countriesLiveData.observe(this, Observer { response ->
            when (response) {
                is DataResource.Success -> setUpCountries(response.value)
                is DataResource.Failure -> onLoadDataFailure(response.errorEntity)
                else -> {}
            }
        })
    }

    private fun setUpNationalities(nationalities: List<AnonymousItem>?) {
        // A null or empty list returns early and leaves whatever adapter is already set.
        if (nationalities.isNullOrEmpty())
            return
        // Only each item's text is offered, so picking one fills the field with that text, which
        // the empty-field check then reads.
        fragmentBinding.actNationality.setAdapter(
            ArrayAdapter(requireContext(), android.R.layout.select_dialog_item, nationalities.map { it.text })
        )
    }

    private fun setUpCountries(countries: List<AnonymousItem>?) {
        if (countries.isNullOrEmpty())
            return
        // Entries are the texts in list order, so a spinner index matches the same index in
        // countries.
        fragmentBinding.spCountryCode.adapter =
            UIUtils.setSpinnerArrayAdapter(requireContext(), ArrayList(countries.map { it.text }))
    }

    /**
     * Hides all six errors without touching viewModel.success.
     */
    fun resetFieldsErrors() {
        TextInputUtils.hideError(fragmentBinding.tlFullname)
        TextInputUtils.hideError(fragmentBinding.tlNationality)
        TextInputUtils.hideError(fragmentBinding.tlEmail)
        TextInputUtils.hideError(fragmentBinding.tlPassword)
        TextInputUtils.hideError(fragmentBinding.tlPasswordConfirm)
        TextInputUtils.hideError(fragmentBinding.tlPhone)
    }

    fun updatePhoto(file: File) {
        // Loads with the application context, so the request is not tied to this fragment's
        // lifecycle; the !! throws if the fragment has no activity.
        Glide.with(activity?.applicationContext!!)
            .load(file)
            .apply(RequestOptions.circleCropTransform())
            .into(fragmentBinding.ivProfile)
    }
}
