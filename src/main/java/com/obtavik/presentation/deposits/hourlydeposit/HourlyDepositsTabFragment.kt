/*
 * Shows the hourly deposit tab: the vendor's deposit status and amounts, a submit or activate
 * action, and two lists of past deposit and service requests. A view model built in onCreateView
 * supplies five LiveData streams, each wrapped in DataResource as Loading, Success or Failure.
 * onActivityCreated registers one observer per stream, and each observer toggles a spinner and
 * hands successful data to a render method. Pull-to-refresh and the two buttons call back into the
 * view model. A successful activate or deposit reloads the status and the matching list, so the
 * screen reflects the new pending request.
 */
package com.obtavik.presentation.deposits.hourlydeposit

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cybefen.entities.deposit.hourlydeposit.HourlyRequestDepositResponse
import com.cybefen.entities.deposit.hourlydeposit.HourlyRequestServiceResponse
import com.cybefen.entities.deposit.hourlydeposit.RequestDepositHourlyResponse
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.FragmentHourlyDepositsTabBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.utils.AppController
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_hourly_deposits_tab.*
import okhttp3.ResponseBody
import org.json.JSONObject

class HourlyDepositsTabFragment : NewBaseFragment() {

    /**
     * Assigned in onCreateView, so every later callback depends on onCreateView having run first.
     */
    private lateinit var viewModel: HourlyDepositsViewModel
    private lateinit var adapter: HourlyDepositsRecyclerViewAdapter
    private lateinit var adapterService: HourlyServiceRequestsRecyclerViewAdapter

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var fragmentBinding: FragmentHourlyDepositsTabBinding

    /**
     * Holds the button's original drawable so it can be restored after the disabled state replaces
     * it with a flat color.
     */
    private var submitButtonBackground: Drawable? = null

