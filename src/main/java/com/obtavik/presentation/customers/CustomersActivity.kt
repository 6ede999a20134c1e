/*
 * Shows a paged, pull-to-refresh list of customers and launches CreateCustomerActivity to add or
 * edit one. onActivityCreated wires everything once the view exists: the view model, the
 * observers, the RecyclerView with an endless-scroll listener, and the first page request. Every
 * load goes through getCustomers, which asks CustomersViewModel for a page. The view model's
 * customersLiveData then returns Loading, Success or Failure states, and renderCustomersData
 * appends each successful page to the adapter. Page 1 always starts from scratch by clearing the
 * adapter and the scroll listener. Later pages come from the scroll listener and are appended, and
 * an OK result from the create screen reloads page 1.
 */
package com.obtavik.presentation.customers

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cybefen.entities.customers.Customer
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityCustomersBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.presentation.createcustomer.CreateCustomerActivity
import com.obtavik.presentation.dashboard.CustomersRecyclerViewAdapter
import com.obtavik.presentation.main.MainActivity
import com.obtavik.utils.EndlessRecyclerOnScrollListener
import com.obtavik.utils.Utils
import com.obtavik.utils.tooltips.ToolTipsUtils
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.activity_customers.view.*
import javax.inject.Inject

class CustomersActivity : NewBaseFragment() {
    
    
    /**
     * Assigned by casting the host activity in onActivityCreated, so the fragment must be hosted
     * by MainActivity or that cast throws.
     */
    private lateinit var act: MainActivity
    
    private lateinit var activityBinding: ActivityCustomersBinding
    
    @Inject
    lateinit var toolTipsUtils: ToolTipsUtils
    
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var customersViewModel: CustomersViewModel
    
    private lateinit var endlessScrollListener: EndlessRecyclerOnScrollListener
    
    /**
     * Stays null until setUpCustomersList runs, so earlier ?. calls on it do nothing.
     */
    private var adapter: CustomersRecyclerViewAdapter? = null
    
