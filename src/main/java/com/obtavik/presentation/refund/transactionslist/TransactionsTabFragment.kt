/*
 * Shows a paged list of refund transactions in a RecyclerView, requesting pages from
 * TransactionsViewModel and drawing whatever its transactionsLiveData emits. newInstance stores a
 * boolean in the arguments, onCreate reads it back, and onActivityCreated hands it to the adapter
 * before wiring the observer and pull-to-refresh. Both the endless scroll listener and
 * pull-to-refresh call getTransactionsList with the shared RefundsFragment.searchKeyword. Page 1
 * empties the adapter before requesting, while later pages add to it through renderData. The
 * adapter, scroll listener and view model are lateinit, so getTransactionsList must not run before
 * onActivityCreated has finished.
 */
package com.obtavik.presentation.refund.transactionslist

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
import com.cybefen.entities.refund.TransactionsListResponse
import com.obtavik.R
import com.obtavik.databinding.FragmentRefundsTransactionTabBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.presentation.refund.RefundsFragment
import com.obtavik.utils.AppController
import com.obtavik.utils.EndlessRecyclerOnScrollListener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TransactionsTabFragment : NewBaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: TransactionsViewModel
    private lateinit var fragmentBinding: FragmentRefundsTransactionTabBinding
    private lateinit var adapter: TransactionsRecyclerViewAdapter
    private lateinit var endlessScrollListener: EndlessRecyclerOnScrollListener
    private var isCybeFenRefund :Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is already set when
        // onCreateView builds the view model.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getBoolean returns false when the key is absent, so the flag is non-null whenever
            // any arguments bundle exists.
            isCybeFenRefund = it.getBoolean(IS_MY_FATOORAH_REFUND)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fragmentBinding = DataBindingUtil.inflate(inflater,
            R.layout.fragment_refunds_transaction_tab,
            container, false)
        // The provider is scoped to this fragment, not the activity, so this view model belongs to
        // this fragment alone.
        viewModel = ViewModelProvider(this, viewModelFactory).get(TransactionsViewModel::class.java)
        fragmentBinding.viewModel = viewModel
        return fragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Requires the fragment to be created through newInstance; without arguments
        // isCybeFenRefund stays null and !! throws.
        setUpInvoicesList(fragmentBinding.rvRecentInvoices, isCybeFenRefund!!)
        initTransactionsLiveData()
        initOnRefreshLayout()
    }

    private fun setUpInvoicesList(rvInvoices: RecyclerView,isCybeFenRefund: Boolean) {
        // For Arabic, the list and the no-data text are mirrored horizontally by a 180 degree Y
        // rotation.
        if (AppController.lang == "ar") {
            rvInvoices.rotationY = 180f
            fragmentBinding.tvNoData.rotationY = 180f
        }

        adapter = TransactionsRecyclerViewAdapter(dataManager, requireActivity(), isCybeFenRefund)
        adapter.setHasStableIds(true)// provide ids for each item so it doesnt have to adjust them when adding new items
        adapter.addItems(emptyList())
        rvInvoices.adapter = adapter

        rvInvoices.layoutManager = LinearLayoutManager(activity)

        // Must follow the layoutManager assignment, because initScrollListener casts it and would
        // throw on null.
        initScrollListener(rvInvoices)
    }

    //init the scroll Listener
    private fun initScrollListener(rvInvoices: RecyclerView) {
        endlessScrollListener = object : EndlessRecyclerOnScrollListener(rvInvoices.layoutManager as LinearLayoutManager) {
            override fun onLoadMore(currentPage: Int) {
                // The keyword is read at load time, so the search that is current when scrolling
                // reaches the end applies.
                getTransactionsList(currentPage, RefundsFragment.searchKeyword)
            }
        }

        rvInvoices.addOnScrollListener(endlessScrollListener)
    }

    private fun initTransactionsLiveData() {
        viewModel.transactionsLiveData.observe(viewLifecycleOwner, Observer { data ->

            when (data) {
                is DataResource.Loading -> {
                    // Loading shows the swipe-refresh spinner through the base class startLoading.
                    startLoading(requireView().findViewById(R.id.swipeToRefresh))
                }

                is DataResource.Success -> {
                    stopLoading(requireView().findViewById(R.id.swipeToRefresh))
                    requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                    // A Success with a null value or null data skips renderData, so the list is
                    // unchanged.
                    data.value?.let {
                        it.data?.let { list ->
                            renderData(list)
                        }
                    }
                }

                is DataResource.Failure -> {
                    stopLoading(requireView().findViewById(R.id.swipeToRefresh))
                    requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                    // On failure the error goes to the base class and the items already shown stay
                    // in place.
                    onLoadDataFailure(data.errorEntity)
                }
            }

        })
    }

    private fun renderData(data: List<TransactionsListResponse.TransactionItem>) {
        // On page 1 the adapter was already emptied by resetItems, so only this response is shown.
        adapter.addItems(data)

        requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE

        // Visibility follows the adapter's count after adding, not the size of this page alone.
        if (adapter.itemCount > 0)
            fragmentBinding.tvNoData.visibility = View.GONE
        else
            fragmentBinding.tvNoData.visibility = View.VISIBLE

        // Rebinds the whole list after the change.
        adapter.notifyDataSetChanged()
    }

    private var currentPage = 1

    fun getTransactionsList(page: Int, searchKeyword: String) {
        currentPage = page

        // Page 1 clears the items and resets the scroll listener so paging restarts. Later pages
        // show the footer progress bar, which any result hides.
        if (page == 1) {
            adapter.resetItems()
            endlessScrollListener.resetParams()
            adapter.notifyDataSetChanged()
        } else
            requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.VISIBLE

        // The request returns nothing here; its result comes back through the transactionsLiveData
        // observer.
        viewModel.getRefundTransactionsList(page, searchKeyword)
    }

    private fun initOnRefreshLayout() {
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).setOnRefreshListener {
            // A refresh always restarts from page 1 with the current search keyword.
            getTransactionsList(1, RefundsFragment.searchKeyword)
        }
    }

    companion object {

        private const val IS_MY_FATOORAH_REFUND = "is_my_fatoorah_refund"

        @JvmStatic
        fun newInstance(isCybeFenRefund: Boolean) =
            TransactionsTabFragment().apply {
                arguments = Bundle().apply {
                    // This key is read back in onCreate, where its value becomes the flag passed
                    // to the adapter.
                    putBoolean(IS_MY_FATOORAH_REFUND, isCybeFenRefund)
                }
            }
    }
}
