/*
 * Hosts the create-invoice screen: four pages of one tab fragment type (SMS, WhatsApp, email,
 * link) in a ViewPager driven by a shared CreateInvoiceViewModel. onCreate wires binding, toolbar
 * and tabs, then observes invoice creation and customer loading before asking the ViewModel for
 * customers. On each page change the old tab's fragment is told to copy its entries out and the
 * new tab's fragment to read them in, and the chosen tab is saved to preferences so the next
 * launch reopens it. A successful invoice builds a share text from the company name, amount,
 * currency and redirect link, copies it to the clipboard and then either opens a WhatsApp-only
 * chooser or shows a dialog, after which the screen returns RESULT_OK and closes.
 */
package com.obtavik.presentation.createinvoice

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.cybefen.entities.createinvoice.CreateInvoiceResponseModel
import com.cybefen.entities.customers.Customer
import com.cybefen.entities.customers.CustomersResponseModel
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityCreateInvoiceBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseActivity
import com.obtavik.presentation.createinvoice.sms.CreateInvoiceTabFragment
import com.obtavik.presentation.main.MainActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.Const
import com.obtavik.utils.Utils
import dagger.android.AndroidInjection
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.HasSupportFragmentInjector
import java.util.Comparator
import java.util.HashMap
import javax.inject.Inject

class CreateInvoiceActivity : NewBaseActivity(), HasSupportFragmentInjector {

    companion object {
        var TAG = CreateInvoiceActivity::class.java.simpleName
    }

    private lateinit var activityBinding: ActivityCreateInvoiceBinding
    lateinit var createInvoiceViewModel: CreateInvoiceViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var mSectionsPagerAdapter: SectionsPagerAdapter? = null

    private var tabFragment: CreateInvoiceTabFragment? = null
    private var whatsAppFragment: CreateInvoiceTabFragment? = null
    private var emailFragment: CreateInvoiceTabFragment? = null
    private var linkFragment: CreateInvoiceTabFragment? = null

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>
    var copiedInvoiceParameters: CopiedInvoiceParameters? = null

    private var currentSelectTabPosition: Int = 0

    override fun supportFragmentInjector(): DispatchingAndroidInjector<Fragment> {
        return dispatchingAndroidInjector
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, and initDataBinding must run before every later
        // step, since they read activityBinding and createInvoiceViewModel, which are lateinit and
        // throw if read unset.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        initDataBinding()
        initSupportActionBar()
        initTabs()
        Utils.hideKeyboard(this)
        initCreateInvoiceLiveData()
        initCustomersLiveData()
        createInvoiceViewModel.getCustomers()
    }

    private fun initCreateInvoiceLiveData() {
        // Loading shows the progress bar and Failure hides it and hands the error to the base
        // class. On Success the request fields are read from the ViewModel at that moment; if the
        // response has no redirectUrl the bar stops and nothing else happens.
        createInvoiceViewModel.createInvoiceLiveData.observe(this,
            Observer<DataResource<CreateInvoiceResponseModel>> { dataResource ->
                if (dataResource is DataResource.Loading) {

                    startLoading(findViewById(R.id.pbLoading))

                } else if (dataResource is DataResource.Success) {
                    stopLoading(findViewById(R.id.pbLoading))
                    val request = createInvoiceViewModel.invoiceRequestModel
                    dataResource.value?.redirectUrl?.let { redirectUrl ->
                        createInvoiceSuccess(
                            request.sendInvoiceOption,
                            redirectUrl,
                            request.customerName,
                            request.invoiceValue.toString(),
                            createInvoiceViewModel.tabId,
                            createInvoiceViewModel.currency
                        )
                    }

                } else if (dataResource is DataResource.Failure) {
                    stopLoading(findViewById(R.id.pbLoading))
                    onLoadDataFailure(dataResource.errorEntity)
                }
            }
        )
    }

    private fun initCustomersLiveData() {
        // Only a Success with non-null data is handled; Loading and Failure leave the customer
        // list as it was.
        createInvoiceViewModel.customersLiveData.observe(this,
            Observer<DataResource<CustomersResponseModel>> { dataResource ->
                if (dataResource is DataResource.Success && dataResource.value?.data != null) {
                    customersSuccess(dataResource.value?.data!!)
                }
            })
    }

    private fun initSupportActionBar() {
        setSupportActionBar(findViewById(R.id.toolbar))
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // In landscape the up arrow is swapped for a close icon.
        if (AppController.isLandscape())
            supportActionBar!!.setHomeAsUpIndicator(R.drawable.ic_baseline_close_24px)
        supportActionBar!!.title = getString(R.string.title_activity_create_invoice)

        // When this is the only activity left in the task, MainActivity is started first so
        // closing does not leave the app with no screen.
        activityBinding.toolbar.setNavigationOnClickListener {
            if (Utils.isLastActivity(this@CreateInvoiceActivity)) {
                startActivity(Intent(this@CreateInvoiceActivity, MainActivity::class.java))
                finish()
            } else
                finish()
        }
    }

