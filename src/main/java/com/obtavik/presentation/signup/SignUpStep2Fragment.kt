/*
 * Runs the second sign-up step, which collects a profile name, English and Arabic merchant names
 * and a vendor category, and writes the chosen category into the shared SignUpViewModel's
 * signUpRequestModel. The steps in onActivityCreated run in a fixed order: the activity-scoped
 * view model is fetched first, because the click handlers, binding, text watchers and categories
 * observer all read viewModel. The validators share viewModel.success as a flag that they only
 * ever set to false, and validateFieldsFragment2 resets it before running all four. When
 * categories arrive they install a watcher that builds the autocomplete adapter lazily; picking an
 * item stores its value and remembers the shown text, so a later edit clears the choice.
 */
package com.obtavik.presentation.signup

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView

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
import com.google.android.material.textfield.TextInputLayout
import com.cybefen.entities.general.AnonymousItem
import com.obtavik.R
import com.obtavik.databinding.FragmentSignUpStep2Binding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.utils.AppController
import com.obtavik.utils.InstanceAutoComplete
import com.obtavik.utils.TextInputUtils

import dagger.android.support.AndroidSupportInjection

import java.io.File
import java.util.ArrayList

import javax.inject.Inject

/**
 * The Previous and Next buttons cast the host to SignUpNewActivity, so this fragment only works
 * inside that activity; any other host throws ClassCastException on click.
 */
class SignUpStep2Fragment : NewBaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance(): SignUpStep2Fragment {
            return SignUpStep2Fragment().apply {
                // The arguments bundle is empty, because the fragment reads all its state from the
                // activity-scoped view model.
                arguments = Bundle()
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var fragmentBinding: FragmentSignUpStep2Binding
    /**
     * This is fetched with the activity as owner, so it is the same instance the host activity and
     * other steps get from that factory.
     */
    lateinit var viewModel: SignUpViewModel

    /**
     * Holds -1 at index 0 for the placeholder entry, then each category's value in list order.
     */
    private lateinit var categoriesIds: ArrayList<Int>
    private var itemsAdapter: SignUpAutoCompleteAdapter? = null
    /**
     * Stays null until an item is first picked, so typing before any pick never clears
     * vendorCategory.
     */
    private var selectedCategoryText: String? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set before initViewModel
        // needs it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Passing false for attachToParent leaves adding the root to the fragment manager.
        fragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_sign_up_step2,
            container,
            false
        )


        return fragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // By this point onCreateView has returned, so the view!! lookups below find the inflated
        // layout.
        initViewModel()
        initViewsListener()
        init()
        initVendorCategoriesLiveData()

