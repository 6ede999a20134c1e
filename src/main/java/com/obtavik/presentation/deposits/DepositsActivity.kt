/*
 * A fragment that hosts a toolbar and a tabbed ViewPager of deposit lists. In onActivityCreated it
 * casts its host to MainActivity, installs the toolbar, and then builds the tabs. initTabs removes
 * tabs from the inflated layout according to the vendor role and the default country, and only
 * then creates the adapter. The adapter's page count follows the tab strip, so it sees those
 * removals. Each page change logs a screen name to Analytics, matched by tab title.
 */
package com.obtavik.presentation.deposits

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityDepositsBinding
import com.obtavik.presentation.base.BaseFragment
import com.obtavik.presentation.deposits.hourlydeposit.HourlyDepositsTabFragment
import com.obtavik.presentation.main.MainActivity
import com.obtavik.utils.AppController
import com.obtavik.utils.Const
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.activity_deposits.view.*

class DepositsActivity : BaseFragment() {

    private var mSectionsPagerAdapter: SectionsPagerAdapter? = null

    private lateinit var activityBinding: ActivityDepositsBinding

    // Assigned in onActivityCreated, so reading it before then throws because the property is
    // lateinit.
    private lateinit var act: MainActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        activityBinding = DataBindingUtil.inflate(inflater, R.layout.activity_deposits, container, false)
        return activityBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Throws ClassCastException if the fragment is placed in any other activity.
        act = activity as MainActivity

        initSupportActionBar()
        initTabs()
    }

    private fun initSupportActionBar() {
        (act).setSupportActionBar(activityBinding.toolbar)
        (act).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (act).supportActionBar?.title = getString(R.string.title_activity_deposits)

        activityBinding.toolbar.setNavigationOnClickListener { act.onBackPressed() }
    }

    private fun initTabs() {

        // A rotation of 180 on the Y axis mirrors the pager horizontally when the app language is
        // Arabic.
        if (AppController.lang == "ar") {
            view!!.container.rotationY = 180f
        }


        var removeOldInvoicesTab = false
        // The legacy tab is taken to be the last tab in the layout. The flag tells the adapter to
        // stop serving the legacy page.
        if (!dataManager.roles.isOldVendorId) {
            removeOldInvoicesTab = true

            view!!.tabs.removeTabAt(view!!.tabs.tabCount - 1)

            view!!.tabs.tabMode = TabLayout.MODE_FIXED
        }

        var removeOneHourTab = false
        val userDefaultCountry = dataManager.userDefaultCountry
        // A null country keeps the hourly tab. Index 1 is assumed to be the hourly tab, and it
        // still is after the legacy tab is removed. For example, the tabs deposits, hourly and
        // legacy drop to deposits and hourly, and then to deposits alone.
        if (userDefaultCountry != null && !userDefaultCountry.oneHourEnabled) {
            removeOneHourTab = true

            view!!.tabs.removeTabAt(1)

            view!!.tabs.tabMode = TabLayout.MODE_FIXED
        }

        // With one tab left, the strip is hidden and the pager shows page 0 only.
        if (view!!.tabs.tabCount == 1) {
            view!!.tabs.setVisibility(View.GONE)
        }

        // Create the adapter that will return a fragment for each of the
        // remaining tabs.

        mSectionsPagerAdapter = SectionsPagerAdapter(childFragmentManager, removeOneHourTab, removeOldInvoicesTab)

        // Set up the ViewPager with the sections adapter.
        view!!.container.adapter = mSectionsPagerAdapter

        // Keeps every other page alive. For example, 3 tabs give a limit of 2. With a single tab
        // the value is 0, which ViewPager raises to its minimum of 1.
        view!!.container.offscreenPageLimit = view!!.tabs.tabCount - 1

        // Together with the next line, this keeps the pager and the tab strip in step in both
        // directions.
        view!!.container.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(view!!.tabs))
        view!!.tabs.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(view!!.container))

        // ViewPager does not call onPageSelected for the first page, so the initial screen is
        // logged here.
        setScreenNamesToFirebaseAnalytics(mSectionsPagerAdapter!!.getPageTitle(0).toString());

        view!!.container.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                setScreenNamesToFirebaseAnalytics(mSectionsPagerAdapter!!.getPageTitle(position).toString())
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }
        })
    }

    // Maps a localized title back to a fixed analytics name. A title that matches nothing logs
    // nothing.
    private fun setScreenNamesToFirebaseAnalytics(tabTitle: String) {
        var className = ""
        when {
            tabTitle == getString(R.string.deposits) -> className = "DepositsNew"
            tabTitle == getString(R.string.legacy_deposits) -> className = "DepositsOld"
            tabTitle == getString(R.string.hourly_deposit_service) -> className = "HourlyDeposit"
        }
        if (className.isNotEmpty())
            Analytics.logScreen(requireActivity(), className)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The settings action is consumed without any effect.
        return if (item.itemId == R.id.action_settings) {
            true
        } else super.onOptionsItemSelected(item)

    }

    /**
     * A [FragmentPagerAdapter] that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager, private val removeOneHourTab: Boolean, private val removeOldInvoicesTab: Boolean) : FragmentPagerAdapter(fm) {

        /**
         * Page 0 is DepositsTabFragment.newInstance(1). Without the hourly tab, the legacy page
         * moves up to position 1.
         */
        override fun getItem(position: Int): Fragment {
            // getItem is called to instantiate the fragment for the given page.
            return if (position == 1 && !removeOneHourTab)
                HourlyDepositsTabFragment.newInstance()
            else if ((position == 2 || position == 1 && removeOneHourTab) && !removeOldInvoicesTab)
                // The legacy page sits at position 2 when all three tabs remain, and at position 1
                // when the hourly tab was removed. For example, with removeOneHourTab true and
                // position 1, this returns the legacy list. Every other case falls through to the
                // new-deposits list.
                DepositsTabFragment.newInstance(Const.DEPOSITS_STATUS_LEGACY)
            else DepositsTabFragment.newInstance(Const.DEPOSITS_STATUS_NEW)
        }

        /**
         * Follows the same position order as getItem, so every position after the deposits and
         * hourly slots is titled as legacy.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            return if (position == 0) {
                getString(R.string.deposits)
            } else if (position == 1 && !removeOneHourTab) {
                getString(R.string.hourly_deposit_service)
            } else getString(R.string.legacy_deposits)

        }

        override fun getCount(): Int {
            // Reads the live tab strip, so the count reflects the removals that initTabs made
            // before it created the adapter.
            return view!!.tabs.tabCount
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): DepositsActivity {
            val fragment = DepositsActivity()
            fragment.arguments = Bundle()
            return fragment
        }
    }

}
