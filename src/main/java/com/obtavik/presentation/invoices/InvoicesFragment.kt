/*
 * Hosts the invoice list screen: a toolbar with search and filter actions, a tab strip bound to a
 * ViewPager whose pages are InvoicesTabFragment instances, and a floating button that opens
 * invoice creation. Search text and filter results are written to companion-object fields, and
 * then a fixed "CONST_SEARCH" string is posted on the default EventBus, so the values travel
 * through those shared fields rather than in the event. The order of setup matters: onCreateView
 * inflates the binding, onActivityCreated builds the toolbar and tabs, and onCreateOptionsMenu
 * then wires search and the filter view. Each tab change logs a screen name to analytics by
 * matching page titles.
 */
package com.obtavik.presentation.invoices

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.FragmentInvoicesBinding
import com.obtavik.presentation.base.BaseFragment
import com.obtavik.presentation.createinvoice.CreateInvoiceActivity
import com.obtavik.presentation.filter.FilterActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.Const
import com.obtavik.utils.tooltips.ToolTipsUtils

import dagger.android.support.AndroidSupportInjection

import org.greenrobot.eventbus.EventBus

import javax.inject.Inject

class InvoicesFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; the adapter's getCount reads it, so any access before inflation
     * throws.
     */
    private lateinit var activityBinding: FragmentInvoicesBinding

    /**
     * Created in initTabs and dereferenced with !! there and in the page listener, so it must
     * exist before any page change.
     */
    private var mSectionsPagerAdapter: SectionsPagerAdapter? = null

    /**
     * Saved in onCreateOptionsMenu before setUpSearchBar runs, because that method reads it with
     * !!.
     */
    var menu: Menu? = null

    /**
     * Set in setCustomActionViewForFilter; showToolTipsUnpaidTab reads it, so the tooltip can only
     * be shown after this assignment.
     */
    internal lateinit var ivActionViewFilter: ImageView

    @Inject
    lateinit var toolTipsUtils: ToolTipsUtils

    /**
     * True only while page 1 (Paid) is selected; sent to FilterActivity when the filter icon is
     * clicked.
     */
    internal var isTabPaidVisible = false

    internal var isTabUnPaidVisible = false

    internal var isTabDepositVisible = false

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens before super.onCreate so toolTipsUtils is filled before any later
        // lifecycle call uses it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        activityBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_invoices, container, false)
        return activityBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Enables onCreateOptionsMenu; the toolbar is installed as the action bar below, and
        // requireView works here because onCreateView has already returned the root.
        setHasOptionsMenu(true)
        initSupportActionBar()
        initTabs()

        activityBinding.fab.setOnClickListener {
            onAddButtonClicked()
        }
    }

    private fun setUpSearchBar() {
        // Assumes item 0 of menu_search_bar carries a SearchView action view; any other view type
        // fails the cast.
        menu!!.getItem(0).actionView.let { searchView ->
            (searchView as SearchView).setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextChange(newText: String): Boolean {
                    // Every keystroke overwrites the shared keyword and re-posts the event, so
                    // clearing the text posts an empty keyword too.
                    searchKeyword = newText
                    EventBus.getDefault().post("CONST_SEARCH")
                    return false
                }

                // Returning false leaves submit to the SearchView's default handling; the query
                // was already applied on each change.
                override fun onQueryTextSubmit(query: String): Boolean {
                    return false
                }
            })
        }
    }

    private fun initSupportActionBar() {
        // Throws ClassCastException if the host activity is not an AppCompatActivity.
        val supportActionBarViewModel = (activity as AppCompatActivity)
        //Toolbar
        supportActionBarViewModel.setSupportActionBar(requireView().findViewById(R.id.toolbar))
        // Non-null here because setSupportActionBar was just called with the toolbar.
        supportActionBarViewModel.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBarViewModel.supportActionBar!!.title = getString(R.string.title_activity_invoices)
        requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)
            .setNavigationOnClickListener {
                supportActionBarViewModel.onBackPressed()
            }
    }

    private fun initTabs() {

        // For Arabic, the pager is rotated 180 degrees around its vertical axis to mirror swipe
        // direction.
        if (AppController.lang == "ar") {
            requireView().findViewById<ViewPager>(R.id.container).rotationY = 180f
        }

        // Hide Tab 'Legacy' inside invoices screen if not old vendor
        if (!dataManager.roles.isOldVendorId) {
            // Removes the last tab, which getPageTitle titles as legacy for any position past 3;
            // getCount reads tabCount, so the pager also loses that page.
            requireView().findViewById<TabLayout>(R.id.tabs)
                .removeTabAt(requireView().findViewById<TabLayout>(R.id.tabs).tabCount - 1)

            // MODE_FIXED makes the remaining tabs share the strip width instead of scrolling.
            requireView().findViewById<TabLayout>(R.id.tabs).tabMode = TabLayout.MODE_FIXED
        }

        // Uses childFragmentManager so the tab pages belong to this fragment; the adapter is built
        // after the tab removal, so its count is already final.
        mSectionsPagerAdapter = SectionsPagerAdapter(childFragmentManager)

        // Set up the ViewPager with the sections adapter.
        requireView().findViewById<ViewPager>(R.id.container).adapter = mSectionsPagerAdapter

        // ViewPager raises values below 1 to its default of 1, so neighbouring pages are still
        // created.
        requireView().findViewById<ViewPager>(R.id.container).offscreenPageLimit = 0

        // This listener and the tab listener below keep the tabs and the pager in sync in both
        // directions.
        requireView().findViewById<ViewPager>(R.id.container).addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                requireView().findViewById(R.id.tabs)
            )
        )
        requireView().findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(
            TabLayout.ViewPagerOnTabSelectedListener(
                requireView().findViewById<ViewPager>(
                    R.id.container
                )
            )
        )

        // The initial page does not fire onPageSelected, so the first tab's screen is logged by
        // hand.
        setScreenNamesToFirebaseAnalytics(mSectionsPagerAdapter!!.getPageTitle(0).toString())
        isTabUnPaidVisible = true
        requireView().findViewById<ViewPager>(R.id.container)
            .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int, positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // Only the paid flag follows selection; position 1 is the Paid page in
                    // getItem.
                    isTabPaidVisible = position == 1
                    setScreenNamesToFirebaseAnalytics(mSectionsPagerAdapter!!.getPageTitle(position).toString())

                }

            })



        // newInstance always sets this key; requireArguments throws if the fragment was created
        // without arguments.
        if (requireArguments().containsKey("INTENT_SCROLL_TO_TAB")) {

            // Example: newInstance(1) selects Paid; an index past the last tab, such as 4 after
            // legacy is removed, makes getTabAt return null and the !! throws.
            val position = requireArguments().getInt("INTENT_SCROLL_TO_TAB")
            val tab = requireView().findViewById<TabLayout>(R.id.tabs).getTabAt(position)

            // Selecting the tab moves the pager through ViewPagerOnTabSelectedListener, which
            // fires onPageSelected and logs the screen.
            tab!!.select()
        }
    }

    private fun showToolTipsUnpaidTab() {
        val toolTipsViews: ArrayList<View> = ArrayList()
        toolTipsViews.add(ivActionViewFilter)

        // Shows the showcase tooltip anchored to the filter icon.
        toolTipsUtils.setUpShowCaseInvoicesFilter(requireActivity(), toolTipsViews)

    }

    private fun setScreenNamesToFirebaseAnalytics(tabTitle: String) {

        // Compares titles with the same string resources, so matching works in any locale; a title
        // with no match yields an empty name and nothing is logged.
        val screenName = when (tabTitle) {
            getString(R.string.tab1_invoices_un_paid) -> "InvoicesUnPaid"
            getString(R.string.tab1_invoices_paid) -> "InvoicesPaid"
            getString(R.string.tab1_invoices_cancelled) -> "InvoicesCanceled"
            getString(R.string.tab1_invoices_legacy) -> "InvoicesOld"
            getString(R.string.tab1_invoices_deposit) -> "InvoicesDeposits"

            else -> ""
        }

        if (screenName.isNotEmpty())
            Analytics.logScreen(requireActivity(), screenName)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // The menu is stored before setUpSearchBar because that method reads this.menu.
        inflater.inflate(R.menu.menu_search_bar, menu)
        this.menu = menu
        setUpSearchBar()
        // Filter
        val filterMenu = menu.findItem(R.id.filter)!!
        setCustomActionViewForFilter(filterMenu)


        super.onCreateOptionsMenu(menu, inflater)
    }

    private fun setCustomActionViewForFilter(item: MenuItem) {

        // With a custom action view, clicks reach this listener; it adds the paid-tab flag and the
        // filter-invoices extra, which the onOptionsItemSelected path does not send.
        item.setActionView(R.layout.layout_action_view_filter)
        ivActionViewFilter = item.actionView as ImageView

        // Filter Action View
        ivActionViewFilter.setOnClickListener {
            val intent = Intent(activity, FilterActivity::class.java)
            intent.putExtra("INTENT_IS_TAB_PAID_VISIBLE", isTabPaidVisible)
            intent.putExtra("INTENT_IS_FILTER_INVOICES", true)
            startActivityForResult(intent, Const.REQUEST_CODE_FILTER)
        }

        // Runs each time the menu is created, after ivActionViewFilter has been assigned.
        showToolTipsUnpaidTab()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        val id = item.itemId

        // Starts FilterActivity without extras, then falls through to the superclass.
        if (id == R.id.filter) {
            val intent = Intent(activity, FilterActivity::class.java)
            startActivityForResult(intent, Const.REQUEST_CODE_FILTER)
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only OK results from the filter request are handled; a missing intent or missing extras
        // makes the !! throw.
        if (requestCode == Const.REQUEST_CODE_FILTER && resultCode == Activity.RESULT_OK) {
            sortColumn = data!!.extras?.getString("INTENT_SORT_COLUMN")!!
            sortDirection = data.extras?.getString("INTENT_SORT_DIRECTION")!!
            isNotDeposited =
                data.extras?.getBoolean("INTENT_IS_NOT_DEPOSITED")!!

            // Posts the same event as search so pages reload using the new sort and deposit
            // values.
            EventBus.getDefault().post("CONST_SEARCH")
        }
    }


    fun onAddButtonClicked() {
        // Opens the invoice creation screen under its own request code.
        startActivityForResult(
            Intent(activity, CreateInvoiceActivity::class.java),
            Const.REQUEST_CODE_CREATE_INVOICE
        )
    }

    inner class SectionsPagerAdapter(fm: FragmentManager) :
        FragmentPagerAdapter(fm) {
        /**
         * Positions 0, 1 and 3 pass "1", "2" and "4" as the first argument; position 2 passes null
         * and "2" as the second; any other position, such as legacy at 4, gets "10".
         */
        override fun getItem(position: Int): Fragment {

            // getItem is called to instantiate the fragment for the given page.
            when (position) {
                0 -> {
                    // UnPaid
                    return InvoicesTabFragment.newInstance(
                        "1",
                        null
                    )
                }
                1 -> {
                    // Paid
                    return InvoicesTabFragment.newInstance(
                        "2",
                        null
                    )
                }

                2 -> {
                    // Indeposit
                    return InvoicesTabFragment.newInstance(
                        null,
                        "2"
                    )
                }
                3 -> {
                    // Canceled
                    return InvoicesTabFragment.newInstance(
                        "4",
                        null
                    )
                }


            }
            return InvoicesTabFragment.newInstance(
                "10",
                null
            )
        }

        /**
         * The page count follows the tab strip, so removing a tab in initTabs shrinks the pager to
         * match.
         */
        override fun getCount(): Int {
            return activityBinding.tabs.tabCount
        }

        /**
         * Titles follow the same position order as getItem; setScreenNamesToFirebaseAnalytics
         * matches on them.
         */
        override fun getPageTitle(position: Int): CharSequence {
            when (position) {
                0 -> {
                    // UnPaid
                    return getString(R.string.tab1_invoices_un_paid)
                }
                1 -> {
                    // Paid
                    return getString(R.string.tab1_invoices_paid)
                }

                2 -> {
                    // Deposit
                    return getString(R.string.tab1_invoices_deposit)
                }
                3 -> {
                    // Canceled
                    return getString(R.string.tab1_invoices_cancelled)
                }

            }
            return getString(R.string.tab1_invoices_legacy)
        }
    }


    companion object {

        @JvmStatic
        fun newInstance(scrollToTab: Int): InvoicesFragment {
            val fragment = InvoicesFragment()
            val args = Bundle()
            args.putInt("INTENT_SCROLL_TO_TAB", scrollToTab)
            fragment.arguments = args
            return fragment
        }

        /**
         * Companion fields are shared by every instance and keep their values while the process
         * lives, so a search or sort outlasts this fragment.
         */
        var searchKeyword: String = ""
        var sortColumn = ""
        var sortDirection = ""
        var isNotDeposited = false
    }
}
