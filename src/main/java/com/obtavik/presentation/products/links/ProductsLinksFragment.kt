/*
 * Shows a paged, pull-to-refresh list of product links, lets the user add a link and shares a
 * link's URL when its details arrive. onActivityCreated wires the add button, the list, two
 * LiveData observers and the refresh gesture, then asks ProductsViewModel for page 1. Results come
 * back through productLinksLiveData, and renderData merges them into the adapter. currentPage is
 * shared by getProductsLinks, the scroll listener and renderData: page 1 replaces the list, while
 * later pages append only new items. String messages arrive over EventBus between onStart and
 * onDestroyView and can refresh the adapter, show tooltips or reload for a search.
 */
package com.obtavik.presentation.products.links

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.cybefen.entities.products.links.ProductLink
import com.cybefen.entities.products.links.ProductLinkDetailsResponseModel
import com.cybefen.entities.products.links.ProductsLinksResponseModel
import com.obtavik.R
import com.obtavik.databinding.FragmentProductsLinksBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.addproductlinks.AddProductLinkActivity
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.presentation.products.ProductsActivity
import com.obtavik.presentation.products.ProductsViewModel
import com.obtavik.utils.AppController
import com.obtavik.utils.Const
import com.obtavik.utils.EndlessRecyclerOnScrollListener
import com.obtavik.utils.Utils
import com.obtavik.utils.tooltips.ToolTipsUtils
import dagger.android.support.AndroidSupportInjection
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pl.tajchert.nammu.Nammu
import javax.inject.Inject

class ProductsLinksFragment : NewBaseFragment() {
    companion object {
        @JvmStatic
        fun newInstance(tag: Int): ProductsLinksFragment {
            return ProductsLinksFragment().apply {
                arguments = Bundle().apply {
                    putInt("INTENT_PRODUCTS_TAB_TAG", tag)
                }
            }
        }
    }

    //views
    private lateinit var fragmentBinding: FragmentProductsLinksBinding

    //variables
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Scoped to this fragment through ViewModelProvider(this), so its LiveData belongs to this
     * fragment and not to the hosting activity.
     */
    lateinit var viewModel: ProductsViewModel
    /**
     * Page of the latest request. renderData adds one after each successful load, so after page 1
     * renders it holds 2.
     */
    private var currentPage = 1
    private lateinit var adapter: ProductsLinksRecyclerViewAdapter
    private lateinit var endlessRecycleListener: EndlessRecyclerOnScrollListener

