/*
 * Shows the seller's products in a two-column paged grid, and can also act as a picker that
 * returns the chosen products to its activity. Page requests go through ProductsViewModel with the
 * activity's search keyword, and results come back through productsLiveData. currentPage is the
 * shared state here: getProducts sets it before each request, and renderData reads it to decide
 * between replacing and appending, then advances it. EventBus strings from the host trigger the
 * picker result, tooltips or a search reload, and a returning add or update screen triggers a
 * reload from page 1.
 */
package com.obtavik.presentation.products.products

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.cybefen.entities.products.Product
import com.cybefen.entities.products.ProductsResponseModel
import com.obtavik.R
import com.obtavik.analytics.Analytics
import com.obtavik.databinding.FragmentProductsBinding
import com.obtavik.di.ViewModelFactory
import com.obtavik.errorhandling.DataResource
import com.obtavik.presentation.addproduct.AddProductActivity
import com.obtavik.presentation.base.BaseFragment
import com.obtavik.presentation.products.ProductsActivity
import com.obtavik.presentation.products.ProductsViewModel
import com.obtavik.utils.AppController
import com.obtavik.utils.Const
import com.obtavik.utils.EndlessRecyclerOnScrollListener
import com.obtavik.utils.tooltips.ToolTipsUtils
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_products.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pl.tajchert.nammu.Nammu

class ProductsFragment : BaseFragment() {

    private lateinit var adapter: ProductsRecyclerViewAdapter

    private lateinit var viewModel: ProductsViewModel
    private lateinit var fragmentBinding: FragmentProductsBinding

    /**
     * Declared as Any, so every use casts it back to EndlessRecyclerOnScrollListener.
     */
    private lateinit var endlessRecycleListener: Any

    /**
     * Holds the page of the request in flight. After a successful render it holds the next page,
     * for example 1 becomes 2.
     */
    private var currentPage = 1

    /**
     * When true, the list shows only active products and the picked items are sent back through
     * onMessageEvent.
     */
    private var isPickProduct = false

    @Inject
    lateinit var toolTipsUtils: ToolTipsUtils

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentBinding =
                DataBindingUtil.inflate(inflater, R.layout.fragment_products, container, false)
        viewModel = ViewModelProvider(this, viewModelFactory)
                .get(ProductsViewModel::class.java)
        fragmentBinding.productsViewModel = viewModel
        return fragmentBinding.root
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so viewModelFactory is set by the time
        // onCreateView builds the view model.
        AndroidSupportInjection.inject(this)
        super.onCreate(savedInstanceState)

