/*
 * Shows one tab of invoices filtered by the invoice and deposit status passed to newInstance,
 * loading them page by page from InvoicesViewModel into an InvoicesRecyclerViewAdapter. Every load
 * goes through getInvoices. Page 1 clears the list and the endless-scroll counter, and later pages
 * are requested by scrolling to the end. Results arrive through either the regular or the legacy
 * LiveData, and both are merged into the adapter without duplicate ids. Search and sort changes
 * reach the tab as EventBus strings and reload page 1 with the static values held on
 * InvoicesFragment. For one status, swiping a row offers cancel and resend actions, each confirmed
 * in a dialog before the view model is called.
 */
package com.obtavik.presentation.invoices

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cybefen.entities.invoices.Invoice
import com.obtavik.R
import com.obtavik.databinding.FragmentInvoicesTabBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.utils.AppController
import com.obtavik.utils.Const
import com.obtavik.utils.EndlessRecyclerOnScrollListener
import com.obtavik.utils.SwipeHelper
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.jvm.JvmStatic
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * These hold the same keys that newInstance writes and onCreate reads, though those methods use
 * the string literals directly.
 */
private const val INVOICE_STATUS = "invoice_status"
private const val DEPOSIT_STATUS = "deposit_status"

class InvoicesTabFragment : NewBaseFragment() {

    private val TAG = InvoicesTabFragment::class.java.simpleName
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private lateinit var viewModel: InvoicesViewModel
    private lateinit var fragmentBinding: FragmentInvoicesTabBinding
    private lateinit var adapter: InvoicesRecyclerViewAdapter
    /**
     * Holds whichever confirmation dialog, cancel or resend, was shown last, so onDestroyView can
     * dismiss it.
     */
    private lateinit var cancelInvoiceDialog: AlertDialog
    private lateinit var endlessRecycleListener: EndlessRecyclerOnScrollListener
    private var swipeHelper: SwipeHelper? = null

