/*
 * Shows a settings screen as a fragment whose rows open other activities, a change-password dialog
 * and a language dialog. The path runs inject, inflate the binding, then onActivityCreated wires
 * the toolbar, view model, click listeners and LiveData observer before hiding rows by role. The
 * password dialog checks its fields and passes a request to SettingsViewModel, whose result comes
 * back through onChangePasswordLiveDataSuccess. The language dialog updates AppController and
 * restarts MainActivity, so the screen must be hosted by MainActivity.
 */
package com.obtavik.presentation.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import android.content.Intent
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.changepassword.ChangePasswordRequestModel
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivitySettingsBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.presentation.charges.ChargesActivity
import com.obtavik.presentation.discount.DiscountsActivity
import com.obtavik.presentation.general.WebViewActivity
import com.obtavik.presentation.main.MainActivity
import com.obtavik.presentation.notificationssettings.NotificationsSettingsActivity
import com.obtavik.presentation.socialmedia.SocialMediaActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.TextInputUtils
import com.obtavik.utils.tooltips.ToolTipsUtils

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class SettingsActivity : NewBaseFragment() {

    companion object {

        @JvmStatic
        fun newInstance(): SettingsActivity {
            // Arguments start as an empty Bundle; nothing is read back from them here.
            return SettingsActivity().apply {
                arguments = Bundle()
            }
        }

    }

    @Inject
    lateinit var toolTipsUtils: ToolTipsUtils

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var settingsViewModel: SettingsViewModel

    private lateinit var activityBinding: ActivitySettingsBinding

    /**
     * Both dialogs are created again each time their row is tapped, so these fields always point
     * at the most recently shown instance.
     */
    private lateinit var dialogChangePassword: AlertDialog
    private lateinit var dialogChangeLanguage: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so toolTipsUtils and viewModelFactory are set
        // before any later lifecycle step reads them; without it those lateinit fields throw on
        // first access.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        activityBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.activity_settings,
            container,
            false
        )

        return activityBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        Analytics.logScreen(requireActivity(), "Settings")

        initSupportActionBar()

        // Must run before initChangePasswordLiveData, which reads the lateinit settingsViewModel
        // and would throw if it were still unset.
        initViewModel()

        initViewsListeners()

        initChangePasswordLiveData()

        checkRoles()
    }

    private fun initSupportActionBar() {
        // The cast throws ClassCastException if the host activity is not MainActivity; the same
        // cast is used again when the language changes.
        val mainActivity = (activity as MainActivity)
        mainActivity.setSupportActionBar(activityBinding.toolbar)
        // supportActionBar is non-null here because setSupportActionBar was just called with the
        // binding's toolbar.
        mainActivity.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        mainActivity.supportActionBar!!.title = getString(R.string.title_activity_settings)
        activityBinding.toolbar.setNavigationOnClickListener { mainActivity.onBackPressed() }
    }

    private fun initViewModel() {
        // Scoping the provider to this fragment keeps one SettingsViewModel per fragment instance
        // across configuration changes, and the binding receives it for layout expressions.
        settingsViewModel = ViewModelProvider(
            this,
            viewModelFactory
        )[SettingsViewModel::class.java]
        activityBinding.settingsViewModel = settingsViewModel
    }

    private fun initViewsListeners() {

        // view is non-null at this point because onCreateView has already returned the binding
        // root.
        view!!.findViewById<LinearLayout>(R.id.llCharges)
            .setOnClickListener { charges() }

        view!!.findViewById<LinearLayout>(R.id.llChangePassword)
            .setOnClickListener { showChangePasswordDialog() }

        view!!.findViewById<LinearLayout>(R.id.llLanguage)
            .setOnClickListener { showChangeLanguageDialog() }

        view!!.findViewById<LinearLayout>(R.id.llSocialMedia)
            .setOnClickListener { socialMedia() }

        view!!.findViewById<LinearLayout>(R.id.llDiscount)
            .setOnClickListener { discount() }

        view!!.findViewById<LinearLayout>(R.id.llNotificationSettings)
            .setOnClickListener { notificationSettings() }

        view!!.findViewById<LinearLayout>(R.id.llPrivacyPolicy)
            .setOnClickListener { privacyPolicy() }

        view!!.findViewById<LinearLayout>(R.id.llTermsConditions)
            .setOnClickListener { termsAndConditions() }

    }

    private fun initChangePasswordLiveData() {
        // Observing with viewLifecycleOwner removes the observer when the fragment's view is
        // destroyed, so it never touches views that no longer exist; states other than Success and
        // Failure are ignored.
        settingsViewModel.onChangePasswordLiveDataSuccess.observe(
            viewLifecycleOwner,
            Observer<DataResource<BaseResponseModel?>> {
                when (it) {
                    is DataResource.Success -> {
                        showShortToast(getString(R.string.password_changed_successfully))
                        // dialogChangePassword is already set here, because a result only follows
                        // callChangePasswordAPI, which runs from that dialog's submit button.
                        dialogChangePassword.dismiss()
                        logout(true)
                    }
                    is DataResource.Failure -> {
                        onLoadDataFailure(it.errorEntity)
                    }
                    else -> {}
                }
            })
    }

    private fun checkRoles() {
        val roles = dataManager.roles

        // Super users keep every row. Charges needs both isCommissions and isProfile, so with
        // isCommissions true and isProfile false both the charges and social-media rows are
        // hidden.
        if (!roles.isVendorSuperUser) {

            if (!roles.isCommissions || !roles.isProfile) {
                activityBinding.llCharges.visibility = View.GONE
            }
            if (!roles.isProfile) {
                activityBinding.llSocialMedia.visibility = View.GONE
            }
        }
    }

    //region on click events
    fun charges() {
        startActivity(Intent(activity, ChargesActivity::class.java))
    }

    private fun notificationSettings() {
        startActivity(Intent(activity, NotificationsSettingsActivity::class.java))

    }

    private fun socialMedia() {
        startActivity(Intent(activity, SocialMediaActivity::class.java))

    }

    fun discount() {
        startActivity(Intent(activity, DiscountsActivity::class.java))
    }

    private fun privacyPolicy() {
        // Only the exact value "ar" picks the Arabic page; any other language value falls through
        // to the default page. Title and URL travel as extras under the two string keys.
        if (AppController.lang == "ar") {
            startActivity(
                Intent(activity, WebViewActivity::class.java)
                    .putExtra("INTENT_SCREEN_TITLE", getString(R.string.privacy_policy))
                    .putExtra("INTENT_WEB_VIEW_URL", "https://www.payments.example/arabic/privacymobile.html")
            )
        } else
            startActivity(
                Intent(activity, WebViewActivity::class.java)
                    .putExtra("INTENT_SCREEN_TITLE", getString(R.string.privacy_policy))
                    .putExtra("INTENT_WEB_VIEW_URL", "https://payments.example/privacymobile.html")
            )

    }

    private fun termsAndConditions() {
        // Same language split as privacyPolicy: "ar" selects the Arabic terms page, everything
        // else the default one.
        if (AppController.lang == "ar") {
            startActivity(
                Intent(activity, WebViewActivity::class.java)
                    .putExtra("INTENT_SCREEN_TITLE", getString(R.string.terms_and_conditions))
                    .putExtra("INTENT_WEB_VIEW_URL", "https://www.payments.example/arabic/termsmobile.html")
            )
        } else {
            startActivity(
                Intent(activity, WebViewActivity::class.java)
                    .putExtra("INTENT_SCREEN_TITLE", getString(R.string.terms_and_conditions))
                    .putExtra("INTENT_WEB_VIEW_URL", "https://payments.example/termsmobile.html")
            )
        }
    }

    //endregion

    //region alert dialogs
    private fun showChangePasswordDialog() {
        val dialogBoxConfirm = LinearLayout(activity)
        val factory = LayoutInflater.from(activity)
        // Passing a root makes inflate attach the layout and return that LinearLayout, so the
        // following lookups search the wrapper that holds the dialog content.
        val changePassword = factory.inflate(R.layout.dialog_change_password, dialogBoxConfirm)
        val etCurrentPassword =
            changePassword.findViewById<EditText>(R.id.et_current_password)
        val etNewPassword =
            changePassword.findViewById<EditText>(R.id.et_new_password)
        val etConfirmNewPassword =
            changePassword.findViewById<EditText>(R.id.et_confirm_new_password)

        val builder = AlertDialog.Builder(requireActivity())
        builder.setView(changePassword)
        builder.setCancelable(true)
        builder.setTitle(getString(R.string.change_password))
        // A null listener still makes the buttons appear; the positive one gets its real handler
        // below, and the negative one just closes the dialog.
        builder.setPositiveButton(R.string.submit, null)
        builder.setNegativeButton(R.string.cancel, null)

        dialogChangePassword = builder.create()
        dialogChangePassword.show()

        // Set after show() so a failed validation keeps the dialog open
        dialogChangePassword.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            // Fields are checked in order and only the first empty one gets an error per tap, so
            // an empty current password hides any problem in the fields below it.
            if (etCurrentPassword.text.toString().isEmpty()) {
                etCurrentPassword.error = getString(R.string.required_field)
            } else if (etNewPassword.text.toString().isEmpty()) {
                etNewPassword.error = getString(R.string.required_field)
            } else if (etConfirmNewPassword.text.toString().isEmpty()) {
                etConfirmNewPassword.error = getString(R.string.required_field)
            } else {
                // A mismatch marks both new-password fields; the format check after it looks only
                // at the new password, since at that point the confirmation equals it.
                if (etNewPassword.text.toString() != etConfirmNewPassword.text.toString()) {
                    etNewPassword.error = getString(R.string.two_password_do_not_match)
                    etConfirmNewPassword.error = getString(R.string.two_password_do_not_match)
                } else if (TextInputUtils.isNotPassword(etNewPassword)) {
                    TextInputUtils.showErrorIncorrectLength(requireContext(), etNewPassword)
                    TextInputUtils.showErrorIncorrectLength(requireContext(), etConfirmNewPassword)
                } else {
                    // The dialog closes before the request is sent; the outcome is reported later
                    // by the observer set up in initChangePasswordLiveData.
                    dialogChangePassword.dismiss()
                    callChangePasswordAPI(
                        etCurrentPassword.text.toString(),
                        etNewPassword.text.toString()
                    )
                }
            }
        }
    }

    private fun showChangeLanguageDialog() {
        val dialogBoxConfirm = LinearLayout(activity)
        val factory = LayoutInflater.from(activity)
        val changeLanguage = factory.inflate(R.layout.dialog_change_language2, dialogBoxConfirm)
        val btEnglish = changeLanguage.findViewById<Button>(R.id.btEnglish)
        val btArabic = changeLanguage.findViewById<Button>(R.id.btArabic)

        // Only "ar" and "en" get the selected style; any other value leaves both buttons in their
        // layout style.
        when (AppController.lang) {
            "ar" -> {
                btArabic.setBackgroundResource(R.drawable.shape_lang_button_selected)
                btArabic.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white))
            }
            "en" -> {
                btEnglish.setBackgroundResource(R.drawable.shape_lang_button_selected)
                btEnglish.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white))
            }
        }

        val builder = AlertDialog.Builder(requireActivity())
        builder.setView(changeLanguage)
        builder.setCancelable(true)

        // The click handlers refer to dialogChangeLanguage, which is assigned further down; that
        // works because a click can only happen after show().
        btEnglish.setOnClickListener {
            // Switching happens only from the other language; tapping the language already in use
            // just closes the dialog. The steps run in order: close, change language, store it,
            // log it, reset tooltips, then restart the host activity.
            if (AppController.lang == "ar") {
                dialogChangeLanguage.dismiss()
                AppController.changeLang("en")
                AppController.lang = "en"
                Analytics.setEventAppLanguage()
                toolTipsUtils.resetToolTips()

                (activity as MainActivity).restartActivity()
            } else {
                dialogChangeLanguage.dismiss()
            }
        }

        btArabic.setOnClickListener {
            // Mirror of the English handler: switches only when the current value is "en",
            // otherwise just dismisses.
            if (AppController.lang == "en") {
                dialogChangeLanguage.dismiss()
                AppController.changeLang("ar")
                AppController.lang = "ar"
                Analytics.setEventAppLanguage()
                toolTipsUtils.resetToolTips()

                (activity as MainActivity).restartActivity()
            } else {
                dialogChangeLanguage.dismiss()
            }
        }

        dialogChangeLanguage = builder.create()
        dialogChangeLanguage.show()
    }
    //endregion

    private fun callChangePasswordAPI(currentPassword: String, newPassword: String) {
        // The request carries only the old and new passwords; the confirmation field was already
        // checked and is not sent.
        val changePassword = ChangePasswordRequestModel()
        changePassword.oldPassword = currentPassword
        changePassword.newPassword = newPassword
        settingsViewModel.changePassword(changePassword)
        // The analytics event is logged when the request is submitted, not when the server reports
        // success.
        Analytics.setEventUpdatePassword()
    }
}
