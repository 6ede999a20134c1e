/*
 * Loads the dashboard's recent orders through a view model, shows them in a RecyclerView, and then
 * sends the same list to the recent-orders widget as JSON. Injection happens in onCreate and the
 * data-bound layout is inflated in onCreateView. In onActivityCreated the view model is created
 * and asked for orders, the adapter is built, and two LiveData streams are observed. The orders
 * stream drives the progress bar, the empty-state text and the adapter contents. The update stream
 * reports order status changes and, on success, asks for the orders again, so the refreshed list
 * arrives through the orders stream.
 */
@file:JvmName("RecentOrdersFragmentKt")

package com.obtavik.presentation.dashboard.recentorders

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.ContentLoadingProgressBar
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.cybefen.entities.myorders.Order
import com.obtavik.R
import com.obtavik.databinding.FragmentDashboardRecentOrdersBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.presentation.main.MainActivity
import com.obtavik.presentation.widgets.recentorders.RecentOrdersWidgetProvider
import com.obtavik.utils.AppController
import com.obtavik.utils.Utils
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Private to this file.
 */
private const val INVOICE_STATUS = "invoice_status"

class RecentOrdersFragment : NewBaseFragment() {

    companion object {
        @JvmStatic
        fun newInstance() = RecentOrdersFragment().apply {
            arguments = Bundle().apply {
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: RecentOrdersViewModel
    private lateinit var fragmentBinding: FragmentDashboardRecentOrdersBinding
    private lateinit var adapter: RecentOrdersRecyclerViewAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory is set before initViewModel
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        arguments?.let {
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentBinding = DataBindingUtil
            .inflate(
                inflater,
                R.layout.fragment_dashboard_recent_orders,
                container,
                false
            )
        return fragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model must exist before the observers are attached, and the adapter before any
        // orders are rendered. If orders are requested before the observers attach, LiveData still
        // hands them the latest value.
        initViewModel()
        val rvInvoices = requireView().findViewById<RecyclerView>(R.id.rvRecentInvoices)
        setUpInvoicesList(rvInvoices)
        initOrdersLiveData()
        initUpdateOrderLiveData()
    }

    private fun initUpdateOrderLiveData() {
        // Bound to viewLifecycleOwner so the observer is removed when the view is destroyed, while
        // the fragment itself may live on.
        viewModel.updateOrderLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataResource.Loading -> startLoading(requireView().findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                is DataResource.Success -> {
                    stopLoading(requireView().findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                    showShortToast(getString(R.string.change_order_status_success))
                    // Reloads the list after a status change. The new list is shown by the
                    // ordersLiveData observer.
                    viewModel.getRecentOrders()
                }
                is DataResource.Failure -> {
                    stopLoading(requireView().findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                    onLoadDataFailure(it.errorEntity)
                }
            }
        }
    }

    /**
     * Its outcome is reported through updateOrderLiveData, not returned here.
     */
    fun updateOrderForNextStatus(orderId: Int, orderStatus: Int) {
        viewModel.updateOrderForOrderNextStatus(orderId, orderStatus)
    }

    private fun initOrdersLiveData() {
        viewModel.ordersLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataResource.Loading -> startLoading(requireView().findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                is DataResource.Success -> {
                    stopLoading(requireView().findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                    val data = it.value
                    // A null value or a null data field leaves the current list on screen, with
                    // the progress bar already stopped.
                    if (data != null) {
                        data.data?.let { orders -> renderOrdersData(orders) }
                    }
                }
                is DataResource.Failure -> {
                    stopLoading(requireView().findViewById<ContentLoadingProgressBar>(R.id.pbLoading))
                    onLoadDataFailure(it.errorEntity)
                }
            }
        }
    }

    private fun initViewModel() {
        viewModel =
            ViewModelProvider(this, viewModelFactory)[RecentOrdersViewModel::class.java]
        // Exposes the view model to the layout's binding expressions.
        fragmentBinding.viewModel = viewModel
        viewModel.getRecentOrders()
    }

    private fun setUpInvoicesList(rvInvoices: RecyclerView) {
        // For Arabic, the list and the empty-state text are mirrored horizontally with a 180
        // degree Y rotation.
        if (AppController.lang == "ar") {
            rvInvoices.rotationY = 180f
            fragmentBinding.tvNoData.rotationY = 180f
        }
        adapter = RecentOrdersRecyclerViewAdapter(
            dataManager,
            null,
            this
        )
        // RecyclerView throws if stable ids are changed once the adapter has observers, so this
        // must come before it is attached below.
        adapter.setHasStableIds(true)
        adapter.addItems(emptyList())
        rvInvoices.adapter = adapter
    }

    private fun renderOrdersData(orders: List<Order>) {
        val pbLoading = requireView().findViewById<ContentLoadingProgressBar>(R.id.pbLoading)
        pbLoading.visibility = View.GONE
        // Replaces the items instead of appending, so a reload never duplicates orders.
        adapter.resetItems()
        adapter.addItems(orders)
        // For example, an empty orders list gives itemCount 0, so the no-data text is shown.
        if (adapter.itemCount > 0) {
            fragmentBinding.tvNoData.visibility = View.GONE
        } else {
            fragmentBinding.tvNoData.visibility = View.VISIBLE
        }
        adapter.notifyDataSetChanged()

        // Update widget with latest data
        RecentOrdersWidgetProvider.sendRefreshBroadcast(requireContext(), Gson().toJson(orders))
        // Runs after the refresh broadcast, so all widgets are redrawn once the new JSON has been
        // sent.
        RecentOrdersWidgetProvider.updateAllWidgets(requireContext())
    }

    fun onViewAllButtonClicked() {
        (requireActivity() as MainActivity).goneTopBars()
        // Swaps in a fresh instance of this fragment, tagged with the class's simple name.
        Utils.replaceFragment(
            requireActivity(),
            newInstance(),
            RecentOrdersFragment::class.simpleName!!
        )
    }

}
