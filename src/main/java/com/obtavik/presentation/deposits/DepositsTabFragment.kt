/*
 * Shows one tab of deposits, optionally filtered by a status, and pages them from
 * DepositsViewModel into DepositsRecyclerViewAdapter. A request for page 1 clears the list and
 * resets the endless-scroll state, while later pages come from the scroll listener and show a
 * load-more spinner. Two LiveData streams, current and legacy, feed the same rendering path, and
 * legacy data is first converted through setUpData. In onActivityCreated the view model, adapter
 * and scroll listener must all exist before the first getDeposits call, because that call touches
 * each of them.
 */
package com.obtavik.presentation.deposits

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.cybefen.entities.deposit.Deposit
import com.obtavik.R
import com.obtavik.databinding.FragmentDepositsTabBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.utils.AppController
import com.obtavik.utils.EndlessRecyclerOnScrollListener
import com.obtavik.utils.SwipeHelper

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * Argument key for the status filter; newInstance leaves it out when the status is null.
 */
private const val INVOICE_STATUS = "invoice_status"

class DepositsTabFragment : NewBaseFragment() {


    private var invoiceStatus: Int? = null
    /**
     * Page most recently requested; getDeposits sets it before each load.
     */
    var currentPage = 1
    private lateinit var fragmentBinding: FragmentDepositsTabBinding
    private lateinit var depositsViewModel: DepositsViewModel
    private lateinit var adapter: DepositsRecyclerViewAdapter
    private lateinit var endlessRecycleListener: EndlessRecyclerOnScrollListener
    private var cancelInvoiceDialog: AlertDialog? = null
    private var swipeHelper: SwipeHelper? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so viewModelFactory is ready when initViewModel uses it in
        // onActivityCreated.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getInt returns 0 for a missing key, so a fragment built by newInstance(null)
            // gets 0 here, not null.
            invoiceStatus = it.getInt(INVOICE_STATUS)

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_deposits_tab,
            container,
            false
        )
        return fragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initViewModel()
        // Creates the adapter and endlessRecycleListener, which getDeposits(1) resets, so this
        // call must come before the first load.
        setUpInvoicesList(fragmentBinding.rvRecentInvoices)
        initDepositsLiveData()
        initLegacyDepositsLiveData()

        //load first page of deposits
        getDeposits(1, depositsViewModel.depositsStatus)

        //init swipe refresh listener
        initSwipeRefreshListener()

    }

    private fun initViewModel() {
        depositsViewModel =
            ViewModelProvider(this, viewModelFactory as ViewModelProvider.Factory).get(
                DepositsViewModel::class.java
            )
        // The first load reads the status from the view model, while refresh and scroll read the
        // fragment field; this line makes them equal.
        depositsViewModel.depositsStatus = invoiceStatus
        fragmentBinding.depositsViewModel = depositsViewModel
    }


    private fun initSwipeRefreshListener() {
        val swipeToRefresh: SwipeRefreshLayout = requireView().findViewById(R.id.swipeToRefresh)
        // Pull-to-refresh restarts from page 1, which clears the list before reloading.
        swipeToRefresh.setOnRefreshListener { getDeposits(1, invoiceStatus) }
    }


    /**
     * For example, when scrolling requests page 3, currentPage becomes 3 and the load-more spinner
     * shows. The list stays unchanged until a Success appends the new rows.
     */
    private fun getDeposits(currentPage: Int, invoiceStatus: Int?) {
        this.currentPage = currentPage
        if (currentPage == 1) {
            adapter.resetItems()
            endlessRecycleListener.resetParams()
            // The adapter does not notify itself, so the cleared list is pushed to the view here.
            adapter.notifyDataSetChanged()
        } else {
            requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.VISIBLE
        }
        depositsViewModel.getDeposits(this.currentPage, invoiceStatus)

    }


    private fun setUpInvoicesList(rvInvoices: RecyclerView) {
        // mirror the list and empty text for Arabic
        if (AppController.lang == "ar") {
            // A 180-degree Y rotation mirrors the view horizontally.
            rvInvoices.rotationY = 180f
            requireView().findViewById<TextView>(R.id.tvNoData).rotationY = 180f
        }
        adapter = DepositsRecyclerViewAdapter(dataManager)
        // Row ids come from depositId through getItemId.
        adapter.setHasStableIds(true)
        adapter.addItems(emptyList())
        rvInvoices.adapter = adapter
        rvInvoices.layoutManager = LinearLayoutManager(activity)

        val itemDecorator =
            DividerItemDecoration(requireContext(), RecyclerView.VERTICAL).apply {
                // The !! throws if the divider drawable cannot be loaded.
                setDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.divider_recycle_view
                    )!!
                )
            }
        rvInvoices.addItemDecoration(itemDecorator)
        initOnScrollListener(rvInvoices)

    }


    private fun initDepositsLiveData() {
        // Loading shows the swipe spinner; Success and Failure hide both the swipe and load-more
        // spinners before rendering or reporting the error.
        depositsViewModel.depositsLiveData.observe(
            viewLifecycleOwner, { result ->
                when (result) {
                    is DataResource.Loading -> {
                        startLoading(
                            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh)
                        )
                    }
                    is DataResource.Success -> {
                        stopLoading(
                            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh)
                        )
                        requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                        // With null data nothing is rendered, but the load-more spinner is already
                        // hidden.
                        result.value?.data?.let { data ->
                            renderDepositsDataOnUI(
                                data
                            )
                        }
                    }
                    is DataResource.Failure -> {
                        stopLoading(
                            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh)
                        )
                        requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                        onLoadDataFailure(result.errorEntity)
                    }
                }
            }
        )
    }

    private fun initLegacyDepositsLiveData() {
        // Handled like the current stream, except the payload goes through setUpData to become a
        // List of Deposit before rendering.
        depositsViewModel.legacyDepositsLiveData.observe(
            viewLifecycleOwner, { result ->
                when (result) {
                    is DataResource.Loading -> {
                        startLoading(
                            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh)
                        )
                    }
                    is DataResource.Success -> {
                        stopLoading(
                            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh)
                        )
                        requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                        result.value?.data?.let { data ->
                            val depositsList =
                                depositsViewModel.setUpData(
                                    data
                                )
                            renderDepositsDataOnUI(
                                depositsList
                            )
                        }
                    }
                    is DataResource.Failure -> {
                        stopLoading(
                            requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh)
                        )
                        requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                        onLoadDataFailure(result.errorEntity)
                    }
                }
            }
        )
    }


    private fun initOnScrollListener(rvInvoices: RecyclerView) {
        // The cast depends on setUpInvoicesList having assigned a LinearLayoutManager just before.
        val layoutManager = rvInvoices.layoutManager as LinearLayoutManager

        endlessRecycleListener =
            object : EndlessRecyclerOnScrollListener(
                layoutManager
            ) {
                override fun onLoadMore(currentPage: Int) {
                    // The listener supplies the next page number, and getDeposits treats any page
                    // other than 1 as an append.
                    getDeposits(currentPage, invoiceStatus)
                }
            }
        rvInvoices.addOnScrollListener(endlessRecycleListener)
    }


    /**
     * Results accumulate across pages, and the empty message depends on the total. For example,
     * with 10 rows shown, an empty page 2 still keeps tvNoData hidden.
     */
    private fun renderDepositsDataOnUI(data: List<Deposit>) {
        adapter.addItems(data)
        requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
        if (adapter.itemCount > 0) {
            requireView().findViewById<TextView>(R.id.tvNoData).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.tvNoData).visibility = View.VISIBLE
        }
        // Full refresh, because addItems does not notify the adapter.
        adapter.notifyDataSetChanged()
    }


    companion object {
        @JvmStatic
        fun newInstance(invoiceStatus: Int?) =
            DepositsTabFragment().apply {
                arguments = Bundle().apply {
                    // With a null status the key is left out, so onCreate falls back to getInt's
                    // default.
                    if (invoiceStatus != null) putInt(INVOICE_STATUS, invoiceStatus)
                }
            }
    }


}
