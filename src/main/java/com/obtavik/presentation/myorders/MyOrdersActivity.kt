/*
 * Shows the user's orders as tabs in a ViewPager, with a toolbar search box and a filter button.
 * Search text and filter choices are kept in companion-object fields, and a string event is posted
 * on the default EventBus so that subscribers can reload. Setup runs in lifecycle order: injection
 * in onCreate, binding inflation in onCreateView, then toolbar and tabs in onActivityCreated. The
 * search and filter menu items are wired later, in onCreateOptionsMenu. Which tabs appear depends
 * on dataManager.roles, and the adapter's page count follows the TabLayout's tab count.
 */
package com.obtavik.presentation.myorders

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

import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityMyOrdersBinding
import com.obtavik.presentation.base.BaseFragment
import com.obtavik.presentation.filter.FilterActivity
import com.obtavik.presentation.main.MainActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.Const
import com.obtavik.utils.tooltips.ToolTipsUtils

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class MyOrdersActivity : BaseFragment() {

    /**
     * Created in initTabs and stays null until then, hence the !! where it is read.
     */
    private var mSectionsPagerAdapter: SectionsPagerAdapter? = null
    /**
     * Assigned in onCreateView, so reading it any earlier throws an uninitialized-property
     * exception.
     */
    private lateinit var activityBinding: ActivityMyOrdersBinding
    /**
     * Updated by the page scroll listener in initTabs and sent to FilterActivity as an extra.
     */
    internal var isTabPaidVisible = false
    /**
     * Stored when the options menu is created; setUpSearchBar and onActivityResult read item 0
     * through !!, so they rely on this having run.
     */
    var menu: Menu? = null

    @Inject
    lateinit var toolTipsUtils: ToolTipsUtils

    /**
     * These fields live for the whole process, not per instance: each text change overwrites
     * searchKeyword, and each OK filter result overwrites the other three.
     */
    companion object {

        var sortColumn = ""

        var sortDirection = ""

        var isNotDeposited = false

        var searchKeyword = ""

        @JvmStatic
        fun newInstance(): MyOrdersActivity {
            val fragment = MyOrdersActivity()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so toolTipsUtils is set before any later callback
        // uses it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        activityBinding = DataBindingUtil.inflate(inflater, R.layout.activity_my_orders, container, false)
        return activityBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)


        // Without this flag onCreateOptionsMenu is never called, leaving search and filter
        // unwired.
        setHasOptionsMenu(true)
        initSupportActionBar()
        initTabs()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search_bar, menu)
        this.menu = menu

        setUpSearchBar()
        val mItem = menu.findItem(R.id.filter)
        initShowCaseOrders(mItem)
        super.onCreateOptionsMenu(menu, inflater)
    }

    private fun initShowCaseOrders(mItem: MenuItem) {
        // The custom action view's root is cast to ImageView below, so that layout's root must be
        // an ImageView or the cast throws.
        mItem.setActionView(R.layout.layout_action_view_filter)

        val relativeLayout = mItem.actionView as ImageView
        toolTipsUtils.setUpShowCaseOrders(requireActivity(), relativeLayout)
        relativeLayout.setOnClickListener {

            // The result comes back to onActivityResult under Const.REQUEST_CODE_FILTER.
            startActivityForResult(Intent(requireActivity(), FilterActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    .putExtra("INTENT_IS_TAB_PAID_VISIBLE", isTabPaidVisible)
                    .putExtra("INTENT_IS_FILTER_INVOICES", false), Const.REQUEST_CODE_FILTER)
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {

        }

        return super.onOptionsItemSelected(item)
    }

    private fun setUpSearchBar() {
        // Assumes the search item is the first entry in menu_search_bar.
        val searchItem = menu!!.getItem(0)
        (searchItem.actionView as SearchView).setOnQueryTextListener(object :
                SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {
                searchKeyword = newText
                // Posts a fixed string; the new text travels only through searchKeyword. Returning
                // false leaves SearchView's default handling in place.
                EventBus.getDefault().post("CONST_SEARCH")
                return false
            }

            override fun onQueryTextSubmit(query: String): Boolean { //just search on text change
                return false
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == Const.REQUEST_CODE_FILTER) {
            if (resultCode == Activity.RESULT_OK) {

                // getString returns null for a missing key, so the !! throws if the filter screen
                // omits a sort extra; getBoolean instead falls back to false.
                sortColumn = data?.getExtras()?.getString("INTENT_SORT_COLUMN")!!
                sortDirection = data?.getExtras()?.getString("INTENT_SORT_DIRECTION")!!
                isNotDeposited = data?.getExtras()?.getBoolean("INTENT_IS_NOT_DEPOSITED")!!

                // Unlike onQueryTextChange, this event has the current query text appended to the
                // fixed prefix.
                EventBus.getDefault().post("CONST_SEARCH" + (menu!!.getItem(0).actionView as SearchView).query.toString())
            }
        }
    }

    private fun initSupportActionBar() {
        // The cast throws ClassCastException if the fragment is hosted by any activity other than
        // MainActivity.
        val activity = (activity as MainActivity)
        activity.setSupportActionBar(activityBinding.toolbar)
        activity.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        activity.supportActionBar!!.setTitle(getString(R.string.title_activity_my_orders))
        activityBinding.toolbar.setNavigationOnClickListener {
            activity.onBackPressed()
        }
    }

    /**
     * initialize the TabLayout.
     */
    private fun initTabs() {
        // Mirrors the pager horizontally when the app language is Arabic.
        if (AppController.lang == "ar") {
            requireView().findViewById<ViewPager>(R.id.container).rotationY = 180f
        }
        // For non-old vendors the last (legacy) tab is removed, so there are 3 tabs instead of 4.
        // getCount reads the tab count, so the adapter shrinks to match.
        if (!dataManager.roles!!.isOldVendorId) {
            requireView().findViewById<TabLayout>(R.id.tabs).removeTabAt(requireView().findViewById<TabLayout>(R.id.tabs).tabCount - 1)
            requireView().findViewById<TabLayout>(R.id.tabs).tabMode = TabLayout.MODE_FIXED
        }
        mSectionsPagerAdapter = SectionsPagerAdapter(childFragmentManager)
        requireView().findViewById<ViewPager>(R.id.container).adapter = mSectionsPagerAdapter
        // A limit of tabCount minus 1 keeps every page alive: with 4 tabs it is 3, with 3 tabs it
        // is 2.
        requireView().findViewById<ViewPager>(R.id.container).offscreenPageLimit = requireView().findViewById<TabLayout>(R.id.tabs).tabCount - 1
        // This listener and the one on the next line keep swipes and tab taps in sync in both
        // directions.
        requireView().findViewById<ViewPager>(R.id.container).addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(requireView().findViewById<TabLayout>(R.id.tabs)))
        requireView().findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(requireView().findViewById<ViewPager>(R.id.container)))

        // Logged by hand because onPageSelected is not fired for the page shown at start.
        setScreenNamesToFirebaseAnalytics(mSectionsPagerAdapter!!.getPageTitle(0).toString())

        requireView().findViewById<ViewPager>(R.id.container)
                .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                    override fun onPageScrolled(position: Int,
                                                positionOffset: Float, positionOffsetPixels: Int) {
                        // During a scroll, position is the leftmost visible page, so this is true
                        // only while page 1 (Paid) is at least partly on screen. It is passed to
                        // the filter screen.
                        isTabPaidVisible = position == 1
                    }

                    override fun onPageSelected(position: Int) {
                        // Logs each tab as it becomes selected.
                        setScreenNamesToFirebaseAnalytics(mSectionsPagerAdapter!!.getPageTitle(position).toString())
                    }

                    override fun onPageScrollStateChanged(state: Int) {}
                })

    }

    /**
     * Maps a localized tab title back to a fixed screen name by comparing it with the same string
     * resources getPageTitle uses; an unmatched title logs nothing.
     */
    private fun setScreenNamesToFirebaseAnalytics(tabTitle: String) {
        var screenName = ""
        if (tabTitle == getString(R.string.tab1_invoices_un_paid)) {
            screenName = "OrdersUnPaid"
        } else if (tabTitle == getString(R.string.tab1_invoices_paid)) {
            screenName = "OrdersPaid"
        } else if (tabTitle == getString(R.string.tab1_invoices_deposit)) {
            screenName = "OrdersDeposit"
        } else if (tabTitle == getString(R.string.tab1_invoices_legacy)) {
            screenName = "OrdersOld"
        }

        if (screenName.isNotEmpty())
            Analytics.logScreen(requireActivity(), screenName)
    }

    /**
     * Provides the order tab fragments and their titles.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager) :
            FragmentPagerAdapter(fm) {

        /**
         * Any position of 3 or more falls through to the legacy title.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            return when (position) {
                0 -> getString(R.string.tab1_invoices_un_paid)
                1 -> getString(R.string.tab1_invoices_paid)
                2 -> getString(R.string.tab1_invoices_deposit)
                else -> getString(R.string.tab1_invoices_legacy)
            }
        }

        /**
         * Pages 0, 1 and 3 pass a status string and no deposit status; page 2 passes only a
         * deposit status of "2".
         */
        override fun getItem(position: Int): Fragment {

            return when (position) {
                0 -> MyOrdersTabFragment.newInstance("1", depositStatus = null)
                1 -> MyOrdersTabFragment.newInstance("2", depositStatus = null)
                2 -> MyOrdersTabFragment.newInstance(null, depositStatus = "2")
                else -> MyOrdersTabFragment.newInstance("10", depositStatus = null)
            }
        }

        /**
         * Tied to the TabLayout, so removing the legacy tab in initTabs also drops the last page.
         */
        override fun getCount(): Int {
            return requireView().findViewById<TabLayout>(R.id.tabs).tabCount
        }

    }

}
