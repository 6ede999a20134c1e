/*
 * Shows the most recent invoices in a dashboard list and pushes the same data to the home-screen
 * invoices widget. Dagger injection in onCreate supplies the view model factory. onActivityCreated
 * then creates the view model, which starts the fetch, builds the adapter and observes the view
 * model's LiveData, in that order. Each Success state replaces the adapter's items, switches the
 * no-data label, and sends the list as JSON to RecentInvoicesWidgetProvider. The view-all action
 * hides the activity's top bars and swaps in the full invoices screen.
 */
@file:JvmName("RecentInvoicesFragmentKt")

package com.obtavik.presentation.dashboard.recentinvoices

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.google.gson.Gson
import com.cybefen.entities.invoices.Invoice
import com.obtavik.R
import com.obtavik.databinding.FragmentDashboardRecentInvoicesBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.presentation.invoices.InvoicesFragment
import com.obtavik.presentation.main.MainActivity
import com.obtavik.presentation.widgets.recentinvoices.RecentInvoicesWidgetProvider
import com.obtavik.utils.AppController
import com.obtavik.utils.Utils

import dagger.android.support.AndroidSupportInjection

import kotlinx.android.synthetic.main.fragment_dashboard_recent_invoices.view.*

import javax.inject.Inject

private const val INVOICE_STATUS = "invoice_status"

class RecentInvoicesFragment : NewBaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private lateinit var viewModel: RecentInvoicesViewModel

    private lateinit var fragmentBinding: FragmentDashboardRecentInvoicesBinding

    private lateinit var adapter: RecentInvoicesRecyclerViewAdapter

    companion object {
        @JvmStatic
        fun newInstance(): RecentInvoicesFragment {
            return RecentInvoicesFragment().apply {
                arguments = Bundle()
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that viewModelFactory is already set when
        // initViewModel reads it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
        if (arguments != null) {
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework attaches the returned root to the
        // container itself.
        fragmentBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_dashboard_recent_invoices, container, false
        )
        return fragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model must be created first, because initRecentInvoiceLiveData reads the
        // lateinit viewModel. The fetch starts before the observer is attached, and LiveData hands
        // the latest value to a newly active observer.
        initViewModel()
        val rvInvoiceList: RecyclerView = view!!.rvRecentInvoices
        setUpInvoicesList(rvInvoiceList)
        initRecentInvoiceLiveData()
    }


    private fun initViewModel() {
        viewModel = ViewModelProvider(this, viewModelFactory).get(RecentInvoicesViewModel::class.java)
        fragmentBinding.viewModel = viewModel
        viewModel.getInvoices()
    }

    ///region Invoices data
    private fun setUpInvoicesList(rvInvoices: RecyclerView) {
        // For the "ar" language, rotating 180 degrees around the Y axis mirrors the list and the
        // no-data label horizontally.
        if (AppController.getLang() == "ar") {
            rvInvoices.rotationY = 180f
            fragmentBinding.tvNoData.rotationY = 180f
        }
        val dataManager = dataManager
        val activity: Activity = requireActivity()
        adapter = RecentInvoicesRecyclerViewAdapter(dataManager, activity)
        adapter.setHasStableIds(true)
        // The adapter starts with no items, so the list stays blank until the first Success
        // arrives.
        adapter.addItems(emptyList())
        rvInvoices.adapter = adapter
    }

    private fun initRecentInvoiceLiveData() {
        // Observing with viewLifecycleOwner ties the observer to the view's lifetime, which keeps
        // the view!! lookups below inside the period when a view exists.
        viewModel.invoiceLiveData.observe(viewLifecycleOwner, Observer { dataState ->
            when (dataState) {
                is DataResource.Loading -> {
                    startLoading(view!!.pbLoading)
                }
                is DataResource.Success -> {
                    stopLoading(view!!.pbLoading)
                    // A Success whose value or data is null only stops the loader and leaves the
                    // current items on screen.
                    dataState.value?.data?.let { renderInvoicesData(it) }
                }
                is DataResource.Failure -> {
                    stopLoading(view!!.pbLoading)
                    onLoadDataFailure(dataState.errorEntity)
                }
            }
        })
    }

    private fun renderInvoicesData(data: List<Invoice>) {
        view!!.pbLoading.visibility = View.GONE
        // Clearing before adding replaces the items, so a refresh never appends duplicates. An
        // empty list leaves zero items and shows tvNoData.
        adapter.resetItems()
        adapter.addItems(data)
        if (adapter.itemCount > 0) {
            fragmentBinding.tvNoData.visibility = View.GONE
        } else {
            fragmentBinding.tvNoData.visibility = View.VISIBLE
        }
        adapter.notifyDataSetChanged()
        // The widget gets the same list as a Gson JSON string in a refresh broadcast, and then
        // every widget instance is asked to update.
        val jsonString = Gson().toJson(data)
        RecentInvoicesWidgetProvider.sendRefreshBroadcast(requireContext(), jsonString)
        RecentInvoicesWidgetProvider.updateAllWidgets(requireContext())
    }

    fun onViewAllButtonClicked() {
        (requireActivity() as MainActivity).goneTopBars()
        // Replaces the current screen with InvoicesFragment created with argument 0, tagged with
        // that class's simple name.
        Utils.replaceFragment(
            requireActivity(),
            InvoicesFragment.newInstance(0),
            InvoicesFragment::class.simpleName!!
        )

    }
}
