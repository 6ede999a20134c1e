/*
 * Shows a fragment inside MainActivity with three swipeable tabs (categories, products and links)
 * and an action bar with search and filter. Setup runs in a fixed order: injection in onCreate,
 * binding inflation in onCreateView, then view model, toolbar and pager wiring in
 * onActivityCreated. Tab changes, search text, filter results and menu picks are not passed to the
 * child fragments directly but posted as plain strings on the default EventBus. The current tab
 * also decides the filter type sent to FilterProductActivity and which analytics screen and
 * tooltip event fire.
 */
package com.obtavik.presentation.products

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
import android.widget.LinearLayout

import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import com.google.android.material.tabs.TabLayout
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityProductsBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.presentation.filterproducts.FilterProductActivity
import com.obtavik.presentation.main.MainActivity
import com.obtavik.presentation.products.categories.ProductsCatsFragment
import com.obtavik.presentation.products.links.ProductsLinksFragment
import com.obtavik.presentation.products.products.ProductsFragment
import com.obtavik.utils.AppController
import com.obtavik.utils.Const
import com.obtavik.utils.tooltips.ToolTipsUtils

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus

class ProductsActivity : NewBaseFragment() {

    /**
     * Created in initViewModel and assigned to the binding, so it is valid only after
     * onActivityCreated.
     */
    lateinit var productsViewModel: ProductsViewModel
    /**
     * Set only in normal mode, when the search menu is inflated; it stays null in pick mode, and
     * setUpSearchBar and the filter result path dereference it with !!.
     */
    var menu: Menu? = null

    private lateinit var activityBinding: ActivityProductsBinding
    /**
     * Assigned in setCustomActionViewForFilter; showToolTipsUnpaidTab reads it, so it must run
     * after that assignment.
     */
    internal lateinit var ivActionViewFilter: ImageView

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var toolTipsUtils: ToolTipsUtils


    /**
     * The [androidx.viewpager.widget.PagerAdapter] that will provide
     * fragments for each of the sections. We use a
     * [FragmentPagerAdapter] derivative, which will keep every
     * loaded fragment in memory. If this becomes too memory intensive, it
     * may be best to switch to a
     * [androidx.fragment.app.FragmentStatePagerAdapter].
     */
    private var mSectionsPagerAdapter: SectionsPagerAdapter? = null

    /**
     * Written by the page listener and true only while the links tab is selected.
     */
    internal var isTabProductLinkVisible = false
    /**
     * Cast from the host in onActivityCreated; initSupportActionBar uses it, so it must be set
     * first.
     */
    private lateinit var act: MainActivity


