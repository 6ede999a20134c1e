/*
 * Runs the app's main screen: a dashboard fragment plus two side drawers, a START main menu and an
 * END account menu, that swap other screens into the content area through Utils.replaceFragment.
 * onCreate binds the layout, gets MainViewModel, registers LiveData observers and then requests
 * personal and vendor profile data. The results come back through those observers and update the
 * toolbar avatar, the notification badge, the verification banner and values stored in
 * dataManager. A menu tap only records a pending index and closes its drawer; the drawer's close
 * callback then navigates. Role flags hide menu rows and pick which launcher shortcuts are
 * registered, and onCreate and onNewIntent read those shortcuts' extras back to open a screen
 * directly.
 */
package com.obtavik.presentation.main

import android.app.Activity
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.Color
import android.graphics.drawable.Icon
import android.hardware.SensorManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.cybefen.entities.UserAttributesEntity
import com.cybefen.entities.appconfig.ConfigModelResonse
import com.cybefen.entities.document.VendorDocument
import com.cybefen.entities.notifications.NotificationsResponseModel
import com.cybefen.entities.personalprofile.PersonalProfileResponseModel
import com.cybefen.entities.vendorprofile.ProfileModel
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityMainBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.notificationhub.MyHandler
import com.obtavik.notificationhub.RegistrationIntentService
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.presentation.createinvoice.CreateInvoiceActivity
import com.obtavik.presentation.customers.CustomersActivity
import com.obtavik.presentation.dashboard.DashboardFragment
import com.obtavik.presentation.deposits.DepositsActivity
import com.obtavik.presentation.dhlsettings.DHLSettingActivity
import com.obtavik.presentation.invoices.InvoicesFragment
import com.obtavik.presentation.myorders.MyOrdersActivity
import com.obtavik.presentation.notifications.NotificationsActivity
import com.obtavik.presentation.paymentlinks.PaymentLinksActivity
import com.obtavik.presentation.personalprofile.PersonalProfileActivity
import com.obtavik.presentation.products.ProductsActivity
import com.obtavik.presentation.refund.RefundsFragment
import com.obtavik.presentation.settings.SettingsActivity
import com.obtavik.presentation.support.SupportActivity
import com.obtavik.presentation.trialaccount.VerificationFragment
import com.obtavik.presentation.vendorprofile.ProfileActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.Utils
import com.squareup.seismic.ShakeDetector
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import de.hdodenhof.circleimageview.CircleImageView
import hotchemi.android.rate.AppRate
import hotchemi.android.rate.StoreType
import java.util.Arrays
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

/**
 * Implements HasSupportFragmentInjector so that fragments shown inside this activity can get their
 * dependencies from dispatchingAndroidInjector.
 */
class MainActivity : NewBaseActivity(), HasSupportFragmentInjector {

    /**
     * Log tag used by the rate dialog listener and the drawer open and close callbacks.
     */
    private val TAG = MainActivity::class.java.simpleName

    /**
     * Filled by AndroidInjection.inject at the start of onCreate, and must be set before
     * initDataBinding builds the ViewModelProvider.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Returned by supportFragmentInjector, which hosted fragments use for injection.
     */
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    // Views
    internal lateinit var activityMainBinding: ActivityMainBinding

    // Fields
    private var isMainMenuIconClicked = false
    /**
     * Each flag turns true when its drawer is opened and is cleared in onDrawerClosed. While one
     * is true, the other drawer's icon handler returns at once, so both drawers cannot be opened
     * on top of each other.
     */
    private var isSecondMenuIconClicked = false
    /**
     * Main-menu row waiting to be opened. -1 means none. onMainMenuItemClick sets it to a value
     * from 2 to 8, and onDrawerClosed uses it and then resets it.
     */
    private var mainMenuSelectedIndex = -1
    /**
     * Account-menu row waiting to be opened, from 0 to 8, or -1 for none. onDrawerClosed handles
     * it before any pending main-menu index.
     */
    private var secondMenuSelectedIndex = -1

    // Shake Feature
    private var shakeDetector: ShakeDetector? = null
    private var sm: SensorManager? = null

    /**
     * Count of unread notifications behind the badge. renderNotificationsCountOnUI rebuilds it
     * from the full list, and decreaseNotificationCount lowers it without going below zero.
     */
    private var notificationCount = 0

    // Modules
    private lateinit var mainViewModel: MainViewModel