    companion object {
        @JvmStatic
        fun newInstance(): HourlyDepositsTabFragment {
            val fragment = HourlyDepositsTabFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that viewModelFactory is set before onCreateView
        // passes it to ViewModelProvider.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        arguments
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework attaches the returned root view
        // itself.
        fragmentBinding = DataBindingUtil.inflate<FragmentHourlyDepositsTabBinding>(
            inflater,
            R.layout.fragment_hourly_deposits_tab,
            container,
            false
        )
            .apply {
                // The provider is scoped to this fragment, so the same view model instance
                // survives configuration changes for it.
                this@HourlyDepositsTabFragment.viewModel =
                    ViewModelProvider(this@HourlyDepositsTabFragment, viewModelFactory).get(
                        HourlyDepositsViewModel::class.java
                    )
            }
        // Exposes the view model to the layout's binding expressions.
        fragmentBinding.viewModel = viewModel
        return fragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // LiveData only delivers to an observer once viewLifecycleOwner is started, which happens
        // after this method returns, so the adapters and saved button background set below exist
        // before any render call.
        initHourlyRequestDepositsLiveData()
        initHourlyRequestServicesLiveData()
        initRequestDepositHourlyLiveData()
        initActivateHourlyDepositLiveData()
        initDoHourlyDepositLiveData()
        initClickListeners()
        setUpDepositsRequestsList(rvDepositRequests)
        setUpServiceRequestsList(rvServiceRequests)

        // Reloads the status and both lists together; the two list observers drive this refresh
        // spinner.
        swipeToRefresh.setOnRefreshListener {
            viewModel.getRequestDepositHourly()
            viewModel.getHourlyRequestsDepositsList()
            viewModel.getHourlyRequestsServicesList()
        }

        // Mirrors these views horizontally with a 180° Y rotation when the app language is "ar".
        if (AppController.lang == "ar") {
            tvAccountNotVerified.rotationY = 180f
            tvHaveAnotherDepositRequest.rotationY = 180f
            tvHaveAnotherRequestService.rotationY = 180f
            tvServiceNotActivated.rotationY = 180f
            btActivateHourlyService.rotationY = 180f
            tvDonotHaveInvoicesToday.rotationY = 180f
            btLabelDepositRequests.rotationY = 180f
            btLabelServiceRequests.rotationY = 180f
            clSubmit.rotationY = 180f
        }
    }

    private fun initHourlyRequestDepositsLiveData() {
        // Loading shows the refresh spinner and Failure passes the error to the base fragment.
        // Success renders only when both value and data are non-null; otherwise the spinner stops
        // and the list keeps its old rows.
        viewModel.hourlyRequestDepositsListLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                is DataResource.Loading -> {
                    startLoading(swipeToRefresh)
                }

                is DataResource.Success -> {
                    stopLoading(swipeToRefresh)
                    it.value?.data?.let { data -> renderHourlyRequestsDepositsDataOnUI(data) }
                }

                is DataResource.Failure -> {
                    stopLoading(swipeToRefresh)
                    onLoadDataFailure(it.errorEntity)
                }
            }
        })
    }

    private fun initHourlyRequestServicesLiveData() {
        viewModel.hourlyRequestServicesListLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                is DataResource.Loading -> {
                    startLoading(swipeToRefresh)
                }

                is DataResource.Success -> {
                    stopLoading(swipeToRefresh)
                    it.value?.data?.let { data -> renderHourlyRequestsServiceDataOnUI(data) }
                }

                is DataResource.Failure -> {
                    stopLoading(swipeToRefresh)
                    onLoadDataFailure(it.errorEntity)
                }
            }
        })
    }

    private fun initRequestDepositHourlyLiveData() {
        // The status call uses the pbLoading spinner rather than the swipe indicator, though
        // rendering it also clears the swipe indicator.
        viewModel.requestDepositHourlyLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                is DataResource.Loading -> {
                    startLoading(pbLoading)
                }

                is DataResource.Success -> {
                    stopLoading(pbLoading)

                    it.value?.let { data ->
                        renderRequestDepositHourlyDataOnUI(data)
                    }
                }

                is DataResource.Failure -> {
                    stopLoading(pbLoading)

                    onLoadDataFailure(it.errorEntity)
                }
            }
        })
    }

    /**
     * Reads the error body as JSON. When it has a "Message" key, builds a response that carries
     * only that message. For example, {"Message":"X"} makes the render method show "X" in
     * tvAccountNotVerified and return before the amounts are touched. A body without the key
     * leaves the UI unchanged.
     */
    override fun onBusinessError(responseBody: ResponseBody?) {
        val errorObj = JSONObject(responseBody?.string())
        if (errorObj.has("Message")) {
            val msg = errorObj.getString("Message")
            val data = RequestDepositHourlyResponse().apply {
                this.data = RequestDepositHourlyResponse.Data().apply {
                    message = msg
                }
            }
            renderRequestDepositHourlyDataOnUI(data)
        }
    }

    private fun initActivateHourlyDepositLiveData() {
        // A success whose value or message is null triggers neither the refresh nor the toast.
        viewModel.activateHourlyDepositLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                is DataResource.Loading -> {
                    startLoading(pbLoading)
                }

                is DataResource.Success -> {
                    stopLoading(pbLoading)

                    it.value?.let {
                        it.message?.let { msg -> activateHourlyDepositSuccess(msg) }
                    }

                }

                is DataResource.Failure -> {
                    stopLoading(pbLoading)

                    onLoadDataFailure(it.errorEntity)
                }
            }
        })
    }

    private fun initDoHourlyDepositLiveData() {
        viewModel.doHourlyDepositLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                is DataResource.Loading -> {
                    startLoading(pbLoading)
                }

                is DataResource.Success -> {
                    stopLoading(pbLoading)

                    it.value?.let {
                        it.message?.let { msg -> doHourlyRequestDepositSuccess(msg) }
                    }
                }

                is DataResource.Failure -> {
                    stopLoading(pbLoading)

                    onLoadDataFailure(it.errorEntity)
                }
            }
        })
    }

    private fun initClickListeners() {
        // Captured here, before any render can call setBackgroundColor on the button, so the
        // original drawable is kept for restoring.
        submitButtonBackground = btDoHourlyDepositRequest.background
        btDoHourlyDepositRequest.setOnClickListener {
            doHourlyRequestDeposit()
        }

        btActivateHourlyService.setOnClickListener {
            activateHourlyDepositRequest()
        }
    }

    private fun setUpDepositsRequestsList(rvInvoices: RecyclerView) {

        if (AppController.lang == "ar") {
            rvInvoices.rotationY = 180f
            tvDataDepositsRequest.rotationY = 180f
        }

        // setHasStableIds is called before the adapter is attached, because RecyclerView rejects
        // that call once the adapter has observers.
        adapter = HourlyDepositsRecyclerViewAdapter(dataManager)
        adapter.setHasStableIds(true)
        adapter.addItems(emptyList())
        rvInvoices.adapter = adapter
        rvInvoices.layoutManager = LinearLayoutManager(activity)
    }

    private fun setUpServiceRequestsList(rvInvoices: RecyclerView) {

        if (AppController.lang == "ar") {
            rvInvoices.rotationY = 180f
            tvDataServiceRequest.rotationY = 180f
        }

        adapterService = HourlyServiceRequestsRecyclerViewAdapter()
        adapterService.setHasStableIds(true)
        adapterService.addItems(emptyList())
        rvInvoices.adapter = adapterService
        rvInvoices.layoutManager = LinearLayoutManager(activity)
    }

    /**
     * The analytics event is logged at click time, whatever the request's outcome, and only when
     * both the profile and its email are non-null.
     */
    private fun activateHourlyDepositRequest() {
        viewModel.activateHourlyDeposit()
        dataManager.personalProfile?.apply {
            email?.let {
                Analytics.setEventActivateDepositHourlyRequest(it)
            }
        }
    }

    private fun doHourlyRequestDeposit() {
        viewModel.doHourlyRequestDepositAPI()
        dataManager.personalProfile?.apply {
            email?.let {
                Analytics.setEventMakeDepositHourlyRequest(it)
            }
        }
    }

    private fun renderHourlyRequestsDepositsDataOnUI(items: List<HourlyRequestDepositResponse.RequestDepositItem>) {
        // Replaces all rows with a full rebind. The empty-state text is shown only when the
        // adapter ends with zero items.
        adapter.resetItems()
        adapter.addItems(items)
        adapter.notifyDataSetChanged()

        if (adapter.itemCount > 0) {
            tvDataDepositsRequest.visibility = View.GONE
        } else {
            tvDataDepositsRequest.visibility = View.VISIBLE
        }
    }

    private fun renderHourlyRequestsServiceDataOnUI(items: List<HourlyRequestServiceResponse.RequestServiceItem>) {
        adapterService.resetItems()
        adapterService.addItems(items)
        adapterService.notifyDataSetChanged()

        if (adapterService.itemCount > 0) {
            tvDataServiceRequest.visibility = View.GONE
        } else {
            tvDataServiceRequest.visibility = View.VISIBLE
        }
    }


    /**
     * Hides all six status views first, then the when block shows at most one of them. The order
     * of its branches sets their priority.
     */
    private fun renderRequestDepositHourlyDataOnUI(res: RequestDepositHourlyResponse) {
        swipeToRefresh.isRefreshing = false

        tvAccountNotVerified.visibility = View.GONE
        clServiceNotActivated.visibility = View.GONE
        tvHaveAnotherRequestService.visibility = View.GONE
        tvHaveAnotherDepositRequest.visibility = View.GONE
        tvDonotHaveInvoicesToday.visibility = View.GONE
        clSubmit.visibility = View.GONE

        when {
            // The early return leaves the amounts, the button state and the list sections as they
            // were before this call.
            !res.data?.message.isNullOrEmpty() -> {
                tvAccountNotVerified.visibility = View.VISIBLE
                tvAccountNotVerified.text = res.data?.message
                return
            }

            // An unapproved vendor sees tvAccountNotVerified with whatever text it already holds.
            !res.data?.isVendorApproved!! -> {
                tvAccountNotVerified.visibility = View.VISIBLE
            }

            // Without the hourly service, a pending service request shows the waiting note.
            // Otherwise the activation panel is shown.
            !res.data?.isVendorHaveHourlyService!! -> {
                if (!res.data?.haveRequestServicePending!!) {
                    clServiceNotActivated.visibility = View.VISIBLE
                } else {
                    tvHaveAnotherRequestService.visibility = View.VISIBLE
                }
            }

            // The vendor has the service but a service request is still pending.
            res.data?.haveRequestServicePending!! -> {
                tvHaveAnotherRequestService.visibility = View.VISIBLE
            }

            res.data?.haveDepositRequestPending!! -> {
                tvHaveAnotherDepositRequest.visibility = View.VISIBLE
            }

            // An exact 0.0 awaiting balance shows the no-invoices note and keeps the submit panel
            // hidden.
            res.data?.awaitingBalance == 0.0 -> {
                tvDonotHaveInvoicesToday.visibility = View.VISIBLE
            }

            else -> {
                // Reaching this branch means haveDepositRequestPending was false above, so the
                // submit panel is shown.
                if (!res.data?.haveDepositRequestPending!!) {
                    clSubmit.visibility = View.VISIBLE
                }
            }
        }

        // The currency string is appended with no space, so 150.0 becomes "150.0" followed
        // directly by the currency.
        tvDepositAmount.text = "${res.data?.awaitingBalance}${dataManager.userCurrency}"
        tvServiceCharge.text = "${res.data?.hourlyDepositFees}${dataManager.userCurrency}"

        // Amount after commission is the awaiting balance minus the fee. For example, 150.0 − 10.0
        // = 140.0 enables the button, while 5.0 − 10.0 = −5.0 disables it. A balance of exactly 0
        // stays enabled.
        val balance = res.data?.awaitingBalance!! - res.data?.hourlyDepositFees!!
        tvAmountAfterCommission.text =
            "${balance}${dataManager.userCurrency}"

        if (balance < 0) {
            btDoHourlyDepositRequest.isEnabled = false
            // setBackgroundColor replaces the button's drawable, which is why the else branch
            // restores the saved one.
            btDoHourlyDepositRequest.setBackgroundColor(
                ContextCompat.getColor(
                    requireActivity(),
                    R.color.colorPrimaryDisabled
                )
            )
        } else {
            btDoHourlyDepositRequest.isEnabled = true
            btDoHourlyDepositRequest.background = submitButtonBackground
        }

        // Both request-list sections and their labels are shown only for approved vendors.
        if (res.data?.isVendorApproved!!) {
            btLabelDepositRequests.visibility = View.VISIBLE
            flDepositsRequest.visibility = View.VISIBLE

            btLabelServiceRequests.visibility = View.VISIBLE
            flServiceRequests.visibility = View.VISIBLE
        } else {
            btLabelDepositRequests.visibility = View.GONE
            flDepositsRequest.visibility = View.GONE

            btLabelServiceRequests.visibility = View.GONE
            flServiceRequests.visibility = View.GONE
        }
    }

    /**
     * After activation, reloads the status and the service list, but not the deposits list, and
     * shows a fixed toast.
     */
    private fun activateHourlyDepositSuccess(msg: String) {
        viewModel.getRequestDepositHourly()
        viewModel.getHourlyRequestsServicesList()

        showShortToast(getString(R.string.service_activated_successfully))
    }

    /**
     * After a deposit request, reloads the status and the deposits list so the new pending request
     * appears.
     */
    private fun doHourlyRequestDepositSuccess(msg: String) {
        viewModel.getRequestDepositHourly()
        viewModel.getHourlyRequestsDepositsList()

        showShortToast(getString(R.string.your_request_submitted))
    }
}
