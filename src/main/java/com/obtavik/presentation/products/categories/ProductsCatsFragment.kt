/*
 * Shows a paged, searchable list of product categories and reloads it after pull-to-refresh,
 * search events, or a successful add or edit screen. Each request goes through getProductsCats,
 * which records the page and asks ProductsViewModel for it along with
 * ProductsActivity.searchKeyword. Results come back through productCategoriesLiveData into
 * renderData, which reads the shared currentPage to decide whether to replace or append. A scroll
 * listener asks for the following pages. EventBus string messages either replay the tooltips or
 * restart from page 1.
 */
package com.obtavik.presentation.products.categories

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.cybefen.entities.products.cats.ProductCategory
import com.obtavik.R
import com.obtavik.databinding.FragmentProductsCatsBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.addproductcategory.AddProductCategoryActivity
import com.obtavik.presentation.basenew.NewBaseFragment
import com.obtavik.presentation.products.ProductsActivity
import com.obtavik.presentation.products.ProductsViewModel
import com.obtavik.utils.AppController
import com.obtavik.utils.Const
import com.obtavik.utils.EndlessRecyclerOnScrollListener
import com.obtavik.utils.tooltips.ToolTipsUtils
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_products_cats.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pl.tajchert.nammu.Nammu

class ProductsCatsFragment : NewBaseFragment() {
    private lateinit var fragmentBinding: FragmentProductsCatsBinding
    private lateinit var viewModel: ProductsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var toolTipsUtils: ToolTipsUtils

    /**
     * Set to the requested page on every request and incremented after each render. If page 3 is
     * requested, renderData appends the results and leaves the value at 4.
     */
    private var currentPage = 1
    private lateinit var adapter: ProductsCatsRecyclerViewAdapter
    /**
     * Held as Any, so every use casts it back to EndlessRecyclerOnScrollListener. It is assigned
     * in setUpProductsList.
     */
    private lateinit var endlessRecycleListener: Any