    /**
     * Asks the view model for the vendor profile again. The answer arrives through the
     * vendorProfileLiveData observer, which updates the banner and the menu items.
     */
    fun refreshApprovedStatus() {
        mainViewModel.checkVendorProfile()
    }

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    /**
     * Used when the activity receives a new intent. A refunds name in "INTENT_FRAGMENT_NAME" hides
     * the top bars and shows RefundsFragment. The shortcut check still runs afterwards on the same
     * intent, so an auto-open extra on that intent replaces the refunds screen.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        Timber.d("onNewIntent")
        if (intent!!.hasExtra("INTENT_FRAGMENT_NAME")) {
            if (intent.getStringExtra("INTENT_FRAGMENT_NAME") == RefundsFragment::class.java.simpleName) {
                goneTopBars()
                Utils.replaceFragment(this, RefundsFragment.newInstance(), RefundsFragment::class.simpleName!!)
            }
        }
        checkIsAutoOpenFromShortcut(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate, because fragments restored by super can ask
        // for the injector or need the injected fields.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        Timber.d("onCreate")
        initEasyImage()

        // Must run before every init*LiveData call and before checkRoles, because it assigns
        // mainViewModel and activityMainBinding, which those calls read.
        initDataBinding()

        initDrawerMenu()

        initClickListeners()

        setAppVersionOnMenu()

        initAndroidAppRateDialog()
        // The observers are registered before the requests below, so the first results reach them.
        initNotificationsLiveData()
        initVendorProfileLiveData()
        initPersonalProfileLiveData()
        initCountryForLoginLiveData()
        initDocumentLiveData()

        // Starts both profile loads. Their results arrive in the personal and vendor profile
        // observers.
        mainViewModel.getPersonalData()
        mainViewModel.checkVendorProfile()

        //Call first default Fragment (DashboardFragment)
        setDefaultFragment()
        //Check Roles to Display or Hide the View
        checkRoles()

        val intent = intent
        // Runs after the dashboard has been set, so a screen opened by a shortcut replaces it
        // rather than being replaced by it.
        checkIsAutoOpenFromShortcut(intent)
        // set transparency when close open drawer for a dialog drawer
        if (!AppController.isPhone()) {
            val drawerLayout = findViewById<DrawerLayout>(R.id.drawer_layout)
            drawerLayout.setScrimColor(Color.TRANSPARENT)
        }
    }

    /**
     * The version number is appended straight after the label string, with no separator added
     * here.
     */
    private fun setAppVersionOnMenu() {
        val tvVersion = findViewById<TextView>(R.id.tv_version)
        tvVersion.text = getString(R.string.version) + Utils.getAppVersionNumber(this)
    }

    /**
     * Posts the toast to the main thread, so callers on any thread can use it.
     */
    fun toastNotify(notificationMessage: String) {
        runOnUiThread { Toast.makeText(this@MainActivity, notificationMessage, Toast.LENGTH_LONG).show() }
    }


    /**
     * Called from parseCountriesDataForLogin after the country's base URLs have been saved. It
     * registers with the hub and then sets up notification handling for the roles stored at that
     * moment.
     */
    private fun initNotificationHub(email: String?) {
        registerWithNotificationHubs(email)
        MyHandler.createChannelAndHandleNotifications(applicationContext, dataManager.roles)
    }

    /**
     * Registration is skipped when Play services are unavailable. Notification channels are still
     * created by the caller.
     */
    private fun registerWithNotificationHubs(email: String?) {
        if (checkPlayServices()) {
            RegistrationIntentService.registerToNotificationHub(this, email)
        }
    }

    /**
     * Returns true only for ConnectionResult.SUCCESS. Any other code, even one the user could
     * resolve, just returns false, and no dialog is shown.
     */
    private fun checkPlayServices(): Boolean {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val resultCode = googleApiAvailability.isGooglePlayServicesAvailable(this)
        if (resultCode != ConnectionResult.SUCCESS) {
            return false
        }
        return true
    }

    /**
     * Sets up the rate prompt so it can appear after 1 install day and 1 launch, and again 1 day
     * after "later". There is no "never" button and the dialog can be cancelled. monitor() records
     * this launch before the condition check.
     */
    private fun initAndroidAppRateDialog() {
        AppRate.with(this)
                .setStoreType(StoreType.GOOGLEPLAY)
                .setInstallDays(1)
                .setLaunchTimes(1)
                .setRemindInterval(1)
                .setShowLaterButton(true)
                .setDebug(false)
                .setCancelable(true)
                .setShowNeverButton(false)
                .setOnClickButtonListener { which ->
                    Log.d(TAG, which.toString())
                    // When the listener reports -1, the app's store page is opened with
                    // ACTION_VIEW.
                    if (which == -1)
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.obtavik")))
                }
                .setTitle(R.string.new_rate_dialog_title)
                .setMessage(R.string.new_rate_dialog_message)
                .setTextLater(R.string.new_rate_dialog_later)
                .setTextRateNow(R.string.new_rate_dialog_ok)
                .monitor()

        // Shows the dialog only if the thresholds set above are met.
        AppRate.showRateDialogIfMeetsConditions(this)
    }

    /**
     * Only a Success with a non-null value redraws the badge. Failures are ignored, so the
     * previous badge stays.
     */
    private fun initNotificationsLiveData() {
        mainViewModel.notificationsLiveData.observe(this, Observer { resource ->
            if (resource is DataResource.Success) {
                val uiModel = resource.value
                if (uiModel != null)
                    renderNotificationsCountOnUI(uiModel)
            }
        })
    }

    /**
     * A Success with a null value does nothing. Failures go to the shared error handler.
     */
    private fun initVendorProfileLiveData() {
        mainViewModel.vendorProfileLiveData.observe(this, Observer { resource ->
            if (resource is DataResource.Success) {
                val profileModel = resource.value
                if (profileModel != null) {
                    vendorProfileSuccess(profileModel)
                }
            } else if (resource is DataResource.Failure) {
                onLoadDataFailure(resource.errorEntity)
            }
        })
    }

    /**
     * The profile is saved before rendering, so the dataManager.personalProfile null check in
     * onBackPressed sees it after the first successful load.
     */
    private fun initPersonalProfileLiveData() {
        mainViewModel.personalProfileLiveData.observe(this, Observer { resource ->
            if (resource is DataResource.Success) {
                val personalProfileResponseModel = resource.value
                if (personalProfileResponseModel != null) {
                    dataManager.savePersonalProfile(personalProfileResponseModel)
                    renderPersonalDataOnUI(personalProfileResponseModel)
                }
            } else if (resource is DataResource.Failure) {
                onLoadDataFailure(resource.errorEntity)
            }
        })
    }

