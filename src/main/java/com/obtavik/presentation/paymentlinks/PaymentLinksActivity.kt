/*
 * Shows a paged list of payment links in a fragment hosted by MainActivity, with a toolbar, an add
 * button and pull-to-refresh. onActivityCreated sets things up in a fixed order: the view model
 * comes first, because the scroll listener, the refresh gesture and both LiveData observers reach
 * it through getPaymentsLinks or observe it. Page requests come from the scroll listener, from the
 * refresh gesture or from a successful result for either known request code. All of them go
 * through getPaymentsLinks, which asks PaymentLinksViewModel for that page. Results come back
 * through paymentLinksLiveData and are pushed into the adapter. A second LiveData carries one
 * link's details, whose URL is shared as text, and both observers drive the same refresh spinner
 * and send failures to onLoadDataFailure.
 */
package com.obtavik.presentation.paymentlinks

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.cybefen.entities.paymentlinks.details.PaymentLinkDetailsResponseModel
import com.cybefen.entities.paymentlinks.list.PaymentLink
import com.cybefen.entities.paymentlinks.list.PaymentLinksResponseModel
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.ActivityPaymentLinksBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.addpaymentlinks.AddPaymentLinksActivity
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.presentation.main.MainActivity
import com.obtavik.utils.Const
import com.obtavik.utils.EndlessRecyclerOnScrollListener
import com.obtavik.utils.Utils
import com.obtavik.utils.tooltips.ToolTipsUtils
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.activity_payment_links.view.*
import java.util.ArrayList
import javax.inject.Inject

class PaymentLinksActivity : NewBaseFragment() {

    internal lateinit var paymentLinksViewModel: PaymentLinksViewModel
    private lateinit var adapter: PaymentLinksRecyclerViewAdapter
    private lateinit var scrollListener: EndlessRecyclerOnScrollListener

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var toolTipsUtils: ToolTipsUtils

    lateinit var activityBinding: ActivityPaymentLinksBinding
    private lateinit var act: MainActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModelFactory and toolTipsUtils are set
        // before any later lifecycle step reads them.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        activityBinding = DataBindingUtil.inflate(inflater, R.layout.activity_payment_links, container, false)
        return activityBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        Analytics.logScreen(requireActivity(), "PaymentsLinks")

