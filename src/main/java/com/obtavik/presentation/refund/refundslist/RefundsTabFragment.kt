/*
 * Displays one tab of paged refunds. Once the activity exists it builds the adapter and the
 * endless-scroll listener, then reacts to RefundsViewModel's LiveData. Pages are requested through
 * getRefunds: the scroll listener asks for later pages, and swipe-to-refresh asks for page 1. Both
 * use the search keyword held in RefundsFragment. A page-1 request empties the adapter and resets
 * the scroll listener before fetching. Each successful result appends to the list, so the list
 * grows until the next page-1 request.
 */
package com.obtavik.presentation.refund.refundslist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.cybefen.entities.refund.RefundsListResponse
import com.obtavik.R
import com.obtavik.databinding.FragmentRefundsTabBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.presentation.refund.RefundsFragment
import com.obtavik.utils.AppController
import com.obtavik.utils.EndlessRecyclerOnScrollListener

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class RefundsTabFragment : NewBaseFragment() {

    companion object {
        private val IS_MY_FATOORAH_REFUND = "is_my_fatoorah_refund"

        /**
         * The flag is stored in the arguments bundle so it survives fragment recreation; onCreate
         * reads it back.
         */
        @JvmStatic
        fun newInstance(
            isCybeFenRefund: Boolean
        ): RefundsTabFragment {

            return RefundsTabFragment().apply {

                val bundle = Bundle()
                bundle.putBoolean(IS_MY_FATOORAH_REFUND, isCybeFenRefund)
                arguments = bundle
            }
        }
    }

    private var isCybeFenRefund: Boolean? = null
    private lateinit var fragmentBinding: FragmentRefundsTabBinding

    private lateinit var adapter: RefundsRecyclerViewAdapter
    private lateinit var endlessScrollListener: EndlessRecyclerOnScrollListener

    private lateinit var viewModel: RefundsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory


    private var currentPage = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory is already set when
        // onCreateView uses it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        arguments?.let {
            isCybeFenRefund = it.getBoolean(IS_MY_FATOORAH_REFUND)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_refunds_tab, container, false)
        viewModel = ViewModelProvider(this, viewModelFactory).get(RefundsViewModel::class.java)

        fragmentBinding.viewModel = viewModel
        return fragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The flag is only set from arguments in onCreate, so this requires the fragment to have
        // been created through newInstance.
        setUpInvoicesList(isCybeFenRefund!!)
        // setUpInvoicesList must run first because the observer and the refresh path both use the
        // adapter and scroll listener it creates.
        initRefundsLiveData()
        initOnRefreshLayout()
    }

    private fun setUpInvoicesList(isCybeFenRefund: Boolean) {

        // Mirror the list and empty-state text for the Arabic layout
        if (AppController.lang == "ar") {
            requireView().findViewById<RecyclerView>(R.id.rv_recent_invoices).rotationY = 180f
            fragmentBinding.tvNoData.rotationY = 180f
        }

        adapter = RefundsRecyclerViewAdapter(dataManager, requireActivity(), isCybeFenRefund)
        // Stable ids make the adapter's getItemId parse each refund reference as a number.
        adapter.setHasStableIds(true)

        adapter.addItems(listOf())


        requireView().findViewById<RecyclerView>(R.id.rv_recent_invoices).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.rv_recent_invoices).layoutManager = LinearLayoutManager(activity)

        initScrollListener(requireView().findViewById(R.id.rv_recent_invoices))
    }

    private fun initScrollListener(rvInvoices: RecyclerView) {
        endlessScrollListener =
            object : EndlessRecyclerOnScrollListener(rvInvoices.layoutManager as LinearLayoutManager) {
                override fun onLoadMore(currentPage: Int) {

                    // Requests the page number the listener passes in. getRefunds calls
                    // resetParams on this same listener whenever it restarts from page 1.
                    getRefunds(currentPage, RefundsFragment.searchKeyword)
                }
            }

        rvInvoices.addOnScrollListener(endlessScrollListener)
    }

    private fun initRefundsLiveData() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // requireView calls inside never run without a view.
        viewModel.refundsItemsLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                is DataResource.Loading -> startLoading(requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh))

                is DataResource.Success -> {
                    stopLoading(requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh))
                    requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                    // A success whose value or data is null leaves both the list and the
                    // empty-state text unchanged.
                    it.value?.data?.let { it1 -> renderData(it1) }
                }

                is DataResource.Failure -> {
                    stopLoading(requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh))
                    requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                    onLoadDataFailure(it.errorEntity)
                }
            }
        })

    }


    /**
     * Results are appended rather than replacing the list. The empty-state text therefore shows
     * only when the adapter holds no entries after appending: an empty later page arriving after
     * 40 loaded entries keeps tvNoData hidden.
     */
    private fun renderData(data: List<RefundsListResponse.RefundItem>) {
        adapter.addItems(data)
        requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE

        if (adapter.itemCount > 0) {
            fragmentBinding.tvNoData.visibility = View.GONE
        } else {
            fragmentBinding.tvNoData.visibility = View.VISIBLE
        }
        // A full refresh is needed because addItems does not notify the adapter itself.
        adapter.notifyDataSetChanged()
    }


    fun getRefunds(page: Int, searchKeyword: String) {

        currentPage = page

        // Page 1 means a fresh list: old entries are dropped and the scroll listener is reset so
        // its page count starts again. The immediate notify clears stale rows without waiting for
        // the response.
        if (page == 1) {
            adapter.resetItems()
            endlessScrollListener.resetParams()
            adapter.notifyDataSetChanged()
        } else {
            requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.VISIBLE
        }

        // The result arrives through refundsItemsLiveData and is handled by the observer set up in
        // initRefundsLiveData.
        viewModel.getRefundsList(page, searchKeyword)
    }


    private fun initOnRefreshLayout() {
        // Pull-to-refresh restarts from page 1 with the keyword currently held in RefundsFragment.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).setOnRefreshListener {
            getRefunds(1, RefundsFragment.searchKeyword)
        }
    }


}
