/*
 * Hosts one tab of the orders screen. It loads pages of orders for the status and deposit status
 * it was created with, shows them through MyOrdersRecyclerViewAdapter, and sends status changes
 * and pickup requests to MyOrdersViewModel. The lifecycle sets the order of calls: onCreate reads
 * the arguments, onCreateView creates the view model, onActivityCreated attaches the four LiveData
 * observers and builds the adapter and scroll listener, and onStart then requests page 1. Every
 * reload goes through getMyOrders, and every loaded page, legacy or not, goes through
 * renderOrdersDataOnUI. Search, sort and filter values are read from static fields on
 * MyOrdersActivity.
 */
package com.obtavik.presentation.myorders

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cybefen.entities.myorders.Order
import com.obtavik.R
import com.obtavik.databinding.FragmentMyOrdersTabBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.utils.AppController
import com.obtavik.utils.EndlessRecyclerOnScrollListener
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Argument key for the deposit status; it has the same text as the literal used in newInstance and
 * onCreate.
 */
private const val DEPOSIT_STATUS = "deposit_status"

/**
 * Argument key for the tab status; it has the same text as the literal used in newInstance and
 * onCreate.
 */
private const val MY_ORDERS_STATUS = "my_orders_status"

class MyOrdersTabFragment : NewBaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var fragmentBinding: FragmentMyOrdersTabBinding
    private lateinit var myOrdersViewModel: MyOrdersViewModel
    /**
     * Both stay null when no argument was given and are passed unchanged to the view model and the
     * adapter.
     */
    private var myOrderStatus: String? = null
    private var depositStatus: String? = null
    private lateinit var adapter: MyOrdersRecyclerViewAdapter
    /**
     * Set in setUpOrdersList and used by getMyOrders, so no load may run before onActivityCreated.
     */
    private lateinit var endlessScrollListener: EndlessRecyclerOnScrollListener
    /**
     * Kept so onDestroyView can dismiss an open pickup dialog; it stays uninitialized until the
     * first dialog is shown.
     */
    private lateinit var requestPickUpAlertDialog: AlertDialog

    companion object {

        /**
         * Null arguments are not stored, so onCreate reads them back as null.
         */
        @JvmStatic
        fun newInstance(myOrderStatus: String?, depositStatus: String?) =
                MyOrdersTabFragment().apply {
                    val bundle = Bundle()
                    myOrderStatus?.apply { bundle.putString("my_orders_status", myOrderStatus) }
                    depositStatus?.apply { bundle.putString("deposit_status", depositStatus) }
                    arguments = bundle
                }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects viewModelFactory, which onCreateView needs when it creates the view model.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        arguments?.let {
            myOrderStatus = it.getString("my_orders_status")
            depositStatus = it.getString("deposit_status")
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        fragmentBinding = DataBindingUtil.inflate<FragmentMyOrdersTabBinding>(
                inflater,
                R.layout.fragment_my_orders_tab,
                container,
                false
        )

        // Scoped to this fragment, so each tab has its own view model; the status values are
        // copied in before the binding receives it.
        myOrdersViewModel = ViewModelProvider(this, viewModelFactory).get(MyOrdersViewModel::class.java)
        myOrdersViewModel.myOrderStatus = myOrderStatus
        myOrdersViewModel.depositStatus = depositStatus
        fragmentBinding.myOrdersViewModel = myOrdersViewModel
        return fragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Observers are attached before the list is built and before onStart triggers the first
        // load, so the first Loading and Success results are seen.
        initClickListeners()
        initOrdersLiveData()
        initOrdersLegacyLiveData()
        initUpdateOrderLiveData()
        initRequestPickUpLiveData()

        setUpOrdersList(fragmentBinding.rvMyOrders)
        initSwipeRefresh()
    }


    /**
     * Needs the root view, so it can only run after onCreateView has returned it.
     */
    private fun initClickListeners() {

        requireView().findViewById<AppCompatTextView>(R.id.tvRequestPickUp).setOnClickListener {
            showConfirmToRequestPickUp()
        }

    }

    override fun onStart() {
        super.onStart()
        // Reloads page 1 every time the tab starts; this needs the adapter and
        // endlessScrollListener, which onActivityCreated has already created.
        getMyOrders(1, MyOrdersActivity.searchKeyword)
        // onStart can run many times, so registration is guarded; unregistering happens only in
        // onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        // Dismisses only if a dialog was ever built, since reading an unset lateinit throws.
        if (::requestPickUpAlertDialog.isInitialized) requestPickUpAlertDialog.dismiss()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    /**
     * Delivered on the main thread because it touches the adapter and views through getMyOrders.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(message: String) {
        // Any message containing CONST_SEARCH copies the current sort column, sort direction and
        // not-deposited flag from MyOrdersActivity into the view model, then reloads from page 1
        // with the current keyword.
        if (message.contains("CONST_SEARCH")) {
            myOrdersViewModel.sortColumn = MyOrdersActivity.sortColumn
            myOrdersViewModel.sortDirection = MyOrdersActivity.sortDirection
            myOrdersViewModel.isNotDeposited = MyOrdersActivity.isNotDeposited
            getMyOrders(1, MyOrdersActivity.searchKeyword)
        }
    }


    /**
     * Loading shows the swipe spinner; Success and Failure hide both the spinner and the load-more
     * bar. A Success without data leaves the list untouched.
     */
    private fun initOrdersLiveData() {

        myOrdersViewModel.ordersLiveData.observe(viewLifecycleOwner,
                Observer { dataResource ->
                    when (dataResource) {
                        is DataResource.Loading -> {
                            this@MyOrdersTabFragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).startLoading()
                        }
                        is DataResource.Success -> {
                            this@MyOrdersTabFragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).stopLoading()
                            this@MyOrdersTabFragment.requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                            dataResource.value?.data?.let { myOrdersResponseModel ->
                                renderOrdersDataOnUI(myOrdersResponseModel)
                            }
                        }
                        is DataResource.Failure -> {
                            this@MyOrdersTabFragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).stopLoading()
                            this@MyOrdersTabFragment.requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                            onLoadDataFailure(dataResource.errorEntity)
                        }
                    }
                })
    }

    /**
     * Handles the same states as initOrdersLiveData, but a successful legacy response is first
     * converted by setUpData into the order list that renderOrdersDataOnUI takes.
     */
    private fun initOrdersLegacyLiveData() {

        myOrdersViewModel.ordersLegacyLiveData.observe(viewLifecycleOwner,
                Observer { dataResource ->
                    when (dataResource) {
                        is DataResource.Loading -> {
                            this@MyOrdersTabFragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).startLoading()
                        }
                        is DataResource.Success -> {
                            this@MyOrdersTabFragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).stopLoading()
                            this@MyOrdersTabFragment.requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                            dataResource.value?.data?.let { myLegacyOrdersResponse ->
                                val myOrdersResponse = myOrdersViewModel.setUpData(myLegacyOrdersResponse)
                                renderOrdersDataOnUI(myOrdersResponse)
                            }
                        }
                        is DataResource.Failure -> {
                            this@MyOrdersTabFragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).stopLoading()
                            this@MyOrdersTabFragment.requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                            onLoadDataFailure(dataResource.errorEntity)
                        }
                    }
                })
    }

    /**
     * On success the list is reloaded through updateOrderSuccess; this observer never touches the
     * load-more bar.
     */
    private fun initUpdateOrderLiveData() {

        myOrdersViewModel.updateOrderLiveData.observe(viewLifecycleOwner,
                Observer { dataResource ->
                    when (dataResource) {
                        is DataResource.Loading -> {
                            this@MyOrdersTabFragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).startLoading()
                        }
                        is DataResource.Success -> {
                            this@MyOrdersTabFragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).stopLoading()
                            updateOrderSuccess()
                        }
                        is DataResource.Failure -> {
                            this@MyOrdersTabFragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).stopLoading()
                            onLoadDataFailure(dataResource.errorEntity)
                        }
                    }
                })
    }

    /**
     * Mirrors initUpdateOrderLiveData for pickup requests, reloading through requestPickUpSuccess.
     */
    private fun initRequestPickUpLiveData() {

        myOrdersViewModel.requestPickUpLiveData.observe(viewLifecycleOwner,
                Observer { dataResource ->
                    when (dataResource) {
                        is DataResource.Loading -> {
                            this@MyOrdersTabFragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).startLoading()
                        }
                        is DataResource.Success -> {
                            this@MyOrdersTabFragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).stopLoading()
                            requestPickUpSuccess()
                        }
                        is DataResource.Failure -> {
                            this@MyOrdersTabFragment.requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).stopLoading()
                            onLoadDataFailure(dataResource.errorEntity)
                        }
                    }
                })
    }


    private fun setUpOrdersList(rvInvoices: RecyclerView) {
        // For Arabic, the list, the empty text and the pickup frame are flipped 180 degrees around
        // the Y axis.
        if (AppController.lang == "ar") {
            rvInvoices.rotationY = 180F
            requireView().findViewById<TextView>(R.id.tvNoData).rotationY = 180F
            requireView().findViewById<FrameLayout>(R.id.flRequestPickUp).rotationY = 180F
        }

        adapter = MyOrdersRecyclerViewAdapter(dataManager, myOrderStatus, this)
        // Stable ids come from orderId in the adapter, and renderOrdersDataOnUI keeps those ids
        // unique.
        adapter.setHasStableIds(true)
        // Starts with an empty list; rows arrive only through renderOrdersDataOnUI.
        adapter.addItems(listOf())
        rvInvoices.adapter = adapter

        rvInvoices.layoutManager = LinearLayoutManager(activity)

        val dividerItemDecoration = DividerItemDecoration(requireContext(), RecyclerView.VERTICAL)
        val horizontalDivider = ContextCompat.getDrawable(requireContext(), R.drawable.divider_recycle_view)!!
        dividerItemDecoration.setDrawable(horizontalDivider)
        rvInvoices.addItemDecoration(dividerItemDecoration)

        // Requests the next page number as the user scrolls; a page 1 load clears its paging state
        // through resetParams in getMyOrders.
        endlessScrollListener = object : EndlessRecyclerOnScrollListener((rvInvoices.layoutManager as LinearLayoutManager?)!!) {
            override fun onLoadMore(currentPage: Int) {
                getMyOrders(currentPage, MyOrdersActivity.searchKeyword)
            }
        }

        rvInvoices.addOnScrollListener(endlessScrollListener)

    }

    /**
     * Pull-to-refresh always restarts from page 1.
     */
    private fun initSwipeRefresh() {

        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).setOnRefreshListener {
            getMyOrders(1, MyOrdersActivity.searchKeyword)
        }

    }

    /**
     * Called by the adapter after the user confirms the next status.
     */
    fun updateOrderForNextStatus(orderId: Int, orderStatus: Int) {
        myOrdersViewModel.updateOrderForOrderNextStatus(orderId, orderStatus)
    }

    /**
     * When both carriers are allowed, the dialog offers a choice between them. Otherwise a single
     * yes button picks DHL if it is allowed, else Aramex, and does nothing if neither is allowed.
     */
    fun showConfirmToRequestPickUp() {
        val builder = AlertDialog.Builder(
                activity
        )
        builder.setMessage(getString(R.string.confirm_msg_to_request_pickup))
        builder.setCancelable(true)

        // Get user profile data
        val user = dataManager.profile
        // The profile and its allowDhl flag must be non-null, because both are force-unwrapped.
        if (user?.allowDhl!! && user.allowAramex) {
            builder.setPositiveButton(getString(R.string.dhl)) { _, _ -> callRequestPickUp("dhl") }
            builder.setNegativeButton(getString(R.string.aramex)) { _, _ -> callRequestPickUp("aramex") }
            builder.setNeutralButton(getString(R.string.cancel)) { dialog1, _ -> dialog1.cancel() }
        } else {
            builder.setPositiveButton(getString(R.string.yes)) { _, _ ->
                if (user.allowDhl!!) {
                    callRequestPickUp("dhl")
                } else if (user.allowAramex) {
                    callRequestPickUp("aramex")
                }
            }

            builder.setNegativeButton(getString(R.string.cancel)) { dialog12, _ -> dialog12.cancel() }
        }

        // Stored so onDestroyView can dismiss it.
        requestPickUpAlertDialog = builder.create()
        requestPickUpAlertDialog.show()
    }

    private fun callRequestPickUp(shippingType: String) {
        myOrdersViewModel.requestPickUp(shippingType)
    }


    /**
     * Reloads from page 1 so the changed status and next action show.
     */
    private fun updateOrderSuccess() {
        val responseMessage = getString(R.string.change_order_status_success)
        this@MyOrdersTabFragment.showShortToast(responseMessage)
        getMyOrders(1, MyOrdersActivity.searchKeyword)
    }


    private fun requestPickUpSuccess() {
        val responseMessage = getString(R.string.request_pickup_sent_successfully)
        this@MyOrdersTabFragment.showShortToast(responseMessage)
        getMyOrders(1, MyOrdersActivity.searchKeyword)
    }

    /**
     * Page 1 clears the rows, resets the scroll listener's paging and redraws the empty list
     * before the request. Later pages keep the rows and show the load-more bar instead; for
     * example, loading page 3 keeps pages 1 and 2 on screen.
     */
    private fun getMyOrders(page: Int, searchKeyword: String) {
        if (page == 1) {
            adapter.resetItems()
            endlessScrollListener.resetParams()
            adapter.notifyDataSetChanged()
        } else {
            requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.VISIBLE
        }

        myOrdersViewModel.getOrders(page, myOrderStatus, depositStatus, searchKeyword)
    }


    /**
     * Merges a page into the adapter by orderId. For example, with rows 5 and 6 showing, a
     * response of 6 and 7 adds only 7. Each order is checked against every existing row, so the
     * cost grows with rows times page size.
     */
    private fun renderOrdersDataOnUI(
            data: List<Order>) {

        /* Add each received order to the adapter, skipping orders
         whose id is already in the list so no order is duplicated
         */
        for (addedOrder in data) {
            var orderAlreadyExist = false
            for (exitedOrder in adapter.getItems()) {
                if (exitedOrder.orderId == addedOrder.orderId) {
                    orderAlreadyExist = true
                    break
                }
            }
            if (!orderAlreadyExist) {
                adapter.addOneItem(addedOrder)
            }
        }

        // Redraws the whole list once, after all additions.
        adapter.notifyDataSetChanged()
        requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE

        //Handle no data view
        if (adapter.itemCount > 0) {
            requireView().findViewById<TextView>(R.id.tvNoData).visibility = View.GONE
        } else {
            requireView().findViewById<TextView>(R.id.tvNoData).visibility = View.VISIBLE
        }

    }
}
