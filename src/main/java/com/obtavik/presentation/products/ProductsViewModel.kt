/*
 * Loads paged, searchable lists of products, product links and product categories, plus the
 * details of one product link, into LiveData holders that the screen observes. Each list method
 * first reloads the shared sortColumn and sortDirection from stored preferences for its list type.
 * It then launches a coroutine in viewModelScope that passes its LiveData and a request block to
 * networkBoundResource. Because the three list methods share the sort fields, each call overwrites
 * the values left by the previous one.
 */
package com.obtavik.presentation.products

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.FilterData
import com.cybefen.entities.products.ProductsResponseModel
import com.cybefen.entities.products.cats.ProductCategoriesResponseModel
import com.cybefen.entities.products.links.ProductLinkDetailsResponseModel
import com.cybefen.entities.products.links.ProductsLinksResponseModel
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import com.obtavik.utils.Const
import javax.inject.Inject
import kotlinx.coroutines.launch

class ProductsViewModel @Inject constructor(private val dataManager: DataManager, internal val interactors: Interactors) : MyBaseObservable() {


    /**
     * Sort state shared by all three list requests; initFilterParams rewrites it before each
     * request, and the request block reads it when it runs.
     */
    var sortColumn: String = ""
    var sortDirection: String = ""

    /**
     * Filled only by getProductsLinks; productCategoriesLiveData and productsLiveData below are
     * filled by getProductsCats and getProducts.
     */
    var productLinksLiveData: MutableLiveData<DataResource<ProductsLinksResponseModel>> =
        MutableLiveData()

    var productCategoriesLiveData: MutableLiveData<DataResource<ProductCategoriesResponseModel>> =
        MutableLiveData()

    var productsLiveData: MutableLiveData<DataResource<ProductsResponseModel>> =
        MutableLiveData()


    var productLinkDetailsLiveData: MutableLiveData<DataResource<ProductLinkDetailsResponseModel>> =
        MutableLiveData()


    // type: 0 = product links, 1 = products, 2 = product categories
    private fun initFilterParams(type: Int) {
        // A missing stored column falls back to the id column of that list, for example
        // "ProductId" for type 1; any other type leaves the previous column untouched.
        if (type == 0) {
            sortColumn = dataManager.getPreferencesString("PREF_PRODUCTS_SORT_COLUMN_PRODUCT_LINKS")
            if (sortColumn.isEmpty()) {
                sortColumn = "ProductUrlId"
            }

            sortDirection =
                dataManager.getPreferencesString("PREF_PRODUCTS_SORT_DIRECTION_PRODUCT_LINKS")
        } else if (type == 1) {
            sortColumn = dataManager.getPreferencesString("PREF_PRODUCTS_SORT_COLUMN_PRODUCT_PRODUCTS")
            if (sortColumn.isEmpty()) {
                sortColumn = "ProductId"
            }

            sortDirection =
                dataManager.getPreferencesString("PREF_PRODUCTS_SORT_DIRECTION_PRODUCT_PRODUCTS")
        } else if (type == 2) {
            sortColumn =
                dataManager.getPreferencesString("PREF_PRODUCTS_SORT_COLUMN_PRODUCT_CATEGORY")
            if (sortColumn.isEmpty()) {
                sortColumn = "ProductCategoryId"
            }

            sortDirection =
                dataManager.getPreferencesString("PREF_PRODUCTS_SORT_DIRECTION_PRODUCT_CATEGORY")
        }
        // This fallback applies to every type, so an unset preference always sorts descending.
        if (sortDirection.isEmpty())
            sortDirection = "desc"
    }

    internal fun getProducts(page: Int, searchKeyword: String) {

        initFilterParams(1)

        viewModelScope.launch {

            // networkBoundResource receives the LiveData to publish into and the block that
            // performs the request.
            networkBoundResource(productsLiveData) {

                // Page numbers start at 1, so page 1 gives offset 0 and page 3 gives offset 2 *
                // Const.PAGE_LENGTH, with one page length as the limit.
                val data = FilterData(

                    (page - 1) * Const.PAGE_LENGTH, Const.PAGE_LENGTH, searchKeyword, sortColumn, sortDirection

                )

                interactors.loadProducts.invoke(data)
            }
        }
    }

    internal fun getProductsLinks(page: Int, searchKeyword: String) {

        // Must run before the launch so the request block captures the product-link sort settings.
        initFilterParams(0)

        viewModelScope.launch {

            networkBoundResource(productLinksLiveData) {

                val data = FilterData(

                    (page - 1) * Const.PAGE_LENGTH, Const.PAGE_LENGTH, searchKeyword, sortColumn, sortDirection

                )

                interactors.loadProductLinks.invoke(data)
            }
        }
    }

    internal fun getProductsCats(page: Int, searchKeyword: String) {

        initFilterParams(2)

        viewModelScope.launch {

            networkBoundResource(productCategoriesLiveData) {

                val data = FilterData(

                    (page - 1) * Const.PAGE_LENGTH, Const.PAGE_LENGTH, searchKeyword, sortColumn, sortDirection

                )
                interactors.loadProductCategories.invoke(data)
            }
        }
    }

    /**
     * Fetches by id alone, with no paging or sort state, and publishes into
     * productLinkDetailsLiveData.
     */
    fun getProductLinkDetails(id: Int, lang: String) {

        viewModelScope.launch {

            networkBoundResource(productLinkDetailsLiveData) {

                interactors.loadProductLinkDetails.invoke(id)
            }
        }
    }


}
