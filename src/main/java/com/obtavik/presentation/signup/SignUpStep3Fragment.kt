/*
 * Third sign-up step: collects monthly numbers, monthly volume, an IBAN and a bank, and checks
 * each field as its text changes and again when validateFieldsFragment3 is called. It shares one
 * SignUpViewModel with its host activity, so the success flag and signUpRequestModel written here
 * are seen outside the fragment. onActivityCreated sets things up in order: view model first,
 * because the binding and every listener read it, then click listeners, text watchers and bank
 * observation. Banks arrive through banksLiveData, and setUpBanks attaches a watcher that builds
 * the autocomplete adapter on first input. Picking a suggestion stores bankId, and editing the
 * text away from the picked name clears it.
 */
package com.obtavik.presentation.signup

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.cybefen.entities.general.AnonymousItem
import com.google.android.material.textfield.TextInputLayout
import com.obtavik.R
import com.obtavik.databinding.FragmentSignUpStep3Binding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.utils.AppController
import com.obtavik.utils.TextInputUtils
import dagger.android.support.AndroidSupportInjection
import java.io.File
import javax.inject.Inject

class SignUpStep3Fragment : NewBaseFragment() {

    /**
     * Filled by AndroidSupportInjection in onCreate; it must be set before initViewModel reads it.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var viewModel: SignUpViewModel

    private lateinit var fragmentBinding: FragmentSignUpStep3Binding
    private var itemsAdapter: SignUpAutoCompleteAdapter? = null
    /**
     * Filled only in setUpBanks, so reading it before a non-empty bank list arrives throws; its
     * index 0 holds -1 for the select prompt.
     */
    private lateinit var banksIds: ArrayList<Int?>
    /**
     * Text shown when a suggestion was last clicked; while null, the bank watcher never clears
     * bankId.
     */
    private var selectedBankText: String? = null

    companion object {
        @JvmStatic
        fun newInstance(): SignUpStep3Fragment {
            val fragment = SignUpStep3Fragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Injection runs before super.onCreate so the factory is ready before any lifecycle code uses
     * it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        fragmentBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_sign_up_step3, container, false
        )
        return fragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViewModel()
        initViewsListener()
        init()
        initBanksLiveData()
        // Mirror the layout for right-to-left Arabic
        if (AppController.lang == "ar") {
            requireView().findViewById<ConstraintLayout>(R.id.main_layout).rotationY = 180f
        }
        checkIsTablet()
    }


    private fun init() {
        fragmentBinding.signupViewModel = viewModel
        initEditorActionsFragment3()
    }

    /**
     * success is reset to true and the validators can only set it to false, so the result is true
     * only when all three pass; all three still run after a failure, so every bad field shows its
     * error.
     */
    fun validateFieldsFragment3(): Boolean {
        viewModel.success = true
        // All fields are rechecked here, as well as from their own text watchers.
        validateMonthlyNumbers()
        validateMonthlyVolume()
        validateIbanNumber()
        return viewModel.success
    }