        // For Arabic, a 180° rotation about the Y axis mirrors the whole main layout horizontally.
        if (AppController.lang == "ar") {
            val consLay = this.view!!.findViewById<ConstraintLayout>(R.id.main_layout)
            consLay.rotationY = 180f
        }
        checkIsTablet()
    }


    private fun init() {
        fragmentBinding.signupViewModel = viewModel
        initEditorActionsFragment2()
    }


    //region Validation
    fun validateFieldsFragment2(): Boolean {
        // Each validator below can only set success to false, so it is reset to true first.
        viewModel.success = true
        // Each validator runs even after an earlier one fails, so every invalid field shows its
        // error at once.
        validateProfileName()
        validateMerchantNameEnglish()
        validateMerchantNameArabic()
        validationCategory()
        return viewModel.success
    }

    fun initEditorActionsFragment2() {
        this.view!!.findViewById<InstanceAutoComplete>(R.id.actCategory).addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun afterTextChanged(s: Editable) {
                // Example: after picking "Food", typing "Foo" no longer matches, so vendorCategory
                // becomes null and the check below shows the incorrect error; it stays null until
                // an item is picked again.
                if (selectedCategoryText != null && s.toString() != selectedCategoryText) {
                    viewModel.signUpRequestModel.vendorCategory = null
                }
                validationCategory()
            }
        })
        this.view!!.findViewById<AppCompatEditText>(R.id.etMerchantNAmeEnglish).addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                validateMerchantNameEnglish()
            }
        })
        this.view!!.findViewById<AppCompatEditText>(R.id.etMerchantNameArabic).addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                validateMerchantNameArabic()
            }
        })
        this.view!!.findViewById<AppCompatEditText>(R.id.etProfileName).addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                validateProfileName()
            }

        })

    }

    fun validationCategory() {
        // There are three outcomes: empty text gives the empty error, text without a picked id
        // gives the incorrect error, and otherwise the error is hidden. The success flag is never
        // set back to true here.
        if (TextInputUtils.isEmptyField(this.view!!.findViewById<InstanceAutoComplete>(R.id.actCategory))) {
            TextInputUtils.showErrorEmptyField(requireContext(), this.view!!.findViewById<TextInputLayout>(R.id.tlCategory))
            viewModel.success = false
        } else if (viewModel.signUpRequestModel.vendorCategory == null) {
            TextInputUtils.showErrorIncorrect(requireContext(), this.view!!.findViewById<TextInputLayout>(R.id.tlCategory))
            viewModel.success = false
        } else {
            TextInputUtils.hideError(this.view!!.findViewById<TextInputLayout>(R.id.tlCategory))

        }

    }


    private fun validateMerchantNameEnglish() {
        if (TextInputUtils.isEmptyField(this.view!!.findViewById<AppCompatEditText>(R.id.etMerchantNAmeEnglish))) {
            TextInputUtils.showErrorEmptyField(requireContext(), this.view!!.findViewById<TextInputLayout>(R.id.tlMerchantNAmeEnglish))
            viewModel.success = false
        } else {
            TextInputUtils.hideError(this.view!!.findViewById<TextInputLayout>(R.id.tlMerchantNAmeEnglish))
        }
    }


    private fun validateMerchantNameArabic() {
        if (TextInputUtils.isEmptyField(this.view!!.findViewById<AppCompatEditText>(R.id.etMerchantNameArabic))) {
            TextInputUtils.showErrorEmptyField(requireContext(), this.view!!.findViewById<TextInputLayout>(R.id.tlMerchantNameArabic))
            viewModel.success = false
        } else {
            TextInputUtils.hideError(this.view!!.findViewById<TextInputLayout>(R.id.tlMerchantNameArabic))
        }
    }

    private fun validateProfileName() {
        if (TextInputUtils.isEmptyField(this.view!!.findViewById<AppCompatEditText>(R.id.etProfileName))) {
            TextInputUtils.showErrorEmptyField(requireContext(), this.view!!.findViewById<TextInputLayout>(R.id.tlProfileName))
            viewModel.success = false
        } else if (TextInputUtils.isNotProfileName(this.view!!.findViewById<AppCompatEditText>(R.id.etProfileName).text.toString())) {
            TextInputUtils.showErrorIncorrectProfileName(
                requireContext(),
                this.view!!.findViewById<TextInputLayout>(R.id.tlProfileName)
            )
            viewModel.success = false
        } else {
            TextInputUtils.hideError(this.view!!.findViewById<TextInputLayout>(R.id.tlProfileName))

        }

    }

    //endregion
    private fun initViewsListener() {

        this.view!!.findViewById<AppCompatImageView>(R.id.ivChangeImage).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                pickImage()
            }
        })

        this.view!!.findViewById<AppCompatButton>(R.id.btPrevious).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                (activity as SignUpNewActivity).movePrevious()
            }
        })

        // moveNext is called without running validateFieldsFragment2 here; whether to advance is
        // left to the activity.
        this.view!!.findViewById<AppCompatButton>(R.id.btNext).setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {
                (activity as SignUpNewActivity).moveNext()
            }
        })
    }

    private fun initViewModel() {
        // Scoping to requireActivity keeps the data entered on this step when the user moves
        // between steps.
        viewModel =
            ViewModelProvider(this.requireActivity(), viewModelFactory).get(SignUpViewModel::class.java)
    }

    private fun initVendorCategoriesLiveData() {
        // Observed with the view's lifecycle, so updates stop when the fragment's view is destroyed.
        viewModel.categoriesLiveData.observe(viewLifecycleOwner, Observer { response ->

            when (response) {

                is DataResource.Success -> {
                    // setUpCategories ignores a null or empty list, so no adapter is ever built
                    // for it.
                    setUpCategories(response.value)
                }

                is DataResource.Failure -> {
                    onLoadDataFailure(response.errorEntity)
                }
                else -> {}
            }
        })

    }


    private fun setUpCategories(categories: List<AnonymousItem>?) {
        if (categories.isNullOrEmpty())
            // Returning here leaves categoriesIds unassigned and adds no watcher.
            return

        val categories2 = arrayListOf<String>()
        categoriesIds = arrayListOf<Int>()
        // Clearing the adapter makes the watcher below build a fresh one from this list on the
        // next change to the text.
        itemsAdapter = null

        categories2.add(getString(R.string.select_category))
        categoriesIds.add(-1)
        categories.forEach {
            categories2.add(it.text)
            categoriesIds.add(it.value)
        }

        this.view!!.findViewById<InstanceAutoComplete>(R.id.actCategory).addTextChangedListener(object :
            TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (itemsAdapter == null) { // Create the adapter only once
                    if (!categories.isNullOrEmpty()) {
                        // The adapter is built from the full list on the first text change, not
                        // when the data arrives.
                        initCustomersAutoCompleteAdapter(categories as ArrayList<AnonymousItem>)
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }


            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    /**
     * Only the three name fields are cleared; the category field's error is left as it is.
     */
    fun resetFieldsErrors() {
        TextInputUtils.hideError(this.view!!.findViewById<TextInputLayout>(R.id.tlMerchantNAmeEnglish))
        TextInputUtils.hideError(this.view!!.findViewById<TextInputLayout>(R.id.tlMerchantNameArabic))
        TextInputUtils.hideError(this.view!!.findViewById<TextInputLayout>(R.id.tlProfileName))
    }

    private fun checkIsTablet() {
        if (AppController.isLandscape()) {
            var displayMetrics = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
            // Example: a 1200 px wide display gives w = 200, so the card keeps 200 px on each side
            // and spans the middle 800 px, which is two thirds of the width.
            val w = displayMetrics.widthPixels / 6
            var layoutParams = this.view!!.findViewById<CardView>(R.id.cardView2).layoutParams as ConstraintLayout.LayoutParams
            // The top and bottom margins are copied back unchanged, so only the horizontal inset
            // changes.
            layoutParams.setMargins(w, layoutParams.topMargin, w, layoutParams.bottomMargin)
            this.view!!.findViewById<CardView>(R.id.cardView2).layoutParams = layoutParams


        }
    }

    fun updatePhoto(file: File) {
        // Glide is bound to the application context, so the load is not tied to this fragment's
        // lifecycle; the !! throws if the fragment is detached. The image is cropped to a circle
        // before it is shown.
        Glide.with(activity?.applicationContext!!)
            .load(file)
            .apply(RequestOptions.circleCropTransform())
            .into(fragmentBinding.ivProfile)
    }


    fun initCustomersAutoCompleteAdapter(items: ArrayList<AnonymousItem>) {
        // Create the adapter
        itemsAdapter = SignUpAutoCompleteAdapter(
            getActivity() as Context,
            android.R.layout.select_dialog_item,
            items
        )

        //we want to show value on AutoCompleteTextView
        this.view!!.findViewById<InstanceAutoComplete>(R.id.actCategory).threshold = 1
        // With threshold 1 the suggestions appear after a single typed character.
        this.view!!.findViewById<InstanceAutoComplete>(R.id.actCategory).setAdapter(itemsAdapter)
        this.view!!.findViewById<InstanceAutoComplete>(R.id.actCategory).onItemClickListener =
            object : AdapterView.OnItemClickListener {
                override fun onItemClick(arg0: AdapterView<*>?, view: View?, i: Int, id: Long) {
                    itemsAdapter?.setSuggestions(null)
                    val customer = itemsAdapter!!.getItem(i)
                    // The category is stored by its value, not by its text, and validationCategory
                    // treats a null value as unselected.
                    viewModel.signUpRequestModel?.vendorCategory = customer!!.value
                    // The text is read after the selection fills the field, so the
                    // afterTextChanged watcher can tell a later edit from this pick.
                    selectedCategoryText = this@SignUpStep2Fragment.view!!.findViewById<InstanceAutoComplete>(R.id.actCategory).text.toString()
                    // Revalidating right away hides any error that was shown before the pick.
                    validationCategory()


                }
            }

    }


}