    /**
     * Sent to FilterProductActivity as INTENT_PRODUCT_FILTER_TYPE; starts at 2 to match page 0,
     * which is shown first without a page-selected callback.
     */
    var productFilterType = 2
    /**
     * Both sort fields are filled from a successful filter result and keep their last values
     * afterwards.
     */
    var sortColumn: String = ""
    var sortDirection: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate so that viewModelFactory and toolTipsUtils are set
        // before any later lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        // Not attached here (false); the fragment manager adds the returned root to the container.
        activityBinding = DataBindingUtil.inflate(inflater, R.layout.activity_products, container, false)
        return activityBinding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setHasOptionsMenu(true)
        // The cast throws if the host is not MainActivity.
        act = activity as MainActivity
        initViewModel()
        initSupportActionBar()
        initFragments()

    }


    private fun initViewModel() {
        productsViewModel = ViewModelProvider(this, viewModelFactory).get(ProductsViewModel::class.java)
        activityBinding.productsViewModel = productsViewModel
    }


    /*----------------------------------------------------*/
    /*---------------- initializations -------------------*/
    /*----------------------------------------------------*/
    private fun initSupportActionBar() {
        // The toolbar in this fragment's layout becomes the host activity's action bar, so the !!
        // calls below rely on this line running first.
        act.setSupportActionBar(requireView().findViewById(R.id.toolbar))
        act.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        act.supportActionBar!!.title = getString(R.string.title_activity_products)
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { act.onBackPressed() }
    }


    private fun initFragments() {


        if (AppController.lang == "ar")
            // Mirrors the pager horizontally when the app language is Arabic.
            requireView().findViewById<ViewPager>(R.id.container).rotationY  = 180f


        requireView().findViewById<TabLayout>(R.id.tabs).visibility = View.VISIBLE
        requireView().findViewById<ViewPager>(R.id.container).visibility = View.VISIBLE
        // The tabs and pager are shown and the other content frame is hidden, so only the tabbed
        // layout is visible.
        requireView().findViewById<LinearLayout>(R.id.content_frame).visibility = View.GONE

        // Set up the ViewPager with the sections adapter.
        mSectionsPagerAdapter = SectionsPagerAdapter(childFragmentManager)
        requireView().findViewById<ViewPager>(R.id.container).adapter = mSectionsPagerAdapter
        // Computed from the tab count at this moment; with N tabs, N−1 neighbouring pages stay
        // alive, so swiping does not recreate them.
        requireView().findViewById<ViewPager>(R.id.container).offscreenPageLimit = requireView().findViewById<TabLayout>(R.id.tabs).tabCount - 1

        // This listener and the next keep tabs and pager in sync both ways: swiping moves the tab
        // indicator, and tapping a tab moves the pager.
        requireView().findViewById<ViewPager>(R.id.container).addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(requireView().findViewById(R.id.tabs)))
        requireView().findViewById<TabLayout>(R.id.tabs).addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(requireView().findViewById(R.id.container)))


        // The first page gets no onPageSelected call, so analytics and tooltips for page 0 are
        // triggered here by hand.
        val fragmentTitle =mSectionsPagerAdapter!!.getPageTitle(0).toString()
        setScreenNamesToFirebaseAnalytics(fragmentTitle)
        initToolTips(fragmentTitle)

        requireView().findViewById<ViewPager>(R.id.container).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // Decided by comparing titles, not positions, so it stays right only while
                // getPageTitle returns this string for the links page.
                isTabProductLinkVisible = mSectionsPagerAdapter!!.getPageTitle(position) == getString(R.string.products_tab1_link)
                if (isTabProductLinkVisible)
                    EventBus.getDefault().post("EVENT_BUS_NOTIFY_ADAPTER")
                // Maps page to filter type: categories (0) to 2, products (1) to 1, and links or
                // any later page to 0.
                productFilterType = if (position == 0) 2
                else if (position == 1) 1
                else 0

                val currentFragmentTitle =mSectionsPagerAdapter!!.getPageTitle(position).toString()
                setScreenNamesToFirebaseAnalytics(currentFragmentTitle)
                initToolTips(currentFragmentTitle)

            }

            override fun onPageScrolled(i: Int, v: Float, i1: Int) {

            }

            override fun onPageScrollStateChanged(i: Int) {

            }
        })

    }

    /**
     * A title that matches none of the three tab strings leaves screenName empty, and nothing is
     * logged.
     */
    private fun setScreenNamesToFirebaseAnalytics(tabTitle: String) {
        var screenName = ""
        if(tabTitle ==getString(R.string.products_tab3_category))
            screenName = "ProductsCategory"
        else if(tabTitle ==getString(R.string.products_tab2_product))
            screenName = "Products"
        else if(tabTitle ==getString(R.string.products_tab1_link))
            screenName = "ProductsLink"

        if(screenName.isNotEmpty())
            Analytics.logScreen(requireActivity(), screenName)
    }

    /**
     * Only one event is posted per call, chosen by title; the receiving fragment is expected to
     * show its own tooltips.
     */
    private fun initToolTips(tabTitle: String) {
        if(tabTitle == getString(R.string.products_tab3_category))
            EventBus.getDefault().post("INTENT_IS_SHOW_TOOL_TIPS_PRODUCTS_CATS")
        else if(tabTitle == getString(R.string.products_tab2_product))
            EventBus.getDefault().post("INTENT_IS_SHOW_TOOL_TIPS_PRODUCTS")
        else if(tabTitle == getString(R.string.products_tab1_link))
            EventBus.getDefault().post("INTENT_IS_SHOW_TOOL_TIPS_PRODUCTS_LINKS")

    }

    /**
     * A [FragmentPagerAdapter] that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    inner class SectionsPagerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {



        /**
         * Page order here must match getPageTitle, since both use the same positions 0, 1 and any
         * other.
         */
        override fun getItem(position: Int): Fragment {
            // getItem is called to instantiate the fragment for the given page.

            return when (position) {
                0 -> ProductsCatsFragment.newInstance(3)
                1 -> ProductsFragment.newInstance(2, dataManager.getUserCurrency(), false, false)
                else -> ProductsLinksFragment.newInstance(1)

            }

        }

        /**
         * Returns a non-null string for every position, so the toString calls in initFragments
         * never see null.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            return when (position) {
                0 -> getString(R.string.products_tab3_category)
                1 -> getString(R.string.products_tab2_product)
                else -> getString(R.string.products_tab1_link)
            }
        }

        /**
         * Any position of 2 or more maps to the links page in getItem and getPageTitle, so only
         * positions 0–2 are reached.
         */
        override fun getCount(): Int {
            // Show 3 total pages.
            return 3
        }
    }


    /*---------------------------------------------------------------*/
    /*---------------------Interface to activity caller--------------*/
    /*---------------------------------------------------------------*/
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // from filter activity
        super.onActivityResult(requestCode, resultCode, data)
        // This must match the request code used when the filter action view starts
        // FilterProductActivity.
        if (requestCode == Const.REQUEST_CODE_FILTER) {
            // The filter result is ignored unless it is RESULT_OK.
            if (resultCode == Activity.RESULT_OK) {

                // data is assumed non-null on RESULT_OK; the sort values are stored before the
                // search event so that any handler of the event can read them.
                sortColumn = data!!.extras?.getString("INTENT_SORT_COLUMN").toString()
                sortDirection = data.extras?.getString("INTENT_SORT_DIRECTION").toString()
                // Appends the current query to the event, so a query "tea" posts
                // "CONST_SEARCHtea"; needs menu, so it only works in normal mode.
                EventBus.getDefault().post("CONST_SEARCH" + (menu!!.getItem(0).actionView as SearchView).query.toString())


            }
        } else {
            // Any other successful request is passed on as its number in text, so request code 5
            // posts "5".
            if (resultCode == Activity.RESULT_OK)
                EventBus.getDefault().post(requestCode.toString())
        }

    }

    /*---------------------------------------------------------------*/
    /*---------------------Activity Menu-----------------------------*/
    /*---------------------------------------------------------------*/
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Inflate the menu; this adds items to the action bar if it is present.
        if (requireArguments().getBoolean("INTENT_IS_PICK_PRODUCT") || requireArguments().getBoolean("INTENT_IS_PICK_PRODUCT_FOR_LINK"))
            // Pick mode gets a menu without search, so menu, the search bar and ivActionViewFilter
            // are never set in that mode.
            inflater.inflate(R.menu.menu_pick_product, menu)
        else {
            inflater.inflate(R.menu.menu_search_bar, menu)
            // Must be stored before setUpSearchBar, which reads it.
            this.menu = menu
            setUpSearchBar()
            setCustomActionViewForFilter(menu.findItem(R.id.filter))
        }
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Swaps the filter item's view for a custom ImageView so the click opens FilterProductActivity
     * with the current filter type.
     */
    private fun setCustomActionViewForFilter(item: MenuItem) {
        item.setActionView(R.layout.layout_action_view_filter)
        ivActionViewFilter = item.actionView as ImageView
        ivActionViewFilter.setOnClickListener(object: View.OnClickListener {
            override fun onClick(v: View) {
                startActivityForResult(Intent(activity, FilterProductActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    .putExtra("INTENT_PRODUCT_FILTER_TYPE", productFilterType), Const.REQUEST_CODE_FILTER)

            }
        })
        // Runs after ivActionViewFilter is assigned, which it reads.
        showToolTipsUnpaidTab()
    }

    /**
     * Assumes the search view is item 0 of menu_search_bar.
     */
    private fun  setUpSearchBar() {

        (menu!!.getItem(0).actionView as SearchView).setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit( query: String): Boolean {
                // Returning false leaves submission to SearchView's default handling; searching
                // happens as the text changes.
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Events are posted only on real changes, so the same text twice does not post a
                // second "CONST_SEARCH"; the new text is kept in the shared companion field.
                if (newText != searchKeyword) {
                    searchKeyword = newText
                    EventBus.getDefault().post("CONST_SEARCH")

                }

                return false
            }

        })
    }


    /**
     * Gives the filter icon to the tooltip helper as the single view to highlight.
     */
    private fun showToolTipsUnpaidTab() {

        val viewList : ArrayList<View> = ArrayList()
        viewList.add(ivActionViewFilter)
        toolTipsUtils.setUpShowCaseInvoicesFilter(requireActivity(), viewList)
    }

    /**
     * Returns true for every item, so all selections count as handled; only the pick action posts
     * an event.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId

        if (id == R.id.action_pick_products) {
            EventBus.getDefault().post("INTENT_IS_PICK_PRODUCT")
        }

        return true
    }

    companion object {

        /**
         * A separate companion value from the instance field of the same name, which the page
         * listener updates.
         */
        internal var isTabProductLinkVisible = false
        /**
         * Shared by all instances and reset by newInstance, so a new screen starts with no stored
         * query.
         */
        var searchKeyword = ""


        @JvmStatic
        fun newInstance(isPickProduct: Boolean) : ProductsActivity {
            val  fragment = ProductsActivity()
            searchKeyword = ""

            val args = Bundle()
            args.putBoolean("INTENT_IS_PICK_PRODUCT", isPickProduct)
            fragment.arguments = args
            return fragment
        }

    }
}
