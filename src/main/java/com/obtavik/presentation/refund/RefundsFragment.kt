/*
 * Shows a transactions list and a refunds list as two tabs in a ViewPager linked to a TabLayout,
 * with a toolbar search field and a filter menu item. After the view is inflated,
 * onActivityCreated installs the toolbar as the host activity's action bar and wires the pager,
 * tabs and analytics logging. Search text is kept in the companion's searchKeyword, and each
 * change reloads page 1 of the selected tab. A successful filter result reloads that tab with the
 * same keyword. The adapter holds the live tab fragments so both reload paths reach them.
 */
package com.obtavik.presentation.refund

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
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
import com.obtavik.databinding.ActivityRefundsBinding
import com.obtavik.presentation.base.BaseFragment
import com.obtavik.presentation.main.MainActivity
import com.obtavik.presentation.refund.refundslist.RefundsTabFragment
import com.obtavik.presentation.refund.transactionslist.TransactionsTabFragment
import com.obtavik.utils.AppController
import com.obtavik.utils.Const

class RefundsFragment : BaseFragment() {
    /**
     * Stays null until initTabs runs, so the safe calls that use it do nothing before then.
     */
    private var mSectionsPagerAdapter: SectionsPagerAdapter? = null
    /**
     * Set in onActivityCreated, which must run before initSupportActionBar reads it.
     */
    private lateinit var act: MainActivity
    /**
     * Filled in onCreateOptionsMenu; setUpSearchBar reads it with !! and fails if it is still
     * null.
     */
    var menu: Menu? = null
    private lateinit var activityBinding: ActivityRefundsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        activityBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.activity_refunds,
            container,
            false
        )
        return activityBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Throws ClassCastException if the fragment is hosted by any activity other than
        // MainActivity.
        act = activity as MainActivity
        setHasOptionsMenu(true)
        initSupportActionBar()
        initTabs()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The filter screen was opened with this request code
        if (requestCode == Const.REQUEST_CODE_FILTER && resultCode == Activity.RESULT_OK) {
            // Tab 0 is the transactions tab and tab 1 the refunds tab, matching the adapter
            // positions; !! throws if the layout has fewer tabs.
            val tabTransaction = view!!.findViewById<TabLayout>(R.id.tabs).getTabAt(0)!!
            if (tabTransaction.isSelected) {
                // Reloads from page 1 with the stored keyword, so the new filter is combined with
                // the current search text.
                mSectionsPagerAdapter?.transactionTabFragment?.getTransactionsList(1, searchKeyword)
            } else {
                val tabRefund = view!!.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!
                if (tabRefund.isSelected) {
                    mSectionsPagerAdapter?.refundTabFragment?.getRefunds(1, searchKeyword)
                }
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, menuInflater: MenuInflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_search_bar, menu)
        // Must be stored before setUpSearchBar, which reads menu!!.
        this.menu = menu
        setUpSearchBar()
        super.onCreateOptionsMenu(menu, menuInflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.filter) {
            val tabTransaction = view!!.findViewById<TabLayout>(R.id.tabs).getTabAt(0)!!
            // The extra is an Int: compareTo(false) gives 1 when the transactions tab is not
            // selected, for example on the refunds tab, and 0 when it is selected.
            startActivityForResult(
                Intent(
                    activity,
                    RefundFilterActivity::class.java
                )
                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    .putExtra("INTENT_IS_FILTER_REFUND_TAB", (tabTransaction.isSelected.not()).compareTo(false)),
                Const.REQUEST_CODE_FILTER
            )
        }
        // The filter click is still handed to super, so its result does not mark the item as
        // consumed here.
        return super.onOptionsItemSelected(item)
    }


    private fun setUpSearchBar() {
        // Assumes the search item is the first item of menu_search_bar and that its action view is
        // an appcompat SearchView; otherwise the cast throws.
        val menuItem = menu!!.getItem(0)
        val searchView = menuItem.actionView as SearchView
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String): Boolean {

                // Saved so that a later filter result reloads with the same text.
                searchKeyword = newText
                val tabTransaction = view!!.findViewById<TabLayout>(R.id.tabs).getTabAt(0)!!

                if (tabTransaction.isSelected) {
                    mSectionsPagerAdapter?.transactionTabFragment?.getTransactionsList(1, newText)
                } else {
                    val tabRefund = view!!.findViewById<TabLayout>(R.id.tabs).getTabAt(1)!!
                    if (tabRefund.isSelected) {
                        mSectionsPagerAdapter?.refundTabFragment?.getRefunds(1, newText)
                    }
                }

                // Returning false leaves the SearchView's default handling in place.
                return false
            }

            override fun onQueryTextSubmit(query: String): Boolean {
                // Submit does nothing extra because the search already runs on every text change.
                return false
            }
        })
    }

    companion object {
        /**
         * Lives in the companion, so it is shared by every instance and is not reset when a new
         * fragment is created.
         */
        var searchKeyword: String = ""

        @JvmStatic
        fun newInstance(): RefundsFragment {
            val fragment = RefundsFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    private fun initSupportActionBar() {
        // The toolbar comes from this fragment's layout, so the menu inflated in
        // onCreateOptionsMenu appears on it.
        act.setSupportActionBar(view!!.findViewById(R.id.toolbar) as Toolbar)
        act.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        act.supportActionBar!!.title = getString(R.string.title_activity_refunds)
        view!!.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            act.onBackPressed()
        }
    }

    private fun initTabs() {
        // For Arabic the pager is mirrored by rotating it 180 degrees around the Y axis.
        if (AppController.lang == "ar") {
            view!!.findViewById<ViewPager>(R.id.container).rotationY = 180f
        }

        mSectionsPagerAdapter = SectionsPagerAdapter(childFragmentManager)


        // Set up the ViewPager with the sections adapter.
        val viewPager = view!!.findViewById<View>(R.id.container) as ViewPager
        viewPager.adapter = mSectionsPagerAdapter
        // With two tabs the limit is 1, so both pages stay attached and both adapter fields keep
        // pointing at live fragments.
        view!!.findViewById<ViewPager>(R.id.container).offscreenPageLimit =
            (view!!.findViewById(R.id.tabs) as TabLayout).tabCount - 1
        // This listener and the tab listener below link pager and tabs both ways: a swipe selects
        // the tab and a tab tap moves the pager.
        view!!.findViewById<ViewPager>(R.id.container).addOnPageChangeListener(

            TabLayout.TabLayoutOnPageChangeListener(
                view!!.findViewById<View>(R.id.tabs) as TabLayout?
            )
        )

        (view!!.findViewById<View>(R.id.tabs) as TabLayout).addOnTabSelectedListener(

            TabLayout.ViewPagerOnTabSelectedListener(view!!.findViewById<View>(R.id.container) as ViewPager?)
        )

        // setup Firebase tracking events for screens
        setScreenNamesToFirebaseAnalytics(mSectionsPagerAdapter!!.getPageTitle(0).toString())
        // The call above logs page 0; this listener logs each later page switch by its title.
        view!!.findViewById<ViewPager>(R.id.container).addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                // nothing to do
            }

            override fun onPageSelected(position: Int) {
                // setup Firebase tracking events for screens
                setScreenNamesToFirebaseAnalytics(
                    mSectionsPagerAdapter!!.getPageTitle(position).toString()
                )
            }

            override fun onPageScrollStateChanged(state: Int) {
                // nothing to do
            }

        })

    }

    /**
     * Maps a tab title back to a screen name by comparing it with the same localized strings
     * getPageTitle returns; a title that matches neither logs nothing.
     */
    private fun setScreenNamesToFirebaseAnalytics(tabTitle: String) {
        var screenClass = ""
        if (tabTitle == getString(R.string.refunds_tab1)) {
            screenClass = "My_Fatoorah_Refunds"
        } else if (tabTitle == getString(R.string.refunds_tab2)){
            screenClass = "Refunds_List"
        }
        if (screenClass.isNotEmpty()) {
            Analytics.logScreen(act, screenClass)
        }
    }

    /**
     * A [FragmentPagerAdapter] that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {
        // load the fragments
        var transactionTabFragment: TransactionsTabFragment =
            TransactionsTabFragment.newInstance(true)
            /**
             * These start as fresh instances but may be replaced in instantiateItem.
             */
            private set
        var refundTabFragment: RefundsTabFragment = RefundsTabFragment.newInstance(false)
            private set

        /**
         * FragmentPagerAdapter reuses a fragment already held by the FragmentManager, for example
         * after recreation, so the fields are updated to that live instance. Otherwise the
         * instance comes from getItem. Position 0 is transactions and any other position is
         * refunds.
         */
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val fragment = super.instantiateItem(container, position)
            when (position) {
                0 -> transactionTabFragment = fragment as TransactionsTabFragment
                else -> refundTabFragment = fragment as RefundsTabFragment
            }
            return fragment
        }

        /**
         * Only used when the FragmentManager has no fragment yet for this position.
         */
        override fun getItem(position: Int): Fragment {
            // getItem is called to instantiate the fragment for the given page.
            return when (position) {
                0 -> transactionTabFragment
                else ->  refundTabFragment
            }
        }

        /**
         * The page count comes from the tabs declared in the layout. Any position above 1 would
         * also map to the refunds fragment.
         */
        override fun getCount(): Int {
            // Show total pages.
            return (view!!.findViewById<View>(R.id.tabs) as TabLayout).tabCount
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return when (position) {
                // These strings are the ones setScreenNamesToFirebaseAnalytics compares against.
                0 -> getString(R.string.refunds_tab1)
                else -> getString(R.string.refunds_tab2)
            }
        }
    }
}