    companion object {
        
        @JvmStatic
        
        
        fun newInstance(): CustomersActivity {
            // Takes no arguments, so the Bundle is left empty.
            return CustomersActivity().apply {
                arguments = Bundle().apply {
                }
            }
        }
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so toolTipsUtils and viewModelFactory are set
        // before any later callback reads them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        activityBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.activity_customers,
                container,
                false
            )
        return activityBinding.root
        
    }
    
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Analytics.logScreen(requireActivity(), "Customers")
        setHasOptionsMenu(true)
        act = activity as MainActivity
        // Order matters here. The view model must exist before its LiveData is observed.
        // setUpCustomersList must create the adapter and endlessScrollListener before
        // getCustomers(1) touches them. The click observer is only registered if the adapter
        // already exists.
        initViewModel()
        initClickListeners()
        initCustomersLiveData()
        setUpCustomersList(activityBinding.rvProducts)
        getCustomers(1)
        initSupportActionBar()
        initClickCustomerLiveData()
        initToolTips()
        initSwipeRefresh()
        
    }
    
    private fun initClickCustomerLiveData() {
        // Each tapped customer opens the edit screen for that customer if a connection is
        // available, and otherwise shows a snackbar.
        adapter?.clickCustomerLiveData?.observe(viewLifecycleOwner, Observer {
            if (Utils.isInternetAvailable(requireContext()))
                // The customer's vendorCustomerId is passed under this key, and the same request
                // code is used as for adding, so both trigger the reload in onActivityResult.
                startActivityForResult(Intent(requireContext(), CreateCustomerActivity::class.java).apply {
                    putExtra(
                        "INTENT_CUSTOMER_ID",
                        it.vendorCustomerId
                    )
                }, REQUEST_CODE_CREATE_CUSTOMER)
            else {
                showSnackBar(getString(R.string.internet_connection_error))
            }
        })
    }
    
    private fun initToolTips() {
        toolTipsUtils.setUpShowCaseCustomers(
            requireActivity(),
            arrayListOf<View>().apply {
                add(activityBinding.fabAddNewCustomer)
            })
    }
    
    private fun initSwipeRefresh() {
        // Pulling to refresh restarts paging from page 1 rather than refetching the current page.
        requireView().swipeToRefresh.setOnRefreshListener {
            getCustomers(1)
        }
        
    }
    
    
    /**
     * initialise View Model
     */
    private fun initViewModel() {
        // Scoped to this fragment through the injected factory, and also handed to the binding so
        // the layout can bind to it.
        customersViewModel = ViewModelProvider(this, viewModelFactory).get(
            CustomersViewModel::class.java
        )
        activityBinding.customersViewModel = customersViewModel
    }
    
    /**
     * initialise Click Listeners
     */
    private fun initClickListeners() {
        requireView().fabAddNewCustomer.setOnClickListener { navigateToAddNewCustomer() }
    }
    
    private fun initCustomersLiveData() {
        // Loading only starts the refresh spinner. Success and Failure both hide the spinner and
        // the footer loader before rendering or reporting. A Success whose value or data is null
        // renders nothing.
        customersViewModel.customersLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                is DataResource.Loading -> requireView().swipeToRefresh.startLoading()
                is DataResource.Success -> {
                    requireView().swipeToRefresh.stopLoading()
                    requireView().pbLoadingMore.visibility = View.GONE
                    it.value?.data?.let { data -> renderCustomersData(data) }
                }
                is DataResource.Failure -> {
                    requireView().swipeToRefresh.stopLoading()
                    requireView().pbLoadingMore.visibility = View.GONE
                    onLoadDataFailure(it.errorEntity)
                }
            }
        })
    }
    
    /**
     * Support action bar related code (initialise action bar and toolbar)
     */
    private fun initSupportActionBar() {
        
        act.setSupportActionBar(requireView().toolbar)
        // The bar was set on the line above, so supportActionBar is not null here.
        act.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        act.supportActionBar!!.title = getString(R.string.title_activity_customers)
        
        requireView().toolbar.setNavigationOnClickListener {
            act.onBackPressed()
        }
        
    }
    
    private fun setUpCustomersList(rvCustomers: RecyclerView) {
        adapter = CustomersRecyclerViewAdapter(this)
        // Stable ids are set before the adapter is attached to the RecyclerView, since they cannot
        // be changed once it has observers.
        adapter?.setHasStableIds(true)
        adapter?.addItems(emptyList())
        
        rvCustomers.adapter = adapter
        rvCustomers.layoutManager =
            LinearLayoutManager(activity)
        endlessScrollListener =
            object : EndlessRecyclerOnScrollListener(rvCustomers.layoutManager as LinearLayoutManager) {
                override fun onLoadMore(currentPage: Int) {
                    Log.e(TAG, "onLoadMore: $currentPage")
                    getCustomers(currentPage)
                }
            }
        rvCustomers.addOnScrollListener(endlessScrollListener)
        
    }
    
    
    /**
     * navigate to add new customer
     */
    private fun navigateToAddNewCustomer() {
        if (Utils.isInternetAvailable(requireContext()))
            startActivityForResult(
                Intent(activity, CreateCustomerActivity::class.java),
                REQUEST_CODE_CREATE_CUSTOMER
            )
        else {
            showSnackBar(getString(R.string.internet_connection_error))
        }
        
    }
    
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_customers, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }
    
    /**
     * Every item is reported as handled, including ones not listed here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_add_customer -> navigateToAddNewCustomer()
        }
        return true
    }
    
    /**
     * Shared by both the add and the edit launches.
     */
    val REQUEST_CODE_CREATE_CUSTOMER = 100
    
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result reloads the list, so a cancelled edit keeps the current items and
        // scroll position.
        if (requestCode == REQUEST_CODE_CREATE_CUSTOMER && resultCode == Activity.RESULT_OK) {
            getCustomers(1)
        }
    }
    
    private fun getCustomers(page: Int) {
        // Page 1 clears the adapter and resets the scroll listener's paging state, so the next
        // load-more starts counting again from page 2. Later pages instead show the footer loader
        // while the list stays.
        if (page == 1) {
            adapter?.resetItems()
            endlessScrollListener.resetParams()
            adapter?.notifyDataSetChanged()
        } else {
            requireView().pbLoadingMore.visibility = View.VISIBLE
        }
        customersViewModel.getCustomers(page)
    }
    
    private fun renderCustomersData(data: List<Customer>) {
        adapter?.addItems(data)
        requireView().pbLoadingMore.visibility = View.GONE
        // The empty-state label depends on the total item count after appending. If page 1 returns
        // zero customers, the count is 0 and the label shows. An empty page 3 after 40 items
        // leaves it hidden.
        if (adapter!!.itemCount > 0) activityBinding.tvNoData.visibility =
            View.GONE else activityBinding.tvNoData.visibility = View.VISIBLE
        // Redraws the whole list after the append instead of notifying only the inserted range.
        adapter?.notifyDataSetChanged()
    }
    
}
