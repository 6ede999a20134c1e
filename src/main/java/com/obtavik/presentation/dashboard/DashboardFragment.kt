/*
 * Drives the dashboard screen: a pager of balance figures, a horizontal list of services and tabs
 * of recent invoices and orders, each shown or hidden by the user's roles. onCreateView builds the
 * binding and the fragment-scoped DashboardViewModel, and it must run before onActivityCreated,
 * which reads both lateinit fields. onActivityCreated applies roles and wires the listeners. It
 * calls onRefresh, which rebuilds the tabs and asks the view model for dashboard and services
 * data. The two LiveData observers then render the results. String messages on EventBus trigger
 * the same rebuilds; registration happens in onResume and removal only in onDestroy.
 */
package com.obtavik.presentation.dashboard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.cybefen.entities.dashboard.DashboardResponseModel
import com.cybefen.entities.roles.RolesModel
import com.cybefen.entities.services.ServiceItem
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.FragmentDashboardBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.presentation.createinvoice.CreateInvoiceActivity
import com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesFragment
import com.obtavik.presentation.dashboard.recentinvoices.RecentInvoicesRecyclerViewAdapter
import com.obtavik.presentation.dashboard.recentorders.RecentOrdersFragment
import com.obtavik.presentation.invoices.InvoicesFragment
import com.obtavik.presentation.main.MainActivity
import com.obtavik.presentation.myorders.MyOrdersActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.Const
import com.obtavik.utils.Utils
import com.obtavik.utils.tooltips.ToolTipsUtils

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_dashboard.*
import kotlinx.android.synthetic.main.fragment_dashboard.view.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements the refresh listener through onRefresh and the app bar listener through
 * onOffsetChanged, which lets pull-to-refresh start only while the app bar is fully expanded.
 */