        // The cast throws ClassCastException if the host activity is not a MainActivity; act is
        // needed for the toolbar and back navigation.
        act = activity as MainActivity
        initViewModel()
        initSupportActionBar()
        initAddPaymentClickListener()
        setUpPaymentLinksList()
        initPaymentLinksLiveData()
        initPaymentLinkDetailsLiveData()
        initOnRefreshLayout()
    }

    private fun initViewModel() {
        // The provider is scoped to this fragment, so the same view model instance is returned
        // across configuration changes.
        paymentLinksViewModel = ViewModelProvider(this, viewModelFactory).get(PaymentLinksViewModel::class.java)
        activityBinding.paymentLinksViewModel = paymentLinksViewModel
    }

    private fun initSupportActionBar() {
        act.setSupportActionBar(requireView().toolbar)
        // setSupportActionBar was called just above, so the action bar is expected to be present
        // here; the !! throws if it is not.
        act.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        act.supportActionBar!!.setTitle(getString(R.string.title_activity_payment_links))
        requireView().toolbar.setNavigationOnClickListener { act.onBackPressed() }
    }

    private fun initAddPaymentClickListener() {
        requireView().fabAdd.setOnClickListener {
            // The request code is matched in onActivityResult to reload the list.
            startActivityForResult(Intent(activity, AddPaymentLinksActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT), Const.REQUEST_CODE_ADD_PAYMENT_LINK)
        }
    }

    private fun setUpPaymentLinksList() {
        adapter = PaymentLinksRecyclerViewAdapter(toolTipsUtils, this)
        // Stable ids must be set before the adapter is attached to the RecyclerView below, since
        // RecyclerView forbids changing this once the adapter has registered observers.
        adapter.setHasStableIds(true)
        adapter.setData(emptyList())
        requireView().rv_items.also {
            it.adapter = adapter
            it.layoutManager = LinearLayoutManager(activity)

        }
        // This reads back the LinearLayoutManager assigned just above so the endless-scroll
        // listener tracks the same layout.
        val linearLayoutManager = requireView().rv_items.layoutManager as LinearLayoutManager
        scrollListener = object : EndlessRecyclerOnScrollListener(linearLayoutManager) {
            override fun onLoadMore(currentPage: Int) {
                getPaymentsLinks(currentPage)
            }
        }
        requireView().rv_items.addOnScrollListener(scrollListener)
    }

    /**
     * Page 1 means a full reload: for example, a refresh calls this with 1, which clears the
     * adapter and resets the scroll listener before requesting. Any later page instead shows the
     * bottom loading bar.
     */
    private fun getPaymentsLinks(page: Int) {
        if (page == 1) {
            adapter.resetData()
            scrollListener.resetParams()
            adapter.notifyDataSetChanged()
        } else {
            requireView().pbLoadingMore.visibility = View.VISIBLE
        }
        paymentLinksViewModel.getPaymentLinks(page)
    }

    private fun initPaymentLinksLiveData() {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // the requireView calls inside never run without a view.
        paymentLinksViewModel.paymentLinksLiveData.observe(viewLifecycleOwner, Observer<DataResource<PaymentLinksResponseModel>> { resource ->

            when (resource) {
                is DataResource.Loading -> startLoading(requireView().swipeToRefresh)
                is DataResource.Success -> {
                    // Success and failure both stop the refresh spinner and hide the bottom bar,
                    // so neither stays visible whichever way a page request ends.
                    stopLoading(requireView().swipeToRefresh)
                    requireView().pbLoadingMore.visibility = View.GONE
                    // A null response or null data renders nothing, but the spinners are already
                    // stopped.
                    resource.value?.data?.let(this@PaymentLinksActivity::renderData)
                }
                is DataResource.Failure -> {
                    stopLoading(requireView().swipeToRefresh)
                    requireView().pbLoadingMore.visibility = View.GONE
                    onLoadDataFailure(resource.errorEntity)
                }
            }
        })
    }

    private fun initPaymentLinkDetailsLiveData() {
        paymentLinksViewModel.paymentLinkDetailsLiveData.observe(viewLifecycleOwner, Observer<DataResource<PaymentLinkDetailsResponseModel>> { resource ->

            when (resource) {
                is DataResource.Loading -> startLoading(requireView().swipeToRefresh)
                is DataResource.Success -> {
                    stopLoading(requireView().swipeToRefresh)
                    // Only a non-null URL is shared; a success without one just stops the spinner.
                    resource.value?.paymentLinkUrl?.let { Utils.shareText(it, requireActivity()) }
                }
                is DataResource.Failure -> {
                    stopLoading(requireView().swipeToRefresh)
                    onLoadDataFailure(resource.errorEntity)
                }
            }
        })
    }

    private fun renderData(data: ArrayList<PaymentLink>) {
        // The bottom bar is hidden again here so any caller of renderData leaves it hidden.
        requireView().pbLoadingMore.visibility = View.GONE
        adapter.setData(data)
        // notifyDataSetChanged redraws every row, because setData gives no finer change
        // information.
        adapter.notifyDataSetChanged()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Either request code reloads from page 1, but only when the result is RESULT_OK; a
        // cancelled result leaves the list as it is.
        if ((requestCode == Const.REQUEST_CODE_ADD_PAYMENT_LINK || requestCode == Const.REQUEST_CODE_CANCEL_PAYMENT_LINK) && resultCode == Activity.RESULT_OK)
            getPaymentsLinks(1)
    }

    private fun initOnRefreshLayout() {
        // Pull-to-refresh takes the same full-reload path as a successful result.
        requireView().swipeToRefresh.setOnRefreshListener { getPaymentsLinks(1) }
    }


    companion object {
        @JvmStatic
        fun newInstance(): PaymentLinksActivity = PaymentLinksActivity().apply {
            arguments = Bundle()
        }
    }
}