    @Inject
    lateinit var toolTipsUtils: ToolTipsUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory and toolTipsUtils are set
        // before onCreateView builds the ViewModel.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding =
            DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_products_links,
                container,
                false
            )
        viewModel = ViewModelProvider(this, viewModelFactory)[ProductsViewModel::class.java]
        fragmentBinding.productsViewModel = viewModel
        return fragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        Nammu.init(activity)
        initEasyImage()
        initOnAddProductLinkListener()
        // Must run before the observers deliver data, because renderData uses the lateinit adapter
        // and endlessRecycleListener created here.
        setUpProductsList()
        initProductLinksLiveData()
        initProductLinkDetailsLiveData()
        initOnRefreshLayout()

        // Initial load. A page of 1 makes renderData replace any existing list.
        getProductsLinks(1)
    }

    private fun initOnAddProductLinkListener() {
        view!!.findViewById<FloatingActionButton>(R.id.fab_add).setOnClickListener { navigateToAddNewProductLink() }
    }

    override fun onStart() {
        super.onStart()
        // onStart can run many times while only onDestroyView unregisters, so registering again
        // without this check would make EventBus throw.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageReceived(message: String) {
        // The first two messages must match exactly. Any message containing "CONST_SEARCH" reloads
        // page 1 with the current ProductsActivity.searchKeyword.
        if (message == "EVENT_BUS_NOTIFY_ADAPTER")
            adapter.notifyDataSetChanged()
        else if (message == "INTENT_IS_SHOW_TOOL_TIPS_PRODUCTS_LINKS")
            initToolTips()
        else if (message.contains("CONST_SEARCH"))
            getProductsLinks(1)
    }

    private fun initToolTips() {
        val viewsToAddTooltip = ArrayList<View>()
        viewsToAddTooltip.add(fragmentBinding.fabAdd)
        toolTipsUtils.setUpShowCaseProductLinksFAB(requireActivity(), viewsToAddTooltip)
    }

    private fun getProductsLinks(page: Int) {
        // Recorded before the request so renderData can tell a fresh load (1) from a next page
        // (greater than 1).
        currentPage = page

        //show progress for next pages
        if (page > 1) {
            val pbLoad = view!!.findViewById<ProgressBar>(R.id.pbLoadingMore)
            pbLoad.visibility = View.VISIBLE
        }
        viewModel.getProductsLinks(page, ProductsActivity.searchKeyword)
    }


    /*
    Setup recycle view
     */
    private fun setUpProductsList() {

        //for direction arabic
        if (AppController.lang == "ar") {
            val recyclerView = view!!.findViewById<RecyclerView>(R.id.rv_products)
            // For Arabic, the list and the empty-state text are mirrored horizontally, and the add
            // button is moved to the bottom start corner with the default margin.
            recyclerView.rotationY = 180f
            fragmentBinding.tvNoData.rotationY = 180f

            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            params.gravity = Gravity.START or Gravity.BOTTOM
            val margin = requireActivity().resources.getDimension(R.dimen.margin_default).toInt()
            params.setMargins(margin, margin, margin, margin)
            fragmentBinding.fabAdd.layoutParams = params
        }

        adapter = ProductsLinksRecyclerViewAdapter(toolTipsUtils, this)
        // Stable ids let the RecyclerView match items across the full notifyDataSetChanged calls
        // in renderData.
        adapter.setHasStableIds(true)
        adapter.addData(emptyList())
        view!!.findViewById<RecyclerView>(R.id.rv_products).adapter = adapter

        //For ItemDecoration
        if (view!!.findViewById<RecyclerView>(R.id.rv_products).itemDecorationCount == 0) {
            val dividerItemDecoration = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
            dividerItemDecoration.setDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.divider_recycle_view)!!)
            view!!.findViewById<RecyclerView>(R.id.rv_products).addItemDecoration(dividerItemDecoration)
        }

        // Assumes the layout gives the RecyclerView a LinearLayoutManager; any other type fails
        // this cast.
        val mLayoutManager = view!!.findViewById<RecyclerView>(R.id.rv_products).layoutManager as LinearLayoutManager
        endlessRecycleListener = object : EndlessRecyclerOnScrollListener(mLayoutManager) {
            override fun onLoadMore(currentPage: Int) {
                // The page number comes from the scroll listener, not from this fragment's
                // currentPage.
                getProductsLinks(currentPage)
            }
        }
        view!!.findViewById<RecyclerView>(R.id.rv_products).addOnScrollListener(endlessRecycleListener)
    }

    /**
     * Observables
     */
    private fun initProductLinksLiveData() {
        // Loading shows the swipe spinner. Success and Failure both clear it and the footer
        // progress bar, so neither stays visible after a request ends.
        viewModel.productLinksLiveData
            .observe(viewLifecycleOwner, Observer { resource ->
                when (resource) {
                    is DataResource.Loading -> startLoading(view!!.findViewById(R.id.swipeToRefresh))
                    is DataResource.Success -> {
                        stopLoading(view!!.findViewById(R.id.swipeToRefresh))
                        view!!.findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                        // A null body or null data list leaves the list unchanged.
                        resource.value?.data?.let { renderData(it) }
                    }
                    is DataResource.Failure -> {
                        stopLoading(view!!.findViewById(R.id.swipeToRefresh))
                        view!!.findViewById<ProgressBar>(R.id.pbLoadingMore).visibility = View.GONE
                        onLoadDataFailure(resource.errorEntity)
                    }
                    else -> {
                    }
                }
            })
    }

    private fun initProductLinkDetailsLiveData() {
        viewModel.productLinkDetailsLiveData
            .observe(viewLifecycleOwner, Observer { resource ->
                when (resource) {
                    is DataResource.Success -> {
                        // The URL is chosen by app language. For a language other than "en" or
                        // "ar", nothing is shared.
                        if (AppController.lang == "en") {
                            resource.value?.urlEn?.let { Utils.shareText(it, requireContext()) }
                        } else if (AppController.lang == "ar") {
                            resource.value?.urlAr?.let { Utils.shareText(it, requireContext()) }
                        }
                    }
                    else -> {
                    }
                }
            })
    }

    private fun renderData(data: List<ProductLink>) {

        //hide progress for next pages
        val pbLoad = view!!.findViewById<ProgressBar>(R.id.pbLoadingMore)
        pbLoad.visibility = View.GONE

        // Example: page 1 returns 10 links, which replace the list, and currentPage becomes 2.
        // Scrolling then requests page 2, and only links whose productUrlId is not already listed
        // are added.
        if (currentPage == 1) {
            adapter.data.clear()
            adapter.addData(data)
            // Resets the scroll listener's state together with the list, so paging begins again
            // after a refresh or a search.
            endlessRecycleListener.resetParams()
        } else
            data.forEach {
                // Each incoming item is checked against every listed item, which keeps duplicates
                // out when pages overlap.
                val find = adapter.data.any { item -> item.productUrlId == it.productUrlId }
                if (!find)
                    adapter.addItem(it)
            }

        adapter.notifyDataSetChanged()
        currentPage += 1

        // The empty-state text shows only when the adapter has no items after merging.
        if (adapter.itemCount > 0)
            fragmentBinding.tvNoData.visibility = View.GONE
        else
            fragmentBinding.tvNoData.visibility = View.VISIBLE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // 108 is the request code used when opening the add screen. A reload happens only when the
        // add or update screen returns RESULT_OK.
        if ((requestCode == 108 || requestCode == Const.REQUEST_CODE_UPDATE_PRODUCT_LINK) && resultCode == Activity.RESULT_OK)
            getProductsLinks(1)
    }

    /*
    Navigate to add a new product link
     */
    private fun navigateToAddNewProductLink() {
        // Opens the add screen in create mode. REORDER_TO_FRONT brings an existing instance
        // forward instead of starting a new one.
        startActivityForResult(Intent(activity, AddProductLinkActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).putExtra("INTENT_ACCESS_TYPE", Const.IS_CREATE), 108)
    }

    private fun initOnRefreshLayout() {
        // Pull-to-refresh always reloads from page 1 with the current search keyword.
        view!!.findViewById<SwipeRefreshLayout>(R.id.swipeToRefresh)!!.setOnRefreshListener { getProductsLinks(1) }
    }
}