class DashboardFragment : NewBaseFragment(), SwipeRefreshLayout.OnRefreshListener,
    AppBarLayout.OnOffsetChangedListener {
    /**
     * Assigned only in onCreateView; any earlier read throws UninitializedPropertyAccessException.
     */
    private lateinit var fragmentBinding: FragmentDashboardBinding
    /**
     * Holds the dialog most recently built by showDialogWantService and is replaced on each call.
     */
    private var dialogWantService: AlertDialog? = null
    private var sliderAdapter: SectionsPagerAdapter? = null
    private var ourServicesAdapter: OurServicesRecyclerViewAdapter? = null
    private var adapter: RecentInvoicesRecyclerViewAdapter? = null
    /**
     * Copy of the roles taken once in checkRoles. callViewAll and TabPagerAdapter read this copy,
     * while initTabs, getServices and renderDashboardData read roles again on each call.
     */
    private var rolesModel: RolesModel? = null
    /**
     * Rebuilt on every initTabs call, so the pager always gets a new adapter that sizes itself
     * from the current tab count.
     */
    private lateinit var tabPagerAdapter: TabPagerAdapter

    private lateinit var dashboardViewModel: DashboardViewModel
    @Inject lateinit var viewModelFactory: ViewModelFactory
    @Inject lateinit var toolTipsUtils: ToolTipsUtils

    companion object {
        @JvmStatic
        fun newInstance(): DashboardFragment {
            // An empty Bundle is attached, so arguments is non-null even though nothing is stored
            // in it.
            val fragment = DashboardFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory and toolTipsUtils are set
        // before onCreateView needs the factory.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        Analytics.logScreen(requireActivity(), "Dashboard")
        if (arguments != null) {
        }
    }


    override fun onStart() {
        super.onStart()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the guarded register in onResume, so events are still delivered while the
        // fragment is paused or stopped, until it is destroyed.
        EventBus.getDefault().unregister(this)
    }


    /**
     * MAIN thread mode keeps the handler on the UI thread, which is needed because every branch
     * touches views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(eventMessage: String) {
        // Matching is exact and case-sensitive, so senders must post these strings with exactly
        // this spelling and casing; any other string is ignored.
        if (eventMessage == "CONST_REFRESH_RECENT_INVOICES") {
            initTabs()
        } else if (eventMessage == "CONST_REFRESH_DASHBOARD") {
            onRefresh()
        } else if (eventMessage == "CONSt_REFRESH_APPROVED_STATUS") {
            (activity as MainActivity).refreshApprovedStatus()
        }
    }


    /**
     * Order matters here. checkRoles sets rolesModel before the tab adapter can read it. The
     * observers attach after onRefresh starts the requests, but LiveData still delivers its latest
     * value to an observer once it is active.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        checkRoles()
        // The spinner stays visible until renderDashboardData hides it on success or the Failure
        // branch hides it.
        fragmentBinding.pbLoadingDashboard.visibility = View.VISIBLE
        fragmentBinding.swipeRefresh.setOnRefreshListener(this)
        onRefresh()  // load data
        initAppBarListener()
        checkIsAutoOpenCreateInvoice()
        initClickListeners()

        initDashboardLiveData()
        initServicesLiveData()
    }

    private fun initClickListeners() {

        fabAddInvoice.setOnClickListener(){
            callCreateInvoice()
        }

        tvViewAll.setOnClickListener(){
            callViewAll()
        }

        ivViewAll.setOnClickListener(){
            callViewAll()
        }


    }

    /**
     * A Success with a null value only stops the swipe indicator, so pbLoadingDashboard stays
     * visible in that case.
     */
    private fun initDashboardLiveData() {

        dashboardViewModel.dashboardLiveData.observe(viewLifecycleOwner, Observer { dataResource ->

            when (dataResource) {
                is DataResource.Loading -> {
                    startLoading(swipe_refresh)
                }
                is DataResource.Success -> {
                    stopLoading(swipe_refresh)
                    if (dataResource.value != null) {
                        renderDashboardData(dataResource.value)
                    }
                }
                is DataResource.Failure -> {
                    stopLoading(swipe_refresh)
                    fragmentBinding.pbLoadingDashboard.visibility = View.GONE
                    onLoadDataFailure(dataResource.errorEntity)
                }
            }
        })

    }


    /**
     * On Failure the list is rendered as empty, which hides rvOurServices, and then the error is
     * reported.
     */
    private fun initServicesLiveData() {

        dashboardViewModel.servicesLiveData.observe(viewLifecycleOwner, Observer { dataResource ->

            when (dataResource) {
                is DataResource.Loading -> {
                    startLoading(swipe_refresh)
                }
                is DataResource.Success -> {
                    stopLoading(swipe_refresh)
                    if (dataResource.value != null) {
                        // When the response carries null data, nothing is rendered and
                        // rvOurServices keeps the visibility set by getServices.
                        dataResource.value.data?.let {
                            renderServicesData(
                                it
                            )
                        }
                    }
                }
                is DataResource.Failure -> {
                    stopLoading(swipe_refresh)
                    renderServicesData(emptyList())
                    onLoadDataFailure(dataResource.errorEntity)
                }
            }
        })

    }

    /**
     * Registered once per view and separate from the fragment's own listener; it recolors the
     * toolbar from the collapse state. Example: with totalScrollRange 300 and verticalOffset -300,
     * abs gives 300 and 300 - 300 == 0, so the bar counts as collapsed and gets colorPrimary. Any
     * other offset gets the background color.
     */
    private fun initAppBarListener() {
        app_bar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                val offset = Math.abs(verticalOffset)
                if (offset - appBarLayout.totalScrollRange == 0) {
                    //  Collapsed
                    if (activity != null) {
                        // The activity null check keeps ContextCompat from being called while the
                        // fragment is detached during scrolling callbacks.
                        fragmentBinding.toolbar.setBackgroundColor(
                            ContextCompat.getColor(
                                activity!!,
                                R.color.colorPrimary
                            )
                        )
                    }
                } else {
                    // Expanded

                    if (activity != null) {
                        fragmentBinding.toolbar.setBackgroundColor(
                            ContextCompat.getColor(
                                activity!!,
                                R.color.background
                            )
                        )
                    }
                }
            }
        })
    }


    fun showDialogWantService() {
        // The layout is inflated with parent as its root, so inflate attaches it to the
        // LinearLayout and the parent is what the dialog shows.
        val parent = LinearLayout(activity)
        val inflater = LayoutInflater.from(activity)
        inflater.inflate(R.layout.layout_service_dialog, parent)
        val alertDialogBuilder = AlertDialog.Builder(requireActivity())
        alertDialogBuilder.setView(parent)
        alertDialogBuilder.setCancelable(true)
        dialogWantService = alertDialogBuilder.create()
        dialogWantService?.show()
    }


    /**
     * A new adapter and layout manager are created on every render, so older list state is dropped
     * instead of updated.
     */
    private fun setOurServicesAdapter(list: List<ServiceItem>) {
        ourServicesAdapter = OurServicesRecyclerViewAdapter(this)
        ourServicesAdapter?.setList(list)
        val linearLayoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        requireView().rvOurServices.layoutManager = linearLayoutManager
        requireView().rvOurServices.adapter = ourServicesAdapter
    }

    /**
     * Picks the tab layout from roles, and only applies to non-super users with known roles. With
     * no invoices and no orders, both tabs are removed and the empty screen shows. With orders
     * only, tab 0 is removed. With invoices only, tab 1 is removed. Null roles or a super user
     * keep both tabs. Each removal runs only when exactly two tabs exist, so refreshes after the
     * first call leave the count unchanged.
     */
    private fun initTabs() {
        if (AppController.lang == "ar") {
            // rotationY 180 mirrors the pager horizontally for the Arabic layout.
            requireView().container.rotationY = 180f
        }
        val roles: RolesModel? = dataManager.roles
        when {
            roles != null && !roles.isVendorSuperUser && !roles.isInvoices && !roles.isOrders -> {
                requireView().llSingleBar.visibility = View.GONE
                requireView().tlDashboardTabs.visibility = View.GONE
                requireView().llEmptyScreen.visibility = View.VISIBLE

                // if we came from refrash to remove tabs and avoid dublication list last item = size - 1

                if (tlDashboardTabs.tabCount == 2) {
                    // With two tabs, the first removal takes index 1 and the second takes the new
                    // last index 0, leaving no tabs.
                    tlDashboardTabs.removeTabAt(tlDashboardTabs.tabCount - 1)
                    tlDashboardTabs.removeTabAt(tlDashboardTabs.tabCount - 1)
                }
            }
            roles != null && !roles.isVendorSuperUser && !roles.isInvoices -> {
                requireView().llSingleBar.visibility = View.VISIBLE
                requireView().tlDashboardTabs.visibility = View.GONE
                requireView().llEmptyScreen.visibility = View.GONE
                requireView().tvRecentItems.text = getString(R.string.recent_orders)
                // if we came from refrash to remove tabs and avoid dublication
                // first tab = 0

                if (tlDashboardTabs.tabCount == 2) {
                    tlDashboardTabs.removeTabAt(0)
                }
            }
            roles != null && !roles.isVendorSuperUser && !roles.isOrders -> {
                requireView().llSingleBar.visibility = View.VISIBLE
                requireView().tlDashboardTabs.visibility = View.GONE
                requireView().llEmptyScreen.visibility = View.GONE
                requireView().tvRecentItems.text = getString(R.string.recent_invoices)

                // if we came from refrash to remove tabs and avoid dublication
                if (tlDashboardTabs.tabCount == 2) {
                    tlDashboardTabs.removeTabAt(1)
                }
            }
            else -> {
                requireView().tlDashboardTabs.visibility = View.VISIBLE
                requireView().llEmptyScreen.visibility = View.GONE
            }
        }

        // The adapter's getCount reads tabCount, so it must be created after the tab removals
        // above.
        tabPagerAdapter = TabPagerAdapter(childFragmentManager)
        requireView().container.adapter = tabPagerAdapter

        // Two tabs give a limit of 1, which keeps both pages alive. One or zero tabs give 0 or -1,
        // and ViewPager raises any value below 1 to its default of 1.
        requireView().container.offscreenPageLimit = requireView().tlDashboardTabs.tabCount - 1
        // Clearing first stops listeners from stacking up when initTabs runs again on refresh or
        // on events.
        requireView().container.clearOnPageChangeListeners()
        tlDashboardTabs.clearOnTabSelectedListeners()
        requireView().container.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tlDashboardTabs))
        tlDashboardTabs.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(container))

        requireView().container.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }


    private fun checkIsAutoOpenCreateInvoice() {
        // The extra is removed right after it is read, so a later check on the same activity
        // intent does not open invoice creation again.
        val requireActivity = requireActivity()
        val intent = requireActivity.intent
        if (intent != null && intent.extras != null) {
            val extras = intent.extras
            if (extras!!.getBoolean("INTENT_IS_AUTO_OPEN_CREATE_INVOICE")) {
                intent.removeExtra("INTENT_IS_AUTO_OPEN_CREATE_INVOICE")
                callCreateInvoice()
            }
        }
    }


    /**
     * The showcase list is the profile image, the menu icon only outside landscape, and the
     * add-invoice button only for super users or users with the invoice role. The flag tells the
     * tooltip helper whether that button was included.
     */
    private fun initShowCaseViews() {
        val showcaseViews = ArrayList<View>()
        val mainActivity = activity as MainActivity
        showcaseViews.add(mainActivity.activityMainBinding.ivProfileImageActionBar!!)
        if (!AppController.isLandscape())
            showcaseViews.add((activity as MainActivity).activityMainBinding.ivMainMenuIcon)

        var isCreateInvoiceDisplayed = false
        val roles = dataManager.roles

        if (roles != null && (roles.isVendorSuperUser || roles.isInvoices)) {
            isCreateInvoiceDisplayed = true
            showcaseViews.add(fragmentBinding.fabAddInvoice)
        }

        toolTipsUtils.setUpShowCaseDashboard(
            activity as MainActivity,
            showcaseViews,
            isCreateInvoiceDisplayed
        )
    }


    /**
     * Hides the add-invoice button for non-super users without the invoice role. Null roles leave
     * the button as the layout defines it.
     */
    private fun checkRoles() {
        rolesModel = dataManager.roles
        if (rolesModel != null) {
            if (!rolesModel!!.isVendorSuperUser) {
                if (!rolesModel!!.isInvoices)
                    fragmentBinding.fabAddInvoice.visibility = View.GONE
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment

        fragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dashboard,
            container,
            false
        )

        // The view model is scoped to this fragment, so it outlives configuration changes while
        // the fragment does.
        dashboardViewModel =
            ViewModelProvider(this, viewModelFactory).get(DashboardViewModel::class.java)

        fragmentBinding.dashboardViewModel = dashboardViewModel
        return fragmentBinding.root
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // After a successful invoice creation, the tabs are rebuilt so the recent lists get a new
        // adapter and pages.
        if (requestCode == Const.REQUEST_CODE_CREATE_INVOICE) {
            if (resultCode == Activity.RESULT_OK) {
                initTabs()
            }
        } else if (requestCode == 101) {
            // Request code 101 rebuilds the tabs whatever the result code is.
            initTabs()
        }
    }


    fun getDashboard() {
        // The progress bar is shown before the request, and the dashboard observer hides it again.
        fragmentBinding.pbLoadingDashboard.visibility = View.VISIBLE
        dashboardViewModel.getDashboard()
    }


    /**
     * Services are requested only when a default country exists, its servicesEnabled is true and
     * roles are either null or a super user; null != false holds, so null roles pass. The list is
     * made visible before data arrives, and renderServicesData hides it again if the result is
     * empty.
     */
    private fun getServices() {
        val roles = dataManager.roles
        if (dataManager.getUserDefaultCountry() != null &&
            dataManager.getUserDefaultCountry()?.servicesEnabled!! && roles?.isVendorSuperUser != false
        ) {
            dashboardViewModel.getServices()
            requireView().rvOurServices.visibility = View.VISIBLE
        } else {
            requireView().rvOurServices.visibility = View.GONE
        }
    }

    private fun renderServicesData(list: List<ServiceItem>?) {
        when {
            // Null and empty lists are treated the same: the services list is hidden and no
            // adapter is built.
            list.isNullOrEmpty() -> requireView().rvOurServices.visibility = View.GONE
            else -> {
                dataManager.checkIsClearCashing(list)
                setOurServicesAdapter(list)
            }
        }
    }

    private fun renderDashboardData(dashboardModule: DashboardResponseModel) {
        // Results that arrive after the fragment is detached or while the activity is finishing
        // are dropped before any view access.
        if (activity == null || requireActivity().isFinishing)
            return
        initShowCaseViews()
        fragmentBinding.pbLoadingDashboard.visibility = View.GONE
        val roles: RolesModel? = dataManager.roles
        // Non-super users never see the balance slider. Null roles fall through to the balance
        // check.
        if (roles != null && !roles.isVendorSuperUser) requireView().cvSliderLayout.visibility =
            View.GONE
        else {
            // A missing awaiting balance hides the slider. The other three figures are
            // force-unwrapped below, so they are expected whenever this one is present.
            if (dashboardModule.totalAwitingBalance == null) {
                requireView().cvSliderLayout.visibility = View.GONE
            } else {
                requireView().cvSliderLayout.visibility = View.VISIBLE
                val totalTransactions = dashboardModule.totalValueOfTranasations
                val awaitingBalance = dashboardModule.totalAwitingBalance
                val transferableBalance = dashboardModule.totalAwaitingToTransfer
                val noOfTransactions = dashboardModule.numberOfTranasations
                // With autoRefresh true, the dot indicator rebuilds its dots whenever the pager's
                // adapter changes.
                requireView().tabDots.setupWithViewPager(requireView().viewPager, true)
                sliderAdapter = SectionsPagerAdapter(
                    totalTransactions!!, awaitingBalance!!,
                    transferableBalance!!, noOfTransactions!!
                )
                requireView().viewPager.adapter = sliderAdapter
                if (AppController.lang == "ar") {
                    requireView().viewPager.rotationY = 180f
                }
            }
        }
    }


    private fun callCreateInvoice() {
        val intent = Intent(activity, CreateInvoiceActivity::class.java)
        // REORDER_TO_FRONT brings an existing CreateInvoiceActivity in the task to the front
        // instead of stacking a new one. Its result returns under REQUEST_CODE_CREATE_INVOICE.
        val flag = Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        startActivityForResult(intent.addFlags(flag), Const.REQUEST_CODE_CREATE_INVOICE)
    }

    private fun callViewAll() {
        val activity = requireActivity() as MainActivity
        // The top bars are hidden before the role check, so when rolesModel is null or has neither
        // role, the bars are hidden and no fragment replaces the dashboard.
        activity.goneTopBars()
        // The invoice role wins over the orders role when both are set.
        if (rolesModel != null && rolesModel!!.isInvoices)
            Utils.replaceFragment(requireActivity(), InvoicesFragment.newInstance(0), InvoicesFragment::class.java.simpleName)
        else if (rolesModel != null && rolesModel!!.isOrders)
            Utils.replaceFragment(requireActivity(), MyOrdersActivity.newInstance(), MyOrdersActivity::class.java.simpleName)
    }


    override fun onResume() {
        super.onResume()
        // Added here and removed in onPause, so the swipe toggle only reacts while the fragment is
        // resumed.
        fragmentBinding.appBar.addOnOffsetChangedListener(this)
        // The isRegistered check prevents a duplicate-registration error on repeated resumes,
        // because unregistering waits until onDestroy.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
        ourServicesAdapter?.refreshServices()
    }

    override fun onPause() {
        super.onPause()
        fragmentBinding.appBar.removeOnOffsetChangedListener(this)
    }


    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        // Offset 0 means the app bar is fully expanded. Any collapse turns pull-to-refresh off, so
        // a scroll gesture does not trigger a reload.
        fragmentBinding.swipeRefresh.isEnabled = verticalOffset == 0
    }


    override fun onRefresh() {
        // The swipe spinner is cleared at once; loading progress comes from the observers and the
        // progress bar instead.
        fragmentBinding.swipeRefresh.isRefreshing = false
        initTabs()
        getDashboard()
        getServices()
    }

    /**
     * Builds the four balance slider pages. The init block stores values in a different order than
     * the constructor: page 0 is awaiting balance, 1 is paid, 2 is delivered and 3 is the
     * transaction count.
     */
    inner class SectionsPagerAdapter internal constructor(
        transactions: Double, balance: Double, transferable: Double,
        numberOfTransactions: Double,
    ) :
        FragmentStatePagerAdapter(childFragmentManager) {
        private val listValues: ArrayList<Double> = ArrayList<Double>()
        private val listLabels: ArrayList<String> = ArrayList<String>()
        override fun getItem(position: Int): Fragment {
            val title = listLabels[position]
            val value = listValues[position]
            return DashboardSliderFragment.newInstance(title, value, position)
        }

        /**
         * POSITION_NONE makes the pager drop and recreate every page when the data set changes,
         * instead of reusing stale figures.
         */
        override fun getItemPosition(`object`: Any): Int {
            return POSITION_NONE
        }

        override fun getCount(): Int {
            return listLabels.size
        }

        /**
         * This runs after the list properties are initialized because it comes after them in the
         * class body. Values and labels are added in matching order, so index n pairs label n with
         * value n.
         */
        init {
            listValues.add(balance)
            listValues.add(transferable)
            listValues.add(transactions)
            listValues.add(numberOfTransactions)
            listLabels.add(getString(R.string.awaiting_balance))
            listLabels.add(getString(R.string.paid))
            listLabels.add(getString(R.string.delivered))
            listLabels.add(getString(R.string.number_of_transactions))
        }
    }


    /**
     * Page count follows the current tab count, so zero tabs in the empty-screen case give an
     * empty pager.
     */
    inner class TabPagerAdapter(fragmentManager: FragmentManager) :
        FragmentPagerAdapter(fragmentManager) {

        override fun getItem(position: Int): Fragment {
            when (position) {
                0 -> {
                    // Example: an orders-only user has one tab and no invoice role, so page 0
                    // becomes the orders list. With two tabs, page 0 is invoices and page 1 is
                    // orders.
                    return if (requireView().tlDashboardTabs.tabCount == 1 && !rolesModel!!.isInvoices)
                        RecentOrdersFragment.newInstance()
                    else
                        RecentInvoicesFragment.newInstance()
                }
                else -> return RecentOrdersFragment.newInstance()
            }
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return when (position) {
                0 -> getString(R.string.recent_invoices)
                else -> getString(R.string.recent_orders)
            }
        }

        override fun getCount(): Int {
            return requireView().tlDashboardTabs.tabCount
        }
    }
}