    override fun onBackPressed() {
        // Same rule as the toolbar button; otherwise the default back handling finishes the
        // activity.
        if (Utils.isLastActivity(this@CreateInvoiceActivity)) {
            startActivity(Intent(this@CreateInvoiceActivity, MainActivity::class.java))
            finish()
        } else
            super.onBackPressed()
    }

    private fun initDataBinding() {
        activityBinding = DataBindingUtil.setContentView(
            this@CreateInvoiceActivity, R.layout.activity_create_invoice
        )
        createInvoiceViewModel =
            ViewModelProvider(this, viewModelFactory).get(CreateInvoiceViewModel::class.java)
        activityBinding.createInvoiceViewModel = createInvoiceViewModel

    }

    private fun initTabs() {

        // For Arabic the pager is mirrored around its vertical axis so page swipes run right to
        // left.
        if (AppController.lang == "ar") {
            findViewById<ViewPager>(R.id.container).rotationY = 180f
        }

        // Create the adapter that will return a fragment for each of the four
        // sections of the activity.
        mSectionsPagerAdapter = SectionsPagerAdapter(supportFragmentManager)

        // Set up the ViewPager with the sections adapter.
        findViewById<ViewPager>(R.id.container).adapter = mSectionsPagerAdapter

        findViewById<ViewPager>(R.id.container).addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                findViewById(
                    R.id.tabs
                )
            )
        )
        // With the four tabs this gives a limit of three, so all pages stay alive and their
        // fragment fields keep pointing to live fragments while the user switches.
        findViewById<ViewPager>(R.id.container).offscreenPageLimit =
            findViewById<TabLayout>(R.id.tabs).tabCount - 1
        findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(
            TabLayout.ViewPagerOnTabSelectedListener(findViewById(R.id.container))
        )

        // The last tab the user left is restored; getTabAt returns null for a position outside the
        // tabs, and then nothing is selected.
        currentSelectTabPosition =
            dataManager.getPreferencesInt("PREF_LAST_SELECTED_TAB")
        setScreenNamesToFirebaseAnalytics(currentSelectTabPosition)

        findViewById<TabLayout>(R.id.tabs).getTabAt(currentSelectTabPosition)?.select()

        // Added after the restored tab is selected, so that first selection does not trigger the
        // copy between tabs or a new save.
        findViewById<ViewPager>(R.id.container).addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {

                override fun onPageScrollStateChanged(state: Int) {
                    Log.d(TAG, "onPageScrollStateChanged")
                }

                override fun onPageScrolled(
                    position: Int, positionOffset: Float, positionOffsetPixels: Int
                ) {
                    Log.d(TAG, "onPageScrolled")
                }

                // Order matters: the old position is still in currentSelectTabPosition when the
                // leaving tab is asked to copy, and only then is it replaced. Going from tab 0 to
                // tab 2: tab 0's fragment gets setCopiedInvoiceParameters,
                // currentSelectTabPosition becomes 2, tab 2's fragment gets
                // getCopiedInvoiceParameters, and 2 is saved.
                override fun onPageSelected(position: Int) {
                    Log.d(TAG, "onPageSelected")
                    setScreenNamesToFirebaseAnalytics(position)
                    getDataFromPreviousTab(currentSelectTabPosition)
                    currentSelectTabPosition = position
                    setDataToNextTab(position)
                    dataManager.savePreferences("PREF_LAST_SELECTED_TAB", position)
                }
            })
    }

    /**
     * Positions 0 to 3 each log one screen name; null or any other value logs nothing.
     */
    private fun setScreenNamesToFirebaseAnalytics(position: Int?) {
        when (position) {
            0 -> Analytics.logScreen(this, "CreateInvoiceSMS")
            1 -> Analytics.logScreen(this, "CreateInvoiceWhatsApp")
            2 -> Analytics.logScreen(this, "CreateInvoiceEmail")
            3 -> Analytics.logScreen(this, "CreateInvoiceLink")
        }
    }

    /**
     * A [FragmentPagerAdapter] that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm) {

        /**
         * Fixed at four pages, matching the four branches of getItem and instantiateItem.
         */
        override fun getCount(): Int {
            return 4
        }

        /**
         * The fragment fields are assigned when the adapter instantiates a page, which is why the
         * tab-copy methods call them with ?.
         */
        override fun getItem(position: Int): Fragment {
            // Position 3 and any other value fall into the else branch and make the link tab.
            return when (position) {
                0 -> {
                    tabFragment = CreateInvoiceTabFragment.newInstance(Const.INVOICE_OPTION_SMS, Const.INVOICE_TAB1)
                    tabFragment!!
                }

                1 -> {
                    whatsAppFragment = CreateInvoiceTabFragment.newInstance(Const.INVOICE_OPTION_WHATS_APP, Const.INVOICE_TAB2)
                    whatsAppFragment!!
                }

                2 -> {
                    emailFragment = CreateInvoiceTabFragment.newInstance(Const.INVOICE_OPTION_EMAIL, Const.INVOICE_TAB3)
                    emailFragment!!
                }

                else -> {
                    linkFragment = CreateInvoiceTabFragment.newInstance(Const.INVOICE_OPTION_LINK, Const.INVOICE_TAB4)
                    linkFragment!!
                }
            }
        }

        /**
         * FragmentPagerAdapter calls getItem only when the FragmentManager holds no fragment for
         * that page, so after the activity is recreated the restored fragments come back through
         * here; reassigning the fields keeps the tab-copy methods pointed at the fragments
         * actually shown.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val fragment = super.instantiateItem(container, position) as CreateInvoiceTabFragment
            when (position) {
                0 -> tabFragment = fragment
                1 -> whatsAppFragment = fragment
                2 -> emailFragment = fragment
                else -> linkFragment = fragment
            }
            return fragment
        }
    }

    /**
     * The page position is matched against the tab constants; a tab whose fragment has not been
     * created yet is skipped through the safe call.
     */
    private fun getDataFromPreviousTab(tabId: Int) {
        when (tabId) {
            Const.INVOICE_TAB1 ->
                tabFragment?.setCopiedInvoiceParameters()

            Const.INVOICE_TAB2 ->
                whatsAppFragment?.setCopiedInvoiceParameters()

            Const.INVOICE_TAB3 ->
                emailFragment?.setCopiedInvoiceParameters()

            Const.INVOICE_TAB4 ->
                linkFragment?.setCopiedInvoiceParameters()

        }
    }

    /**
     * Same matching as getDataFromPreviousTab, but on the tab being entered.
     */
    private fun setDataToNextTab(tabId: Int) {
        when (tabId) {
            Const.INVOICE_TAB1 ->
                tabFragment?.getCopiedInvoiceParameters()

            Const.INVOICE_TAB2 ->
                whatsAppFragment?.getCopiedInvoiceParameters()

            Const.INVOICE_TAB3 ->
                emailFragment?.getCopiedInvoiceParameters()

            Const.INVOICE_TAB4 ->
                linkFragment?.getCopiedInvoiceParameters()

        }
    }

    /**
     * A mutable bundle of the form entries: amount and client name as text, the expiry date in two
     * string forms, and the chosen currency as an Int.
     */
    data class CopiedInvoiceParameters(
        var invoiceValue: String,
        var clientName: String,
        var expiryDateForAPI: String,
        var expiryDateForUI: String,
        var currencySelected: Int
    )

    /**
     * tabOptionSelected is accepted but the branch is chosen by tabId. A null tabId falls into the
     * else branch.
     */
    private fun createInvoiceSuccess(
        tabOptionSelected: Int,
        redirectUrl: String, customerName: String,
        invoiceValue: String, tabId: Int?, currency: String
    ) {
        val profile = dataManager.getPersonalProfile()
        /**
         * An absent profile or company name becomes an empty string, so the share text still
         * formats.
         */
        val companyName = if (profile?.companyName != null) profile.companyName else ""

        /**
         * Amount and currency are joined with no space, so "150" and "USD" appear as "150USD".
         */
        val shareText =
            getString(R.string.invoice_share_text, companyName, "$invoiceValue$currency", redirectUrl)

        when (tabId) {
            Const.INVOICE_TAB1 ->
                showAlertDialogSuccess(getString(R.string.invoice_sms_created_successfully_and_link_copied))

            // The WhatsApp tab skips the dialog: the OK result is set and the activity starts
            // finishing before the share chooser opens.
            Const.INVOICE_TAB2 -> {
                setResult()
                navigateToWhatsApp(shareText)
            }

            Const.INVOICE_TAB3 ->
                showAlertDialogSuccess(getString(R.string.invoice_sms_created_successfully_and_link_copied))

            else ->
                showAlertDialogSuccess(getString(R.string.invoice_created_successfully_and_link_copied))

        }

        /**
         * Runs after every branch, so the share text is on the clipboard in the WhatsApp case as
         * well.
         */
        Utils.copyToClipboard(shareText, this@CreateInvoiceActivity)

    }

    private fun showAlertDialogSuccess(msg: String) {
        // The button handler refers to alertDialog before it is assigned; this works because the
        // handler only runs after create has set it.
        lateinit var alertDialog: AlertDialog
        val builder = AlertDialog.Builder(this).apply {

            setMessage(msg)
            setCancelable(true)
            setPositiveButton(
                getString(R.string.ok)
            ) { _, _ ->
                alertDialog.dismiss()
                setResult()
            }
        }

        alertDialog = builder.create()
        // Not shown while the activity is finishing, to avoid showing a dialog on a closing
        // window.
        if (!isFinishing)
            alertDialog.show()

        // Cancelling with back or an outside tap reaches only this listener, so it closes the
        // screen in that case. After OK, setResult has already started finishing the activity, and
        // the isFinishing check stops a second call.
        alertDialog.setOnDismissListener {
            if (!isFinishing) setResult()
        }
    }

    private fun navigateToWhatsApp(whatsapp_text: String) {
        try {
            // The share intent replaces the activity's own intent
            intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, whatsapp_text)
            startActivity(generateCustomChooserIntent(intent, whatsapp_text))

        } catch (e: Exception) {
            // Any exception while building or starting the chooser, such as no activity to handle
            // it, shows the not-installed toast.
            showShortToast(getString(R.string.whatsapp_not_installed))
        }

    }

    /**
     * Keeps only the two WhatsApp packages among apps that handle the send intent, sorts them by
     * their visible label and gives each a clone of the prototype bound to that package. The last
     * one becomes the chooser's main target and the rest go in EXTRA_INITIAL_INTENTS. With labels
     * "WhatsApp" and "WhatsApp Business" the sorted order leaves the Business intent as main
     * target and the other as an extra.
     */
    private fun generateCustomChooserIntent(prototype: Intent, text: String): Intent {
        val targetedShareIntents = java.util.ArrayList<Intent>()
        val intentMetaInfo = java.util.ArrayList<HashMap<String, String>>()
        var chooserIntent: Intent? = null

        var resInfo = packageManager.queryIntentActivities(prototype, 0)
        if (!resInfo.isEmpty()) {
            for (resolveInfo in resInfo) {
                if (resolveInfo.activityInfo == null) {
                    continue
                }

                val info: HashMap<String, String> = HashMap<String, String>()
                // Entries are added only here, so every entry has a simpleName and the non-null
                // assertions in the sort hold.
                if (resolveInfo.activityInfo.packageName == "com.whatsapp" || resolveInfo.activityInfo.packageName == "com.whatsapp.w4b") {
                    info["packageName"] = resolveInfo.activityInfo.packageName
                    info["className"] = resolveInfo.activityInfo.name
                    info["simpleName"] = resolveInfo.activityInfo.loadLabel(packageManager).toString()
                    intentMetaInfo.add(info)
                }
            }

            if (!intentMetaInfo.isEmpty()) {
                intentMetaInfo.sortWith(Comparator { first, second -> first["simpleName"]!!.compareTo(second["simpleName"]!!) })

                for (metaInfo in intentMetaInfo) {
                    val targetedShareIntent = prototype.clone() as Intent
                    targetedShareIntent.`package` = metaInfo["packageName"]
                    targetedShareIntent.putExtra(Intent.EXTRA_TEXT, text)
                    targetedShareIntents.add(targetedShareIntent)
                }

                chooserIntent = Intent.createChooser(targetedShareIntents.removeAt(targetedShareIntents.size - 1), resources.getString(R.string.open_with))
                chooserIntent!!.putExtra(Intent.EXTRA_INITIAL_INTENTS, targetedShareIntents.toTypedArray<Parcelable>())
                return chooserIntent
            }
        }

        // Reached when no app resolves or neither WhatsApp package is found; the chooser then
        // lists every app that accepts the plain-text send.
        return Intent.createChooser(prototype, resources.getString(R.string.open_with))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Returns true without inflating any menu, so the toolbar shows no option items.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The settings item is consumed with no action.
            R.id.action_settings -> true
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Returns RESULT_OK with an empty intent, then closes through onBackPressed, so a last-in-task
     * screen opens MainActivity instead of leaving nothing behind. Exceptions from closing are
     * only printed.
     */
    private fun setResult() {
        setResult(Activity.RESULT_OK, Intent())
        try {
            onBackPressed()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun customersSuccess(list: List<Customer>) {
        // Replaces the content in place, keeping the same list object for any code that already
        // holds it; if the ViewModel's list is null, nothing is stored.
        createInvoiceViewModel.customers?.clear()
        createInvoiceViewModel.customers?.addAll(list)
    }
}