    /**
     * On Success the value is saved even if it is null. On Failure the cached config is used, and
     * the error is reported only when nothing is cached.
     */
    private fun initCountryForLoginLiveData() {
        mainViewModel.countriesForLoginLiveData.observe(this, Observer { resource ->
            if (resource is DataResource.Success) {
                dataManager.saveConfigModel(resource.value)
                val confiModel = resource.value
                if (confiModel != null)
                    parseCountriesDataForLogin(confiModel)
            } else if (resource is DataResource.Failure) {
                val confiModel = dataManager.configModel
                if (confiModel != null)
                    parseCountriesDataForLogin(confiModel)
                else
                    onLoadDataFailure(resource.errorEntity)
            }
        })
    }

    /**
     * Passes only the vendor document list on, which decides the text and background of the
     * pending-approval banner.
     */
    private fun initDocumentLiveData() {
        mainViewModel.documentLiveData.observe(this, Observer { resource ->
            if (resource is DataResource.Success) {
                val documentsResponseModel = resource.value
                if (documentsResponseModel != null)
                    documentsDataSuccess(documentsResponseModel.vendorDocuments)
            } else if (resource is DataResource.Failure) {
                onLoadDataFailure(resource.errorEntity)
            }
        })
    }

    /**
     * Shares a referral link as a subject, plain text and HTML. The resolveActivity check means
     * startActivity runs only when some app can handle ACTION_SEND, so an unhandled intent is
     * never started.
     */
    fun inviteByReferral(mInvitationUrl: Uri, fullName: String) {

        val emailSubject = String.format("%s wants you to install CybeFen App!", fullName)
        val invitationUrl = mInvitationUrl.toString()
        val emailLink = "Try to install CybeFen App and use my referrer link: $invitationUrl"

        val emailHtmlText = String.format("<p>Try to install CybeFen App and use my <a href=\"%s\">referrer link</a>!</p>", invitationUrl)
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.type = "text/plain"
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, emailSubject)
        sendIntent.putExtra(Intent.EXTRA_TEXT, emailLink)
        sendIntent.putExtra(Intent.EXTRA_HTML_TEXT, emailHtmlText)