    fun initEditorActionsFragment3() {

        // The watchers call the same validators, which can set success to false but never back to
        // true, so the flag is only reliable right after validateFieldsFragment3 resets it.
        requireView().findViewById<AppCompatEditText>(R.id.etMonthlyNumbers).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                validateMonthlyNumbers()
            }
        })

        requireView().findViewById<AppCompatEditText>(R.id.etMonthlyVolume).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                validateMonthlyVolume()
            }
        })

        requireView().findViewById<AppCompatEditText>(R.id.etIbanNumber).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                validateIbanNumber()
            }
        })
    }

    private fun validateMonthlyNumbers() {
        requireView().findViewById<AppCompatEditText>(R.id.etMonthlyNumbers).run {
            if (TextInputUtils.isInvalidRangeMonthlyNumbers(text.toString())) {
                TextInputUtils.showErrorInvalidRangeField(
                    requireContext(), requireView().findViewById(R.id.tlMonthlyNumbers)
                )
                viewModel.success = false
            } else {
                TextInputUtils.hideError(requireView().findViewById<TextInputLayout>(R.id.tlMonthlyNumbers))
            }
        }
    }

    private fun validateMonthlyVolume() {
        requireView().findViewById<AppCompatEditText>(R.id.etMonthlyVolume).run {
            if (TextInputUtils.isInvalidRangeMonthlyVolume(text.toString())) {
                TextInputUtils.showErrorInvalidRangeField(
                    requireContext(), requireView().findViewById(R.id.tlMonthlyVolume)
                )
                viewModel.success = false
            } else {
                TextInputUtils.hideError(requireView().findViewById<TextInputLayout>(R.id.tlMonthlyVolume))
            }
        }
    }

    private fun validateIbanNumber() {
        requireView().findViewById<AppCompatEditText>(R.id.etIbanNumber).run {
            // Unlike the two range fields, the IBAN error text comes from a string resource passed
            // to showError.
            if (!TextInputUtils.isValidIban(text.toString())) {
                TextInputUtils.showError(
                    requireView().findViewById(R.id.tlIbanNumber),
                    getString(R.string.invalid_iban)
                )
                viewModel.success = false
            } else {
                TextInputUtils.hideError(requireView().findViewById<TextInputLayout>(R.id.tlIbanNumber))
            }
        }
    }


    private fun initViewsListener() {
        requireView().findViewById<AppCompatImageView>(R.id.ivChangeImage).setOnClickListener { pickImage() }
        // Both buttons cast the host to SignUpNewActivity, so hosting this fragment in another
        // activity makes a click throw ClassCastException.
        requireView().findViewById<AppCompatButton>(R.id.btRegister).setOnClickListener { (activity as SignUpNewActivity).signUp() }
        requireView().findViewById<AppCompatButton>(R.id.btPrevious).setOnClickListener { (activity as SignUpNewActivity).movePrevious() }

    }

    private fun initViewModel() {
        // Scoped to the activity, so every sign-up step in that activity gets the same instance
        // and request model.
        viewModel = ViewModelProvider(
            requireActivity(), viewModelFactory
        ).get(SignUpViewModel::class.java)

    }


    private fun initBanksLiveData() {
        // The fragment is the lifecycle owner; states other than Success and Failure fall into the
        // empty branch and change nothing.
        viewModel.banksLiveData.observe(this, object : Observer<DataResource<List<AnonymousItem>>> {
            override fun onChanged(it: DataResource<List<AnonymousItem>>) {
                when (it) {
                    is DataResource.Success -> {
                        setUpBanks(it.value)
                    }
                    is DataResource.Failure -> {
                        onLoadDataFailure(it.errorEntity)
                    }
                    else -> {}
                }
            }

        })
    }

    private fun setUpBanks(banks: List<AnonymousItem>?) {
        // A null or empty list returns here, leaving banksIds unset and no watcher attached, so
        // the bank field never gets suggestions.
        if (banks.isNullOrEmpty()) return
        val items = arrayListOf<String>()
        banksIds = arrayListOf()
        // Example: banks A (value 7) and B (value 9) give items [prompt, A, B] and banksIds [-1,
        // 7, 9], pairing names and ids by position.
        items.add(getString(R.string.select2))
        banksIds.add(-1)
        banks.forEach { countryInfo ->
            items.add(countryInfo.text)
            banksIds.add(countryInfo.value)
        }
        // The adapter is created lazily on the first text change
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actBankName).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                // The null check means only the first keystroke builds the adapter, from the banks
                // captured when this watcher was attached.
                if (itemsAdapter == null && !banks.isNullOrEmpty()) {
                    initCustomersAutoCompleteAdapter(banks)
                }
            }

            override fun afterTextChanged(p0: Editable?) {
                // Example: after picking "Bank A", deleting one letter clears bankId; typing it
                // back does not restore it, so the user must pick again.
                if (selectedBankText != null && p0.toString() != selectedBankText) {
                    viewModel.signUpRequestModel.bankId = null
                }
            }
        })

    }

    /**
     * Only the two range fields are cleared; an IBAN error stays shown.
     */
    fun resetFieldsErrors() {
        TextInputUtils.hideError(requireView().findViewById<TextInputLayout>(R.id.tlMonthlyVolume))
        TextInputUtils.hideError(requireView().findViewById<TextInputLayout>(R.id.tlMonthlyNumbers))
    }


    private fun checkIsTablet() {
        // In landscape the card gets one sixth of the screen width as its left and right margins,
        // e.g. 1800 px wide gives 300 px each side, keeping top and bottom margins.
        if (AppController.isLandscape()) {
            val displayMetrics = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            val margin = displayMetrics.widthPixels / 6
            val params: ConstraintLayout.LayoutParams =
                requireView().findViewById<CardView>(R.id.cardView2).layoutParams as ConstraintLayout.LayoutParams
            params.setMargins(margin, params.topMargin, margin, params.bottomMargin)
            // Assigning layoutParams back makes the view lay out again with the new margins.
            requireView().findViewById<CardView>(R.id.cardView2).layoutParams = params
        }
    }

    fun updatePhoto(file: File) {
        // Loads the file cropped to a circle into ivProfile; the application context ties the
        // request to the app lifecycle rather than this fragment's.
        Glide.with(activity?.applicationContext!!).load(file)
            .apply(RequestOptions.circleCropTransform()).into(fragmentBinding.ivProfile)
    }

    fun initCustomersAutoCompleteAdapter(items: List<AnonymousItem>) {
        itemsAdapter =
            SignUpAutoCompleteAdapter(getActivity(), android.R.layout.select_dialog_item, items)

        // With threshold 1, suggestions appear after a single typed character.
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actBankName).threshold = 1
        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actBankName).setAdapter(itemsAdapter)

        requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actBankName).onItemClickListener = object :
            AdapterView.OnItemClickListener {
            override fun onItemClick(
                parent: AdapterView<*>?, view: View?, position: Int, id: Long
            ) {
                itemsAdapter?.setSuggestions(null)
                val item = itemsAdapter!!.getItem(position)
                // The clicked item's value becomes bankId, and the field text at click time is
                // stored so later edits can be compared against it.
                viewModel.signUpRequestModel.bankId = item!!.value
                selectedBankText = requireView().findViewById<AppCompatAutoCompleteTextView>(R.id.actBankName).text.toString()
            }

        }
    }


}
