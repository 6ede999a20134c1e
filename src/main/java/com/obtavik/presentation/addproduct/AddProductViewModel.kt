/*
 * Keeps the state of an add or edit product form in one ProductRequestResponseModel and exposes it
 * through string getters and setters for data binding, parsing text into numbers on the way in and
 * formatting numbers back into text on the way out. Each network call launches in viewModelScope
 * and goes through networkBoundResource, which publishes its DataResource into that call's own
 * MutableLiveData. Adding and updating pick a plain or a shipping endpoint from the stored
 * profile's shipping flags, so dataManager must be injected before those calls or the shipping
 * checks run.
 */
package com.obtavik.presentation.addproduct

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.countries.Country
import com.cybefen.entities.general.AnonymousItem
import com.cybefen.entities.products.ProductRequestResponseModel
import com.cybefen.entities.products.cats.ProductCategoriesResponseModel
import com.obtavik.data.Interactors
import com.obtavik.data.local.DataManager
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddProductViewModel @Inject constructor(
    private val interactors: Interactors,
) : MyBaseObservable() {

    /**
     * Injected by field after construction; being lateinit, reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var dataManager: DataManager

    var addProductLiveData: MutableLiveData<DataResource<BaseResponseModel>> =
        MutableLiveData()
    var productDetailsLiveData: MutableLiveData<DataResource<ProductRequestResponseModel>> =
        MutableLiveData()
    var updateProductLiveData: MutableLiveData<DataResource<BaseResponseModel>> =
        MutableLiveData()
    var productCategoriesLiveData: MutableLiveData<DataResource<ProductCategoriesResponseModel>> =
        MutableLiveData()
    var currenciesLiveData: MutableLiveData<DataResource<List<Country>>> = MutableLiveData()

    /**
     * The one buffer that every setter writes into and that add and update send as is; nothing in
     * this class replaces it, and getProductDetails does not load into it.
     */
    internal var requestModel: ProductRequestResponseModel = ProductRequestResponseModel()

    var currenciesCodes = ObservableArrayList<String>()
    var currenciesIds = ArrayList<Int>()
    var categoriesItems = ArrayList<AnonymousItem>()


    fun getProductNameEn(): String = requestModel.productNameEn
    fun setProductNameEn(value: String) {
        requestModel.productNameEn = value
    }

    fun getProductNameAr(): String = requestModel.productNameAr
    fun setProductNameAr(value: String) {
        requestModel.productNameAr = value
    }

    fun getDescriptionEn(): String = requestModel.descriptionEn
    fun setDescriptionEn(value: String) {
        requestModel.descriptionEn = value
    }

    fun getDescriptionAr(): String = requestModel.descriptionAr
    fun setDescriptionAr(value: String) {
        requestModel.descriptionAr = value
    }

    /**
     * A null quantity makes the chain yield the text "null", which takeIf turns into null and then
     * into "", so the field shows blank; 5 shows as "5".
     */
    fun getQuantity(): String = requestModel.quantity?.toInt().toString().takeIf { it != "null" } ?: ""
    /**
     * Empty input keeps the previous quantity rather than clearing it; "2.7" parses as a double
     * and truncates to 2, and non-numeric text throws NumberFormatException.
     */
    fun setQuantity(value: String) {
        if (value.isNotEmpty())
            requestModel.quantity = value.toDouble().toInt()
    }

    /**
     * Always shows a decimal part, so 10 shows as "10.0".
     */
    fun getPrice(): String = requestModel.unitPrice?.toDouble().toString().takeIf { it != "null" } ?: ""
    fun setPrice(value: String) {
        if (value.isNotEmpty())
            // A leading dot gets a zero prefix, so ".5" becomes "0.5" and is stored as 0.5; empty
            // input leaves the old price.
            if (value.startsWith(".")) {
                requestModel.unitPrice = "0$value".toDouble()
            } else {
                requestModel.unitPrice = value.toDouble()
            }
    }

    fun getHeight(): String = requestModel.height?.toInt().toString().takeIf { it != "null" } ?: ""
    /**
     * Unlike quantity and price, empty input clears height to null; "12.9" is stored as 12.
     */
    fun setHeight(value: String) {
        if (value.isNotEmpty()) {
            if (value.startsWith(".")) {
                requestModel.height = "0$value".toDouble().toInt()
            } else {
                requestModel.height = value.toDouble().toInt()
            }
        } else {
            requestModel.height = null
        }
    }

    fun getWeight(): String = requestModel.weight?.toDouble().toString().takeIf { it != "null" }
        ?: ""

    /**
     * Weight keeps its fraction, so ".25" is stored as 0.25, and empty input clears it to null.
     */
    fun setWeight(value: String) {
        if (value.isNotEmpty()) {
            if (value.startsWith(".")) {
                requestModel.weight = "0$value".toDouble()
            } else {
                requestModel.weight = value.toDouble()
            }
        } else {
            requestModel.weight = null
        }
    }

    fun getWidth(): String = requestModel.width?.toInt().toString().takeIf { it != "null" } ?: ""
    /**
     * Same parsing as height: ".8" becomes "0.8" and truncates to 0.
     */
    fun setWidth(value: String) {
        if (value.isNotEmpty()) {
            if (value.startsWith(".")) {
                requestModel.width = "0$value".toDouble().toInt()
            } else {
                requestModel.width = value.toDouble().toInt()
            }
        } else {
            requestModel.width = null
        }
    }

    fun getDepth(): String = requestModel.depth?.toInt().toString().takeIf { it != "null" } ?: ""
    /**
     * Same parsing as height: "30.5" is stored as 30, and empty input clears it to null.
     */
    fun setDepth(value: String) {
        if (value.isNotEmpty()) {
            if (value.startsWith(".")) {
                requestModel.depth = "0$value".toDouble().toInt()
            } else {
                requestModel.depth = value.toDouble().toInt()
            }
        } else {
            requestModel.depth = null
        }
    }

    /**
     * True only when both allowDhl and allowAramex are false; allowAramex is read only when
     * allowDhl is false, and either `!!` throws NullPointerException when the profile or the flag
     * read is null.
     */
    fun isNotAllowShipping() = !(dataManager.getProfile()?.allowDhl!!
            || dataManager.getProfile()?.allowAramex!!)

    /**
     * Also true when the seller can ship but this product is not marked as a shipping product.
     */
    fun isNotAllowShippingOrIsShippingProductFalse() =
        isNotAllowShipping() || !isShippingProduct()

    fun isShippingProduct(): Boolean = requestModel.isShippingProduct

    fun setShippingProduct(value: Boolean) {
        requestModel.isShippingProduct = value
    }

    fun isActive(): Boolean = requestModel.isActive

    fun isStockable(): Boolean? = requestModel.isStockable

    fun isDisableOnSoldOut(): Boolean? = requestModel.isDisableOnSoldOut

    fun getImageUrl(): String {
        return requestModel.imageUrl ?: ""
    }

    internal fun getCurrencies() {
        viewModelScope.launch {
            networkBoundResource(currenciesLiveData) {
                interactors.getCurrencies.invoke()
            }
        }
    }

    internal fun getProductCategories() {
        viewModelScope.launch {
            networkBoundResource(productCategoriesLiveData) {
                interactors.loadAllProductsCategories.invoke(
                    "ProductCategoryId",
                    "asc"
                )
            }
        }
    }

    /**
     * The endpoint is chosen once, before launching; both paths post to addProductLiveData, so
     * observers see one result stream either way.
     */
    fun addProduct() {
        if (isNotAllowShipping())
            addProductNormal()
        else
            addProductShipping()
    }

    private fun addProductShipping() {
        viewModelScope.launch {
            networkBoundResource(addProductLiveData) {
                interactors.addShippingProduct.invoke(requestModel)
            }
        }
    }

    private fun addProductNormal() {
        viewModelScope.launch {
            networkBoundResource(addProductLiveData) {
                interactors.addProduct.invoke(requestModel)
            }
        }
    }

    /**
     * Unlike addProduct, the shipping check runs inside the coroutine block, so a missing profile
     * fails there instead of on the calling thread.
     */
    fun updateProduct() {
        viewModelScope.launch {
            networkBoundResource(updateProductLiveData) {
                if (isNotAllowShipping())
                    interactors.updateProduct.invoke(requestModel)
                else
                    interactors.updateShippingProduct.invoke(requestModel)
            }
        }
    }

    /**
     * The loaded model reaches only productDetailsLiveData; requestModel is left unchanged.
     */
    fun getProductDetails(id: Int) {
        viewModelScope.launch {
            networkBoundResource(productDetailsLiveData) {
                interactors.loadProductDetails.invoke((id))
            }
        }
    }


}