        // Verify the intent will resolve to at least one activity
        if (sendIntent.resolveActivity(packageManager) != null) {
            startActivity(sendIntent)
        }
    }

    /**
     * Reads the extras set by the launcher shortcuts and by notification intents. The
     * notifications name wins, then the invoices flag, then the orders flag, and only the first
     * match opens a screen. With no match the current screen is left as it is.
     */
    private fun checkIsAutoOpenFromShortcut(intent: Intent?) {
        if (intent?.getStringExtra("INTENT_FRAGMENT_NAME") == NotificationsActivity::class.java.simpleName) {
            goneTopBars()
            Utils.replaceFragment(this, NotificationsActivity.newInstance(), NotificationsActivity::class.simpleName!!)
            return
        }
        if (intent != null && intent.extras != null) {
            val bundle = intent.extras
            if (bundle != null && bundle.getBoolean("INTENT_IS_AUTO_OPEN_INVOICES")) {
                goneTopBars()
                Utils.replaceFragment(this, InvoicesFragment.newInstance(0),
                        InvoicesFragment::class.simpleName!!)
                return
            }
        }
        if (intent != null && intent.extras != null) {
            val bundle = intent.extras
            if (bundle != null && bundle.getBoolean("INTENT_IS_AUTO_OPEN_ORDERS")) {
                goneTopBars()
                Utils.replaceFragment(this, MyOrdersActivity.newInstance(),
                        MyOrdersActivity::class.simpleName!!)
            }
        }
    }

    /**
     * The toggle links the toolbar's navigation button to the drawer. Its close callback is where
     * pending menu selections actually run.
     */
    private fun initDrawerMenu() {
        // Initialize the drawer layout and set listener
        val drawerLayout = findViewById<DrawerLayout>(R.id.drawer_layout)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        val actionBarDrawerToggle = object : ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.test_text, R.string.test_text) {

            // Clears both open flags, then runs at most one pending selection, account menu first.
            // For example, with a second index of 3 and a main index of 5, Settings opens and the
            // main index stays 5 until the next close.
            override fun onDrawerClosed(view: View) {
                super.onDrawerClosed(view)
                Log.d(TAG, "onDrawerClosed")
                isSecondMenuIconClicked = false
                isMainMenuIconClicked = false
                if (secondMenuSelectedIndex != -1) {
                    callSecondMenuClickedItem(secondMenuSelectedIndex)
                    secondMenuSelectedIndex = -1
                } else if (mainMenuSelectedIndex != -1) {
                    callMainMenuClickedItem(mainMenuSelectedIndex)
                    mainMenuSelectedIndex = -1
                }
            }

            override fun onDrawerOpened(drawerView: View) {
                super.onDrawerOpened(drawerView)
                Log.d(TAG, "onDrawerOpened")
            }
        }
        drawerLayout.addDrawerListener(actionBarDrawerToggle)
    }

    /**
     * Connects the layout's rows to menu indices: main rows 2 to 8 and account rows 0 to 8. Views
     * missing from the current layout are skipped through the safe calls.
     */
    private fun initClickListeners() {
        findViewById<AppCompatImageView>(R.id.ivHomeIcon)?.setOnClickListener { onHomeIconClicked() }
        findViewById<ImageView>(R.id.iv_main_menu_icon)?.setOnClickListener { this@MainActivity.onMainMenuIconClick() }
        findViewById<ImageView>(R.id.ivCloseMainMenu)?.setOnClickListener { this@MainActivity.onMainMenuIconClick() }
        findViewById<LinearLayout>(R.id.ll_mm_my_invoices)?.setOnClickListener { onMainMenuItemClick(2) }
        findViewById<LinearLayout>(R.id.ll_mm_customers)?.setOnClickListener { onMainMenuItemClick(3) }
        findViewById<LinearLayout>(R.id.ll_mm_products)?.setOnClickListener { onMainMenuItemClick(4) }
        findViewById<LinearLayout>(R.id.ll_mm_orders)?.setOnClickListener { onMainMenuItemClick(5) }
        findViewById<LinearLayout>(R.id.ll_mm_deposits)?.setOnClickListener { onMainMenuItemClick(6) }
        findViewById<LinearLayout>(R.id.ll_mm_payment_links)?.setOnClickListener { onMainMenuItemClick(7) }
        findViewById<LinearLayout>(R.id.ll_mm_refunds)?.setOnClickListener { onMainMenuItemClick(8) }
        findViewById<CircleImageView>(R.id.ivProfileImageActionBar)?.setOnClickListener { onSecondMenuIconClick() }
        findViewById<ImageView>(R.id.ivCloseSecondMenu)?.setOnClickListener { this@MainActivity.onSecondMenuIconClick() }
        findViewById<FrameLayout>(R.id.flPersonalProfile)?.setOnClickListener { onSecondMenuItemClick(0) }
        findViewById<LinearLayout>(R.id.ll_sm_account)?.setOnClickListener { onSecondMenuItemClick(1) }
        findViewById<LinearLayout>(R.id.ll_sm_dhl_settings)?.setOnClickListener { onSecondMenuItemClick(2) }
        findViewById<LinearLayout>(R.id.llSettings)?.setOnClickListener { onSecondMenuItemClick(3) }
        findViewById<LinearLayout>(R.id.llSupport)?.setOnClickListener { onSecondMenuItemClick(4) }
        findViewById<LinearLayout>(R.id.llNotifications)?.setOnClickListener { onSecondMenuItemClick(5) }
        findViewById<LinearLayout>(R.id.llLogout)?.setOnClickListener { onSecondMenuItemClick(6) }
        findViewById<LinearLayout>(R.id.llReferralLink)?.setOnClickListener { onSecondMenuItemClick(7) }
        findViewById<LinearLayout>(R.id.ll_sm_trial_account)?.setOnClickListener { onSecondMenuItemClick(8) }

        // Tapping the verification banner opens the verification screen.
        findViewById<TextView>(R.id.tvAlertNotVerified)?.setOnClickListener { onAlertUserNotVerifyClicked() }
    }

    /**
     * Locks both drawers closed, so they cannot be swiped open while a screen other than the
     * dashboard is showing. setDefaultFragment unlocks them.
     */
    private fun lockDrawerSliding() {
        findViewById<DrawerLayout>(R.id.drawer_layout).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, GravityCompat.START)
        findViewById<DrawerLayout>(R.id.drawer_layout).setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, GravityCompat.END)
    }

    private fun unlockDrawerSliding() {
        findViewById<DrawerLayout>(R.id.drawer_layout).setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED, GravityCompat.START)
        findViewById<DrawerLayout>(R.id.drawer_layout).setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED, GravityCompat.END)
    }

    /**
     * Every index first hides the top bars and locks the drawers. Index 1 then calls
     * setDefaultFragment, which shows the action bar and unlocks again. An index with no branch,
     * such as -1, leaves the content as it is, with the bars hidden and the drawers locked.
     */
    private fun callMainMenuClickedItem(selectedIndex: Int) {
        goneTopBars()
        lockDrawerSliding()
        when (selectedIndex) {
            2 -> Utils.replaceFragment(this, InvoicesFragment.newInstance(0),
                    InvoicesFragment::class.simpleName!!)

            3 -> Utils.replaceFragment(this, CustomersActivity.newInstance(),
                    CustomersActivity::class.simpleName!!)

            4 -> Utils.replaceFragment(this, ProductsActivity.newInstance(false),
                    ProductsActivity::class.simpleName!!)

            5 -> Utils.replaceFragment(this, MyOrdersActivity.newInstance(),
                    MyOrdersActivity::class.simpleName!!)

            6 -> Utils.replaceFragment(this, DepositsActivity.newInstance(),
                    DepositsActivity::class.simpleName!!)

            7 -> Utils.replaceFragment(this, PaymentLinksActivity.newInstance(),
                    PaymentLinksActivity::class.simpleName!!)

            8 -> Utils.replaceFragment(this, RefundsFragment.newInstance(),
                    RefundsFragment::class.simpleName!!)

            1 -> setDefaultFragment()
        }
    }

    /**
     * clickable records whether the top bars should be hidden after the switch. Rows 0 to 5 each
     * open their screen and set it. Any index without its own branch, such as 7, opens nothing but
     * still sets it.
     */
    private fun callSecondMenuClickedItem(selectedIndex: Int) {
        lockDrawerSliding()
        var clickable = false
        when (selectedIndex) {
            0 -> {
                Utils.replaceFragment(this, PersonalProfileActivity.newInstance(),
                        PersonalProfileActivity::class.simpleName!!)
                clickable = true
            }
            1 -> {
                Utils.replaceFragment(this, ProfileActivity.newInstance(),
                        ProfileActivity::class.simpleName!!)
                clickable = true
            }
            2 -> {
                Utils.replaceFragment(this, DHLSettingActivity.newInstance(),
                        DHLSettingActivity::class.simpleName!!)
                clickable = true
            }
            3 -> {
                Utils.replaceFragment(this, SettingsActivity.newInstance(),
                        SettingsActivity::class.simpleName!!)
                clickable = true
            }
            4 -> {
                Utils.replaceFragment(this, SupportActivity.newInstance(),
                        SupportActivity::class.simpleName!!)
                clickable = true
            }
            5 -> {
                Utils.replaceFragment(this, NotificationsActivity.newInstance(),
                        NotificationsActivity::class.simpleName!!)
                clickable = true
            }

            // The verification screen opens only when a profile is stored and is not approved.
            // Otherwise nothing is shown and the top bars stay visible.
            8 -> {
                val profile = dataManager.profile
                if (profile != null && !profile.isApproved) {
                    Utils.replaceFragment(this, VerificationFragment.newInstance(2),
                            VerificationFragment::class.java.simpleName)
                    clickable = true
                }
            }

            // Logout leaves clickable false, so the top bars are not hidden.
            6 -> logout(false)

            else -> clickable = true
        }

        // Hide the top bars only when another screen replaced the dashboard
        if (clickable) {
            goneTopBars()
        }
    }

    /**
     * Back closes an open START drawer only on phones. On tablets the END drawer is closed next,
     * and after that the content screen is handled.
     */
    override fun onBackPressed() {
        if (findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(GravityCompat.START) && AppController.isPhone()) {
            this@MainActivity.onMainMenuIconClick()
        } else if (findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(GravityCompat.END)) {
            this@MainActivity.onSecondMenuIconClick()
        } else {
            val dashboardFragment = supportFragmentManager
                    .findFragmentByTag(DashboardFragment::class.simpleName) as DashboardFragment?
            if (dashboardFragment != null && dashboardFragment.isVisible) {
                // The activity's default back handling runs only while the dashboard is visible.
                // From any other screen, back returns to the dashboard instead.
                super.onBackPressed()
            } else {
                val verificationFragment = supportFragmentManager
                        .findFragmentByTag(VerificationFragment::class.simpleName) as VerificationFragment?
                if (verificationFragment != null && verificationFragment.isVisible) {
                    // Leaving the verification screen loads the documents again, so the banner can
                    // switch between the not-verified and pending-approval texts.
                    mainViewModel.getDocuments()
                }
                // Brings back the dashboard with its bars and unlocked drawers, then shows the
                // banner again if the current conditions call for it.
                setDefaultFragment()
                visibleAlertNotVerified()
                if (dataManager.personalProfile == null) {
                    // Retries the personal profile load if it never succeeded.
                    mainViewModel.getPersonalData()
                }
            }
        }

    }

    /**
     * No stored roles is treated like a super user: all three shortcuts are registered and no menu
     * row is hidden. The early return skips every per-role check.
     */
    private fun checkRoles() {
        val roles = dataManager.roles
        if (roles == null || roles.isVendorSuperUser) {
            createInvoicesShortCut()
            invoicesShortCut()
            ordersShortCut()
            return
        }

        if (!roles.isCustomers) {
            activityMainBinding.llMmCustomers.visibility = View.GONE
        }
        if (!roles.isInvoices) {
            activityMainBinding.llMmMyInvoices.visibility = View.GONE
        } else {
            createInvoicesShortCut()
            invoicesShortCut()
        }
        if (!roles.isProducts) {
            activityMainBinding.llMmProducts.visibility = View.GONE
        }
        if (!roles.isOrders) {
            activityMainBinding.llMmOrders.visibility = View.GONE
        } else {
            ordersShortCut()
        }
        if (!roles.isDeposits) {
            activityMainBinding.llMmDeposits.visibility = View.GONE
        }
        if (!roles.isRefund) { // This Role for Refunds menu item
            activityMainBinding.llMmRefunds.visibility = View.GONE
        }
        // Without the profile role, the account, trial account and DHL settings rows are all
        // hidden.
        if (!roles.isProfile) {
            activityMainBinding.llSmAccount.visibility = View.GONE
            activityMainBinding.llSmTrialAccount.visibility = View.GONE
            activityMainBinding.llSmDhlSettings.visibility = View.GONE
        }
        if (!roles.isPaymentLinks) {
            activityMainBinding.llMmPaymentLinks.visibility = View.GONE
        }
    }

    /**
     * ShortcutManager exists from API 25 (N_MR1), so older devices get no shortcut. The fixed id
     * "create_invoice" means that running this again updates the same dynamic shortcut. This
     * shortcut opens CreateInvoiceActivity directly.
     */
    private fun createInvoicesShortCut() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            val shortcutManager = getSystemService(ShortcutManager::class.java)
            val intent = Intent(this, CreateInvoiceActivity::class.java)
            intent.action = Intent.ACTION_VIEW
            val shortcut = ShortcutInfo.Builder(this, "create_invoice")
                    .setShortLabel(getString(R.string.title_activity_create_invoice))
                    .setIcon(Icon.createWithResource(this, R.drawable.ic_shortcuts_create_invoice))
                    .setIntent(intent)
                    .build()
            shortcutManager!!.addDynamicShortcuts(Arrays.asList(shortcut))
        }
    }

    /**
     * Opens this activity with INTENT_IS_AUTO_OPEN_INVOICES set, which checkIsAutoOpenFromShortcut
     * turns into the invoices list.
     */
    private fun invoicesShortCut() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            val shortcutManager = getSystemService(ShortcutManager::class.java)
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("INTENT_IS_AUTO_OPEN_INVOICES", true)
            intent.action = Intent.ACTION_VIEW
            val shortcut = ShortcutInfo.Builder(this, "invoices")
                    .setShortLabel(getString(R.string.title_activity_invoices))
                    .setIcon(Icon.createWithResource(this, R.drawable.ic_shortcuts_invoices))
                    .setIntent(intent)
                    .build()
            shortcutManager!!.addDynamicShortcuts(Arrays.asList(shortcut))
        }
    }

    /**
     * Same pattern with INTENT_IS_AUTO_OPEN_ORDERS, which opens the orders screen.
     */
    private fun ordersShortCut() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            val shortcutManager = getSystemService(ShortcutManager::class.java)
            val intent = Intent(this, MainActivity::class.java)
            intent.putExtra("INTENT_IS_AUTO_OPEN_ORDERS", true)
            intent.action = Intent.ACTION_VIEW
            val shortcut = ShortcutInfo.Builder(this, "orders")
                    .setShortLabel(getString(R.string.title_activity_my_orders))
                    .setIcon(Icon.createWithResource(this, R.drawable.ic_shortcuts_my_orders))
                    .setIntent(intent)
                    .build()
            shortcutManager!!.addDynamicShortcuts(Arrays.asList(shortcut))
        }
    }

    /**
     * Inflates the layout through data binding. The view model is scoped to this activity through
     * the injected factory and is then handed to the layout as its binding variable.
     */
    private fun initDataBinding() {
        activityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)

        mainViewModel = ViewModelProvider(this, viewModelFactory)[MainViewModel::class.java]

        activityMainBinding.setMainViewModel(mainViewModel)
    }

    /**
     * Shows the banner only if document alerts are enabled, the dashboard is visible and the
     * stored profile is explicitly not approved. When alerts are enabled but these conditions
     * fail, the visibility is left unchanged.
     */
    private fun visibleAlertNotVerified() {
        try {
            val dashboardFragment = supportFragmentManager
                    .findFragmentByTag(DashboardFragment::class.simpleName) as DashboardFragment?
            val profile = dataManager.profile
            val defCountry = dataManager.userDefaultCountry
            // If there is no default country, or it has no flag, this throws. The catch below then
            // leaves the banner as it is.
            val documentAlertEnabled = defCountry?.documentAlertEnabled!!
            if (!documentAlertEnabled) {
                findViewById<View>(R.id.llAlertNotVerified).visibility = View.GONE
            } else if (dashboardFragment != null && dashboardFragment.isVisible
                    && profile != null && profile.isApproved != null && !profile.isApproved) {
                findViewById<View>(R.id.llAlertNotVerified).visibility = View.VISIBLE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Hides the action bar and the verification banner. Called before any non-dashboard screen is
     * shown.
     */
    fun goneTopBars() {
        findViewById<LinearLayout>(R.id.ll_action_bar).visibility = View.GONE
        findViewById<View>(R.id.llAlertNotVerified).visibility = View.GONE
    }

    /**
     * The action bar is shown and the drawers unlocked before the dashboard goes back in, so
     * swiping and the top bar are restored with it.
     */
    private fun setDefaultFragment() {
        findViewById<LinearLayout>(R.id.ll_action_bar).visibility = View.VISIBLE
        unlockDrawerSliding()
        Utils.replaceFragment(this, DashboardFragment.newInstance(), DashboardFragment::class.simpleName!!)
    }

    /**
     * Acts only when no fragment with the dashboard tag is found. In that case it restores the
     * dashboard and shows the banner again if needed.
     */
    private fun onHomeIconClicked() {
        val dashboardFragment = supportFragmentManager
                .findFragmentByTag(DashboardFragment::class.simpleName) as DashboardFragment?
        if (dashboardFragment == null) {
            setDefaultFragment()
            visibleAlertNotVerified()
        }
    }

    /**
     * On tablets the pending main index is run at once, with no drawer involved. On phones the
     * START drawer is toggled, unless the account drawer is being opened.
     */
    private fun onMainMenuIconClick() {
        if (!AppController.isPhone()) {
            //Tablet
            callMainMenuClickedItem(mainMenuSelectedIndex)
        } else { //Mobile

            if (isSecondMenuIconClicked) {
                return
            }
            if (findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(GravityCompat.START)) {
                findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.START)
            } else {
                isMainMenuIconClicked = true
                findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.START)
            }

        }

    }

    /**
     * Records the row first, so that closing the drawer through the icon handler makes
     * onDrawerClosed open it. On tablets the icon handler opens it immediately.
     */
    fun onMainMenuItemClick(selectedIndex: Int) {
        mainMenuSelectedIndex = selectedIndex
        this@MainActivity.onMainMenuIconClick()
    }

    /**
     * Toggles the END drawer, unless the main drawer is being opened. Opening it sets the flag
     * that blocks the main icon until a drawer closes.
     */
    fun onSecondMenuIconClick() {
        if (isMainMenuIconClicked) {
            return
        }
        if (findViewById<DrawerLayout>(R.id.drawer_layout).isDrawerOpen(GravityCompat.END)) {
            findViewById<DrawerLayout>(R.id.drawer_layout).closeDrawer(GravityCompat.END)
        } else {
            isSecondMenuIconClicked = true
            findViewById<DrawerLayout>(R.id.drawer_layout).openDrawer(GravityCompat.END)
        }
    }

    /**
     * Acts only while the account menu is visible. The drawer close animates, so the index stored
     * just after closeDrawer is already set when onDrawerClosed reads it.
     */
    fun onSecondMenuItemClick(selectedIndex: Int) {
        val visibility = activityMainBinding.llSecondMenu.visibility
        if (visibility == View.VISIBLE) {
            this@MainActivity.onSecondMenuIconClick()
            secondMenuSelectedIndex = selectedIndex
        }
    }

    /**
     * A tap outside the menus closes the account menu first if it is visible, otherwise the main
     * menu if that one is visible.
     */
    fun onOutsideSpaceClick() {
        val visibility1 = activityMainBinding.llSecondMenu.visibility
        if (visibility1 == View.VISIBLE) {
            this@MainActivity.onSecondMenuIconClick()
        } else {
            val visibility2 = activityMainBinding.llMainMenu.visibility
            if (visibility2 == View.VISIBLE) {
                this@MainActivity.onMainMenuIconClick()
            }
        }
    }

    /**
     * Opens the verification screen with the same argument as account menu row 8, but skips the
     * approval check.
     */
    fun onAlertUserNotVerifyClicked() {
        goneTopBars()
        Utils.replaceFragment(this, VerificationFragment.newInstance(2),
                VerificationFragment::class.java.simpleName)
    }

    /**
     * Request code 103 re-checks the vendor profile only when the result is RESULT_OK. Code 101
     * posts a refresh event whatever the result was. Code 116 redraws the banner from the stored
     * flag, without a network call.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 103) {
            if (resultCode == Activity.RESULT_OK) {
                mainViewModel.checkVendorProfile()
            }
        } else if (requestCode == 101) {
            // Sent as a plain string on the default EventBus, for any subscriber listening for
            // that constant.
            EventBus.getDefault().post("CONST_REFRESH_RECENT_INVOICES")
        } else if (requestCode == 116) {
            // Re-check the approval status from the stored flag
            val needVerification = dataManager.getPreferencesBoolean("PREF_IS_PENDING_APPROVAL")
            checkPendingApprovalStatus(needVerification)
        }
    }

    /**
     * Restarts this activity with its current intent.
     */
    fun restartActivity() {
        // The intent is taken before finish() and started again, so the new instance gets the same
        // extras, including any auto-open flags.
        val intent = intent
        finish()
        startActivity(intent)
    }

    /**
     * Counts the unread items in the full list. For example, 5 items with 2 unread draw a badge of
     * "2". When the count is 0 the badge image is not redrawn, so the old badge stays.
     */
    private fun renderNotificationsCountOnUI(notificationsResponseModel: NotificationsResponseModel) {
        notificationCount = 0
        for (notification in notificationsResponseModel.data!!) {
            if (!notification.isRead) {
                notificationCount++
            }
        }
        if (notificationCount > 0) {
            activityMainBinding.ivNotification.setImageDrawable(
                    Utils.drawNotificationCount(notificationCount.toString(), this, null)
            )
        }
    }

    /**
     * Lowers the count by one and redraws the badge, even when the count reaches 0. Does nothing
     * when the count is already 0.
     */
    fun decreaseNotificationCount() {
        if (notificationCount > 0) {
            notificationCount -= 1
            activityMainBinding.ivNotification.setImageDrawable(
                    Utils.drawNotificationCount(notificationCount.toString(), this, null)
            )

        }
    }

    /**
     * Sends the analytics attributes first, so they are sent even if the activity is finishing.
     * The check after that keeps Glide from loading into a destroyed activity.
     */
    fun renderPersonalDataOnUI(personalProfileResponseModel: PersonalProfileResponseModel) {

        setUserAttributesToAnalytics(personalProfileResponseModel)

        if (isFinishing || isDestroyed) {
            return
        }

        val avatarUrl = personalProfileResponseModel.avatarUrl
        // An empty avatar path loads the bundled profile drawable into both the toolbar image and
        // the account-menu image.
        if (avatarUrl.isEmpty()) {
            Glide.with(applicationContext)
                    .load(R.drawable.profile)
                    .into(findViewById<CircleImageView>(R.id.ivProfileImageActionBar))
            Glide.with(applicationContext)
                    .load(R.drawable.profile)
                    .into(findViewById<CircleImageView>(R.id.ivProfileImageSecondMenu))
        } else {
            // Memory and disk caching are turned off, so an avatar that changes at the same path
            // is fetched again. The profile drawable is shown while loading and on error.
            val options = RequestOptions()
                    .placeholder(R.drawable.profile)
                    .error(R.drawable.profile)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
            // The full address is the stored image base URL followed by the avatar path. Both
            // images get the same request.
            Glide.with(applicationContext)
                    .load(dataManager.baseURLImage + personalProfileResponseModel.avatarUrl)
                    .apply(options)
                    .into(findViewById<CircleImageView>(R.id.ivProfileImageActionBar))
            Glide.with(applicationContext)
                    .load(dataManager.baseURLImage + personalProfileResponseModel.avatarUrl)
                    .apply(options)
                    .into(findViewById<CircleImageView>(R.id.ivProfileImageSecondMenu))
        }
    }

    /**
     * Sends user attributes to analytics only once: the stored flag is set after the first send
     * and blocks every later call.
     */
    private fun setUserAttributesToAnalytics(model: PersonalProfileResponseModel) {
        val isSetUserProperty = dataManager.getPreferencesBoolean("PREF_IS_SET_USER_PROPERTY")
        if (!isSetUserProperty) {
            val userAttributesEntity = UserAttributesEntity(
                    model.email,
                    model.fullName,
                    model.companyName,
                    model.mobile,
                    model.countryId)
            Analytics.setUserAttributes(userAttributesEntity)
            dataManager.savePreferences("PREF_IS_SET_USER_PROPERTY", true)
        }
    }

    /**
     * Handles a loaded vendor profile. It updates the stored profile, the verification banner, the
     * DHL settings row, the stored roles and the trial account row.
     */
    private fun vendorProfileSuccess(profileModel: ProfileModel) {
        // Puts the profile into the view model's observable field for the layout, then saves the
        // value read back from that field.
        mainViewModel.profileModel.set(profileModel)
        dataManager.saveProfile(mainViewModel.profileModel.get())

        val userDefaultCountry = dataManager.userDefaultCountry
        // Document alerts turned off hide the banner. An approved profile hides it and marks the
        // account active in analytics. Otherwise the documents are fetched so the banner can show
        // pending or not-verified text.
        if (userDefaultCountry?.documentAlertEnabled != null
                && dataManager.userDefaultCountry?.documentAlertEnabled == false) {
            findViewById<View>(R.id.llAlertNotVerified).visibility = View.GONE
        } else if (profileModel.isApproved != null
                && profileModel.isApproved) {
            findViewById<View>(R.id.llAlertNotVerified).visibility = View.GONE

            // Activate Account in Analytics
            Analytics.activateAccount()

        } else {
            mainViewModel.getDocuments()
        }
        // The DHL settings row is shown if either DHL or Aramex is allowed, even when checkRoles
        // hid it earlier.
        if (profileModel.allowDhl || profileModel.allowAramex) {
            activityMainBinding.llSmDhlSettings.visibility = View.VISIBLE
        } else {
            activityMainBinding.llSmDhlSettings.visibility = View.GONE
        }
        val roles = dataManager.roles
        // Any old vendor id marks the stored roles and saves them again.
        if (profileModel.oldVendorId != null) {
            roles.setOldVendorId(true)
            dataManager.saveRoles(roles)
        }
        // An approved profile hides the trial account row. Otherwise the row is recoloured and
        // relabelled as an upload-documents prompt.
        if (profileModel.isApproved) {
            activityMainBinding.llSmTrialAccount.visibility = View.GONE
        } else {
            activityMainBinding.ivTrialAccount.setColorFilter(ContextCompat.getColor(this, R.color.color_account_not_verified))
            activityMainBinding.tvTrialAccount.setTextColor(ContextCompat.getColor(this, R.color.color_account_not_verified))
            activityMainBinding.tvTrialAccount.text = getString(R.string.upload_documents)
        }
    }

    /**
     * Finds the config entry whose id matches the stored default country. It then saves that
     * fresher entry and its base URLs, and registers for notifications with the stored login
     * username. Only the first match is used, and with no match nothing is saved or registered.
     */
    private fun parseCountriesDataForLogin(confiModel: ConfigModelResonse) {
        val userDefaultCountry = dataManager.userDefaultCountry
        for (country in confiModel.countries) {
            if (userDefaultCountry?.id == country.id) {
                dataManager.saveUserDefaultCountry(country)

                dataManager.saveBaseURLs(country.baseURL, country.filesBaseURL)
                initNotificationHub(dataManager.getPreferencesString("PREF_LOGIN_USERNAME"))
                break
            }
        }
    }

    /**
     * The banner visibility is checked again before its text is chosen.
     */
    private fun documentsDataSuccess(vendorDocuments: List<VendorDocument>) {
        visibleAlertNotVerified()
        // Pending approval once at least one document has been uploaded
        val isPendingApproval = vendorDocuments.any { !it.fileUrl.isNullOrEmpty() }
        // For example, two documents where only one has a fileUrl give true. An empty list gives
        // false. The value is stored so request code 116 can redraw the banner without a reload.
        dataManager.savePreferences("PREF_IS_PENDING_APPROVAL", isPendingApproval)

        checkPendingApprovalStatus(isPendingApproval)
    }

    /**
     * Sets only the banner's text and background. Whether the banner is visible is decided
     * elsewhere.
     */
    private fun checkPendingApprovalStatus(isPendingApproval: Boolean) {
        if (isPendingApproval) {
            findViewById<TextView>(R.id.tvAlertNotVerified).text = getString(R.string.alert_user_pending_approval_text)
            findViewById<View>(R.id.llAlertNotVerified).setBackgroundResource(R.drawable.shape_alert_pending_approval_back)
        } else {
            findViewById<TextView>(R.id.tvAlertNotVerified).text = getString(R.string.alert_user_not_verified_text)
            findViewById<View>(R.id.llAlertNotVerified).setBackgroundResource(R.drawable.shape_alert_not_verified_back)
        }
    }

    companion object {
        private const val PLAY_SERVICES_RESOLUTION_REQUEST = 9000
    }
}