    companion object {
        @JvmStatic
        fun newInstance(tag: Int) =
            ProductsCatsFragment().apply {
                arguments = Bundle().apply {
                    putInt("INTENT_PRODUCTS_TAB_TAG", tag)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so that viewModelFactory and toolTipsUtils are set
        // by the time onCreateView builds the ViewModel.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        fragmentBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_products_cats, container, false)
        // Scoped to this fragment, so the ViewModel lives as long as the fragment and not the host
        // activity.
        viewModel =
            ViewModelProvider(this, viewModelFactory).get(ProductsViewModel::class.java)
        fragmentBinding.productsViewModel = viewModel
        return fragmentBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The order matters: setUpProductsList assigns adapter and endlessRecycleListener, which
        // renderData needs once the observer delivers data, and the first load comes last.
        Nammu.init(activity)

        // Configure EasyImage
        initEasyImage()

        // Initialize all Listeners
        initOnAddProductCategoriesListener()

        // Setup Products list
        setUpProductsList()

        // Initialize Tool Tips
        initToolTips()

        // Attach Observers
        initProductsCategoriesLiveData()

        initOnRefreshLayout()

        // Load the first page of product categories
        getProductsCats(1)
    }

    // Listeners
    private fun initOnAddProductCategoriesListener() {
        fab_add.setOnClickListener { navigateToAddNewProductCategory() }
    }

    // Events
    override fun onStart() {
        super.onStart()
        // onStart runs after every stop, but unregistering happens only in onDestroyView, so the
        // check prevents a second registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistered when the view is destroyed, so events still arrive while the fragment is stopped.
        EventBus.getDefault().unregister(this)
    }

    /**
     * The tooltip key must match exactly, while any string containing CONST_SEARCH reloads page 1
     * with the current search keyword.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(str: String) {
        when {
            str == "INTENT_IS_SHOW_TOOL_TIPS_PRODUCTS_CATS" -> {
                initToolTips()
            }
            str.contains("CONST_SEARCH") -> {
                getProductsCats(1)
            }
        }
    }

    private fun initToolTips() {
        val views = ArrayList<View>()

        // Add views for toolTips
        views.add(fragmentBinding.fabAdd)

        // Init ToolTips
        toolTipsUtils.setUpShowCaseProductCategories(requireActivity(), views)
    }

    // Observers
    private fun initProductsCategoriesLiveData() {
        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed and a
        // new one is attached for each new view.
        viewModel.productCategoriesLiveData.observe(viewLifecycleOwner,
            { resource ->
                when (resource) {
                    is DataResource.Loading -> startLoading(swipeToRefresh)
                    is DataResource.Success -> {
                        stopLoading(swipeToRefresh)
                        pbLoadingMore.visibility = View.GONE
                        // A null value or null data stops the spinners but leaves the list as it
                        // was.
                        resource.value?.let {
                            it.data?.let { categories ->
                                renderData(categories)
                            }
                        }
                    }
                    is DataResource.Failure -> {
                        stopLoading(swipeToRefresh)
                        pbLoadingMore.visibility = View.GONE
                        onLoadDataFailure(resource.errorEntity)
                    }
                }
            })
    }

    // Functionalities
    private fun getProductsCats(page: Int) {
        currentPage = page
        // Only later pages show the bottom progress bar; page 1 relies on the swipe spinner
        // started by the Loading state.
        if (page > 1) pbLoadingMore.visibility = View.VISIBLE
        viewModel.getProductsCats(page, ProductsActivity.searchKeyword)
    }

    private fun setUpProductsList() {

        // RTL Support
        if (AppController.lang == "ar") {
            // Rotating 180 degrees around the Y axis mirrors the list and the empty-state text for
            // Arabic.
            rv_products.rotationY = 180f
            fragmentBinding.tvNoData.rotationY = 180f
            // Init floating button Layout
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Moves the add button to the bottom start corner, with margin_default on every side.
            params.gravity = Gravity.BOTTOM or Gravity.START
            val spaceSize = requireActivity().resources.getDimension(R.dimen.margin_default).toInt()
            params.setMargins(spaceSize, spaceSize, spaceSize, spaceSize)
            fragmentBinding.fabAdd.layoutParams = params
        }

        adapter = ProductsCatsRecyclerViewAdapter(this@ProductsCatsFragment)
        adapter.setHasStableIds(true)
        adapter.addData(listOf())
        rv_products.adapter = adapter

        // Add Divider
        if (rv_products.itemDecorationCount == 0) {
            val mDividerItemDecoration = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
            mDividerItemDecoration.setDrawable(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.divider_recycle_view
                )!!
            )
            rv_products.addItemDecoration(mDividerItemDecoration)
        }

        // Init EndlessRecycler
        endlessRecycleListener = object : EndlessRecyclerOnScrollListener(rv_products.layoutManager as LinearLayoutManager) {
            override fun onLoadMore(currentPage: Int) {
                Log.d(EndlessRecyclerOnScrollListener.TAG, "onLoadMore: $currentPage")
                // The listener's own page count becomes the requested page, so currentPage follows
                // the scroll position.
                getProductsCats(currentPage)
            }
        }
        rv_products.addOnScrollListener(endlessRecycleListener as EndlessRecyclerOnScrollListener)
    }

    private fun renderData(data: ArrayList<ProductCategory>) {
        // Page 1 replaces the whole list and resets the scroll listener so paging starts over.
        // Later pages append only the items whose productCategoryId is not already shown.
        if (currentPage == 1) {
            adapter.resetData()
            adapter.addData(data)
            (endlessRecycleListener as EndlessRecyclerOnScrollListener).resetParams()
        } else {
            for (item in data) {
                // Scans the whole adapter list for each incoming item, which guards against
                // duplicates when pages overlap.
                if (!adapter.data.any { it.productCategoryId == item.productCategoryId }) {
                    adapter.addItem(item)
                }
            }
        }
        currentPage++

        adapter.notifyDataSetChanged()
        fragmentBinding.pbLoadingMore.visibility = View.GONE
        // The empty-state text is shown only when nothing is left in the adapter after rendering.
        if (adapter.itemCount > 0) fragmentBinding.tvNoData.visibility =
            View.GONE else fragmentBinding.tvNoData.visibility = View.VISIBLE
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads from page 1 only when the add or update screen returns RESULT_OK; a cancel
        // leaves the list unchanged.
        if ((requestCode == Const.REQUEST_CODE_ADD_PRODUCT_CAT || requestCode == Const.REQUEST_CODE_UPDATE_PRODUCT_CATEGORY) && resultCode == Activity.RESULT_OK) {
            getProductsCats(1)
        }
    }

    private fun navigateToAddNewProductCategory() {
        // REORDER_TO_FRONT brings an existing instance of the add screen forward instead of
        // stacking a new one, and the screen opens in create mode.
        val intent = Intent(activity, AddProductCategoryActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            .putExtra("INTENT_ACCESS_TYPE", Const.IS_CREATE)
        startActivityForResult(intent, Const.REQUEST_CODE_ADD_PRODUCT_CAT)
    }

    private fun initOnRefreshLayout() {
        // A pull-to-refresh restarts from page 1, which clears the list when the result arrives.
        swipeToRefresh.setOnRefreshListener {
            getProductsCats(1)
        }
    }
}