    override fun onDetach() {
        super.onDetach()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs first so viewModelFactory is set before the ViewModelProvider call below
        // uses it.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this, viewModelFactory).get(InvoicesViewModel::class.java)
        val bundle = arguments
        // A key missing from the arguments reads as null, which happens when newInstance got a
        // null value.
        if (bundle != null) {
            viewModel.invoiceStatus = bundle.getString("invoice_status")
            viewModel.depositStatus = bundle.getString("deposit_status")
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {

        fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_invoices_tab,
            container, false)
        return fragmentBinding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        fragmentBinding.lifecycleOwner = viewLifecycleOwner
        // The adapter and scroll listener must exist before the observers and the refresh listener
        // below are set up, since their callbacks use both.
        setUpInvoicesList(fragmentBinding.rvRecentInvoices)
        // Swipe actions are attached only for status "1"; other tabs have no cancel or resend
        // gestures.
        if (viewModel.invoiceStatus == "1")
            initSwipeHelperIcons()
        initInvoicesLiveData()
        initLegacyInvoicesLiveData()
        deleteInvoiceLiveData()
        resendInvoiceLiveData()
        initSwipeRefresh()

    }


    fun getInvoices(
            pageIndex: Int,
            searchKeyword: String
    ) {
        // Page 1 starts over: the items, the endless listener's page counter and the shown rows
        // are all reset, so rows from earlier pages are dropped. Later pages keep the list and
        // show the bottom progress bar until a response arrives.
        if (pageIndex == 1) {
            adapter.resetItems()
            endlessRecycleListener.resetParams()
            adapter.notifyDataSetChanged()
        } else {
            val progressBar = requireView().findViewById<ProgressBar>(R.id.pbLoadingMore)
            progressBar.visibility = View.VISIBLE
        }

        // Sort settings are not passed here; they are stored on the view model, which
        // onMessageEvent sets.
        viewModel.getInvoices(pageIndex, viewModel.invoiceStatus, viewModel.depositStatus, searchKeyword)

    }

    override fun onStart() {
        super.onStart()
        // Every return to the foreground reloads page 1. The isRegistered check avoids a second
        // registration on repeated onStart calls, since the tab is unregistered only in onDestroy.
        getInvoices(1, InvoicesFragment.searchKeyword)
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        // The lateinit check covers tabs where no dialog was ever shown.
        if (::cancelInvoiceDialog.isInitialized) cancelInvoiceDialog.dismiss()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Registration lasts from the first onStart until onDestroy, so events posted while the
        // tab is stopped are still delivered.
        EventBus.getDefault().unregister(this)
    }

    @Suppress("unused")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(str: String) {
        when {
            // Any posted String containing CONST_SEARCH triggers a reload; other strings are
            // ignored.
            str.contains("CONST_SEARCH") -> {
                viewModel.sortColumn = InvoicesFragment.sortColumn
                viewModel.sortDirection = InvoicesFragment.sortDirection
                viewModel.isNotDeposited = InvoicesFragment.isNotDeposited
                getInvoices(1, InvoicesFragment.searchKeyword)
            }
        }
    }


    /**
     * index is the adapter position reported by the swipe helper.
     */
    internal fun showAlertDialogCancelInvoice(index: Int) {

        val builder = android.app.AlertDialog.Builder(context)
        // set alert_dialog message
        builder.setMessage(getString(R.string.confirm_msg_to_cancel_invoice))
        builder.setCancelable(true)

        builder.setPositiveButton(getString(R.string.yes)) { _, _ ->
            cancelInvoiceDialog.cancel()
            // The row is deleted on the server and removed locally at once, without waiting for
            // deleteInvoiceLiveData; a failure there only reports the error and does not bring the
            // row back.
            if (!adapter.getItems().isEmpty()) {
                viewModel.deleteInvoice(adapter.getItems()[index].invoiceId)
                deleteInvoiceFromList(adapter.getItems()[index])
            }
        }
        builder.setNegativeButton(getString(R.string.no)) { di, _ -> di.cancel() }

        // Create the alert_dialog box
        cancelInvoiceDialog = builder.create()
        // Show the alert_dialog box
        cancelInvoiceDialog.show()
    }

    /**
     * id is an adapter position, not an invoice id.
     */
    internal fun showAlertResendInvoice(id: Int) {

        val builder = android.app.AlertDialog.Builder(context)
        // set alert_dialog message
        builder.setMessage(getString(R.string.confirm_msg_to_resend_invoice))
        builder.setCancelable(true)

        builder.setPositiveButton(getString(R.string.yes)) { _, _ ->
            adapter.notifyDataSetChanged()
            val invoice = adapter.getItems()[id] as Invoice
            // Link and WhatsApp invoices are resent by sharing their URL through the system
            // chooser, with no server call; other send options ask the view model to resend.
            if (invoice.sendInvoiceOption == Const.INVOICE_OPTION_LINK || invoice.sendInvoiceOption == Const.INVOICE_OPTION_WHATS_APP) {
                val sharingIntent = Intent(Intent.ACTION_SEND)
                sharingIntent.type = "text/plain"
                val shareBody = invoice.invoiceUrl
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_invoice_url)))


            } else {
                cancelInvoiceDialog.cancel()
                adapter.notifyDataSetChanged()
                viewModel.resendInvoice(invoice.invoiceId)
            }
        }

        builder.setNegativeButton(getString(R.string.no)) { di, _ -> di.cancel() }

        // Create the alert_dialog box
        cancelInvoiceDialog = builder.create()
        // Show the alert_dialog box
        cancelInvoiceDialog.show()
    }

    private fun setUpInvoicesList(rvInvoices: RecyclerView) {

        // For Arabic, the list and the empty-state text are mirrored horizontally by a 180 degree
        // rotation about the Y axis.
        if (AppController.lang == "ar") {
            rvInvoices.setRotationY(180f)
            requireView().findViewById<TextView>(R.id.tvNoData).setRotationY(180f)
        }

        adapter = InvoicesRecyclerViewAdapter(dataManager, viewModel.invoiceStatus)
        // Stable ids must be set before the adapter is attached to the RecyclerView, which refuses
        // the change once the adapter has observers.
        adapter.setHasStableIds(true)
        adapter.addItems(emptyList())
        rvInvoices.layoutManager = LinearLayoutManager(activity)
        val itemDecorator =
                DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)

        itemDecorator.setDrawable(
                ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.divider_recycle_view
                )!!
        )

        rvInvoices.addItemDecoration(itemDecorator)

        // The listener supplies the next page number, and resetParams in getInvoices sets it back
        // when page 1 is reloaded.
        endlessRecycleListener = object :
            EndlessRecyclerOnScrollListener(rvInvoices.layoutManager as LinearLayoutManager) {
            override fun onLoadMore(current_page: Int) {
                getInvoices(current_page, InvoicesFragment.searchKeyword)
            }
        }
        rvInvoices.addOnScrollListener(endlessRecycleListener)
        rvInvoices.adapter = adapter
    }

    private fun initSwipeHelperIcons() {
        swipeHelper = object : SwipeHelper(requireContext(), fragmentBinding.rvRecentInvoices) {
            override fun instantiateUnderlayButton(
                    viewHolder: RecyclerView.ViewHolder, underlayButtons: MutableList<UnderlayButton>
            ) {
                // Each button passes the swiped position on to its confirmation dialog.
                underlayButtons.add(UnderlayButton("", R.drawable.ic_delete, Color.parseColor("#fff3f3f3"),
                        object : SwipeHelper.UnderlayButtonClickListener {
                            override fun onClick(pos: Int) {
                                showAlertDialogCancelInvoice(pos)
                            }
                        }))
                underlayButtons.add(UnderlayButton("", R.drawable.ic_resend, Color.parseColor("#fff3f3f3"),
                        object : SwipeHelper.UnderlayButtonClickListener {
                            override fun onClick(pos: Int) {
                                showAlertResendInvoice(pos)
                            }
                        }))
            }
        }
    }

    private fun initInvoicesLiveData() {
        // Loading shows the pull-to-refresh indicator. Success or failure hides it and the
        // load-more bar, then either merges the page or reports the error.
        viewModel.invoicesLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                is DataResource.Loading -> {
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).startLoading()
                }
                is DataResource.Success -> {
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).stopLoading()
                    requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                    it.value?.data?.let { data ->
                        renderInvoicesDataOnUI(data)
                    }
                }
                is DataResource.Failure -> {
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).stopLoading()
                    requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                    onLoadDataFailure(it.errorEntity)
                }
            }
        })
    }

    private fun initLegacyInvoicesLiveData() {
        viewModel.legacyInvoicesLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                is DataResource.Loading -> {
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).startLoading()
                }
                is DataResource.Success -> {
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).stopLoading()
                    requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                    // Legacy results go through viewModel.setUpData to become Invoice items, then
                    // get the same merge as regular results.
                    it.value?.data?.let { data ->
                        renderInvoicesDataOnUI(viewModel.setUpData(data))
                    }
                }
                is DataResource.Failure -> {
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).stopLoading()
                    requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                    onLoadDataFailure(it.errorEntity)
                }
            }
        })
    }

    private fun deleteInvoiceLiveData() {
        // Success only stops the indicator, since the row was already removed when the delete was
        // confirmed.
        viewModel.deleteInvoiceLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                is DataResource.Loading -> {
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).startLoading()
                }
                is DataResource.Success -> {
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).stopLoading()
                }
                is DataResource.Failure -> {
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).stopLoading()
                    onLoadDataFailure(it.errorEntity)
                }
            }
        })
    }

    private fun resendInvoiceLiveData() {
        viewModel.resendInvoiceLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                is DataResource.Loading -> {
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).startLoading()
                }
                is DataResource.Success -> {
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).stopLoading()
                    // A success without an id shows no toast.
                    it.value?.id?.let { id ->
                        resendInvoiceSuccess(id)
                    }
                }
                is DataResource.Failure -> {
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).stopLoading()
                    onLoadDataFailure(it.errorEntity)
                }
            }
        })
    }


    private fun initSwipeRefresh() {
        // Pull to refresh reloads page 1 with the current search keyword, which clears the list
        // first.
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh).setOnRefreshListener {
            getInvoices(1, InvoicesFragment.searchKeyword)
        }
    }

    /**
     * Appends only the invoices whose id is not already listed, comparing each new invoice with
     * every existing row. Example: rows with ids 1 and 2 plus a page with ids 2 and 3 add only 3,
     * leaving 1, 2, 3. The empty-state text shows if the list is still empty afterwards.
     */
    private fun renderInvoicesDataOnUI(data: List<Invoice>) {
        for (invoice in data) {
            var isExist = false
            for (i in adapter.getItems()) {
                if (i.invoiceId == invoice.invoiceId) {
                    isExist = true
                    break
                }
            }
            if (!isExist) {
                adapter.addOneItem(invoice)
            }
        }
        adapter.notifyDataSetChanged()
        requireView().findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
        if (adapter.itemCount > 0) requireView().findViewById<TextView>(R.id.tvNoData).visibility = View.GONE
        else requireView().findViewById<TextView>(R.id.tvNoData).visibility = View.VISIBLE
    }

    private fun deleteInvoiceFromList(invoice: Invoice) {
        // Removes the first element equal to the given invoice.
        adapter.getItems().remove(invoice)
        adapter.notifyDataSetChanged()
    }

    private fun resendInvoiceSuccess(invoiceId: Int) {
        val msg = getString(R.string.invoice_resend_successfully)
        showShortToast(msg)
    }

    companion object {
        @JvmStatic
        fun newInstance(invoiceStatus: String?, depositStatus: String?) = InvoicesTabFragment().apply {
            arguments = Bundle().apply {
                invoiceStatus?.let {
                    putString("invoice_status", it)
                }
                depositStatus?.let {
                    putString("deposit_status", it)
                }
            }
        }
    }
}