        arguments?.run {

            // When both keys are present, pick mode is on if either is true. newInstance
            // always puts both keys.
            if (containsKey("INTENT_IS_PICK_PRODUCT")) {
                isPickProduct = getBoolean("INTENT_IS_PICK_PRODUCT") || getBoolean("INTENT_IS_PICK_PRODUCT_FOR_LINK")
            } else if (containsKey("INTENT_IS_PICK_PRODUCT_FOR_LINK")) {
                isPickProduct = getBoolean("INTENT_IS_PICK_PRODUCT_FOR_LINK")
            }

        }

    }


    /**
     * The order matters here. The adapter and scroll listener are created before the observer that
     * uses them in renderData, and the first page is requested only after the observer is
     * registered.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Analytics.productListing()
        Nammu.init(activity)

        initEasyImage()
        init()
        initOnAddProductListener()
        setUpProductsList()
        initProductsLiveData()
        initOnRefreshLayout()
        getProducts(1)

    }

    private fun initOnAddProductListener() {
        fab_add.setOnClickListener {
            navigateToAddNewProduct()
        }
    }

    /**
     * This is the single entry point for loading. Refresh, search, activity results and the first
     * load all pass 1, which makes renderData clear the list. The scroll listener passes later
     * pages. The bottom progress bar is shown only for later pages, while page 1 relies on the
     * swipe spinner driven by the Loading state.
     */
    private fun getProducts(pageNumber: Int) {
        currentPage = pageNumber
        if (pageNumber != 1) {
            pbLoadingMore.visibility = View.VISIBLE
        }
        viewModel.getProducts(pageNumber, ProductsActivity.searchKeyword)
    }

    private fun init() {

        // In pick mode with Arabic, the whole main layout is flipped as well as the list and the
        // empty-state text.
        if (isPickProduct && AppController.getLang() == "ar")
            fragmentBinding.mainLayout.rotationY = 180f
        if (AppController.getLang() == "ar") {

            fragmentBinding.rvProducts.rotationY = 180f
            fragmentBinding.tvNoData.rotationY = 180f
            // Moves the add button to the bottom start corner, with the default margin on all four
            // sides.
            val params = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT)
            params.gravity = Gravity.START or Gravity.BOTTOM
            val margin = requireActivity().resources.getDimension(R.dimen.margin_default).toInt()
            params.setMargins(margin, margin, margin, margin)
            fragmentBinding.fabAdd.layoutParams = params
        }
    }


    private fun setUpProductsList() {
        adapter =
                ProductsRecyclerViewAdapter(dataManager, this, requireArguments().getString("INTENT_CURRENCY", ""))
        // Stable ids are set before the adapter is attached to the RecyclerView, because they
        // cannot be changed once the adapter has observers.
        adapter.setHasStableIds(true)
        adapter.addData(emptyList())
        rv_products.adapter = adapter
        // GridLayoutManager extends LinearLayoutManager, so the cast in the scroll listener below
        // succeeds.
        rv_products.layoutManager = GridLayoutManager(activity, 2)

        //Add dividers
        if (rv_products.itemDecorationCount == 0) {
            val divider = DividerItemDecoration(
                    requireContext(),
                    DividerItemDecoration.VERTICAL)
            divider.setDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.divider_recycle_view)!!)
            rv_products.addItemDecoration(divider)
        }

        endlessRecycleListener = object : EndlessRecyclerOnScrollListener(rv_products.layoutManager as LinearLayoutManager) {
            // The page number comes from the listener, and getProducts stores it in currentPage
            // before requesting it.
            override fun onLoadMore(currentPage: Int) {
                getProducts(currentPage)
            }
        }
        rv_products.addOnScrollListener(endlessRecycleListener as EndlessRecyclerOnScrollListener)
    }

    private fun initProductsLiveData() {
        viewModel.productsLiveData.observe(viewLifecycleOwner,
                object : Observer<DataResource<out ProductsResponseModel?>> {
                    override fun onChanged(dataResource: DataResource<out ProductsResponseModel?>) {
                        // The Loading, Success and Failure states all go through stopLoading and
                        // startLoading on swipeToRefresh. Success and Failure also hide the bottom
                        // progress bar, so neither spinner is left running.
                        if (dataResource is DataResource.Loading) {
                            startLoading(swipeToRefresh)
                        } else if (dataResource is DataResource.Success) {
                            stopLoading(swipeToRefresh)
                            fragmentBinding.pbLoadingMore.visibility = View.GONE
                            // A success with null data renders nothing, so currentPage keeps its
                            // value.
                            dataResource.value?.data?.let { renderData(it) }
                        } else if (dataResource is DataResource.Failure) {
                            stopLoading(swipeToRefresh)
                            fragmentBinding.pbLoadingMore.visibility = View.GONE
                            onLoadDataFailure(dataResource.errorEntity)
                        }
                    }
                })
    }

    /**
     * Outside pick mode, later pages skip any product whose productId is already listed. For
     * example, if the list holds ids 1, 2 and 3 and a page brings 3 and 4, only 4 is added. This
     * check is not done in pick mode.
     */
    private fun renderData(data: ArrayList<Product>) {

        fragmentBinding.pbLoadingMore.visibility = View.GONE
        // In pick mode only active products are appended; page 1 replaces the list.
        if (isPickProduct) {
            if (currentPage == 1) {
                adapter.resetData()
                (endlessRecycleListener as EndlessRecyclerOnScrollListener).resetParams()
            }
            for (product in data) {
                if (product.isActive)
                    adapter.addItem(product)
            }
        } else {
            if (currentPage == 1) {
                adapter.resetData()
                adapter.addData(data)
                (endlessRecycleListener as EndlessRecyclerOnScrollListener).resetParams()
            } else {
                for (product in data) {
                    var isNotFound: Boolean = true
                    for (exsitItem in adapter.getData()) {
                        if (exsitItem.productId == product.productId) {
                            isNotFound = false
                            break
                        }
                    }
                    if (isNotFound) {
                        adapter.addItem(product)
                    }
                }
            }
        }
        // This runs even when every product on the page was filtered out or was a duplicate, so
        // the next load-more asks for the following page.
        currentPage++
        if (adapter.itemCount > 0)
            fragmentBinding.tvNoData.visibility = View.GONE
        else
            fragmentBinding.tvNoData.visibility = View.VISIBLE
        // One flag per row, ticked for the products already picked.
        adapter.isProductCheckedIndecies = adapter.getData().mapTo(ArrayList()) { p -> adapter.pickedItems.any { it.productId == p.productId } }
        adapter.notifyDataSetChanged()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // REQUEST_CODE_ADD_PRODUCT is the one navigateToAddNewProduct uses. On RESULT_OK for either
        // code, the list reloads from page 1 so the new or changed product shows up.
        if ((requestCode == Const.REQUEST_CODE_ADD_PRODUCT || requestCode == Const.REQUEST_CODE_UPDATE_PRODUCT) && resultCode == Activity.RESULT_OK) {
            getProducts(1)
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart can run many times, so the check avoids registering twice. Unregistering happens
        // only in onDestroyView, so events still arrive while the fragment is stopped.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This pairs with the registration in onStart and removes the subscription once the view
        // is gone.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(str: String) {
        // The exact string "INTENT_IS_PICK_PRODUCT" returns adapter.pickedItems, wrapped as a
        // Serializable in a bundle, and then closes the activity. Any other string containing
        // "CONST_SEARCH" reloads page 1 with the current ProductsActivity.searchKeyword.
        if (str == "INTENT_IS_PICK_PRODUCT") {

            val intent = Intent()
            val bundle = Bundle()
            bundle.putSerializable("INTENT_PICK_PRODUCTS_LIST", adapter.pickedItems)
            intent.putExtra("INTENT_PICK_PRODUCTS_BUNDLE", bundle)

            requireActivity().setResult(Activity.RESULT_OK, intent)
            requireActivity().finish()
        } else if (str == "INTENT_IS_SHOW_TOOL_TIPS_PRODUCTS") {
            initToolTips()
        } else if (str.contains("CONST_SEARCH")) {
            getProducts(1)
        }
    }

    private fun initToolTips() {
        // The add button is the only view given to the products showcase.
        val tollTipsItems = ArrayList<View>()
        tollTipsItems.add(fragmentBinding.fabAdd)
        toolTipsUtils.setUpShowCaseProducts(requireActivity(), tollTipsItems)
    }

    private fun navigateToAddNewProduct() {
        // The request code used here is the one onActivityResult checks before reloading page 1.
        startActivityForResult(Intent(activity, AddProductActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                .putExtra("INTENT_ACCESS_TYPE", Const.IS_CREATE),
                Const.REQUEST_CODE_ADD_PRODUCT)
    }

    private fun initOnRefreshLayout() {
        swipeToRefresh.setOnRefreshListener(object : SwipeRefreshLayout.OnRefreshListener {
            override fun onRefresh() {
                getProducts(1)
            }
        })
    }

    companion object {

        /**
         * Built from the class name at runtime.
         */
        val TAG: String = ProductsFragment::class.java.simpleName
        @JvmStatic
        fun newInstance(tag: Int, currency: String, isPickProduct: Boolean, isPickProductForLink: Boolean): ProductsFragment {
            val f = ProductsFragment()
            val args = Bundle()
            args.putInt("INTENT_PRODUCTS_TAB_TAG", tag)
            args.putString("INTENT_CURRENCY", currency)
            args.putBoolean("INTENT_IS_PICK_PRODUCT", isPickProduct)
            args.putBoolean("INTENT_IS_PICK_PRODUCT_FOR_LINK", isPickProductForLink)
            f.arguments = args
            return f
        }
    }
}
