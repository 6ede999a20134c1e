/*
 * Holds the form state for creating or editing a product link and runs the matching network calls.
 * The name and active-state properties write straight into addRequestModel, while
 * updateRequestModel is never touched by them. Each call runs in viewModelScope and reports
 * through its own LiveData via networkBoundResource.
 */
package com.obtavik.presentation.addproductlinks

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.createinvoice.InvoiceItemsCreate
import com.cybefen.entities.products.links.AddProductLinkRequestModel
import com.cybefen.entities.products.links.ProductLinkDetailsResponseModel
import com.cybefen.entities.products.links.UpdateProductLinkRequestModel
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import kotlinx.coroutines.launch
import javax.inject.Inject

class AddProductLinkViewModel @Inject constructor(internal val interactors: Interactors) :
    MyBaseObservable() {

    internal var invoiceItemsCreate: ArrayList<InvoiceItemsCreate>? = null
    /**
     * Backing store for productNameEn, productNameAr and isActive; replacing this object makes
     * those properties use the new instance.
     */
    var addRequestModel = AddProductLinkRequestModel()
    internal var updateRequestModel = UpdateProductLinkRequestModel()

    /**
     * Separate LiveData per request keeps add, update and details results from overwriting one
     * another.
     */
    var addProductLinkLiveData = MutableLiveData<DataResource<BaseResponseModel>>()
    var updateProductLinkLiveData = MutableLiveData<DataResource<BaseResponseModel>>()

    var productLinkDetailsLiveData =
        MutableLiveData<DataResource<ProductLinkDetailsResponseModel>>()

    var productNameEn: String
        get() = addRequestModel.nameEn
        set(value) {
            addRequestModel.nameEn = value
        }

    var productNameAr: String
        get() = addRequestModel.nameAr
        set(value) {
            addRequestModel.nameAr = value
        }

    var isActive: Boolean
        get() = addRequestModel.isActive
        set(value) {
            addRequestModel.isActive = value
        }

    //
    //   ---------------------------------  API  ---------------------------------
    //
    fun addProductLink() {
        // The coroutine is cancelled when the ViewModel is cleared, dropping any call still in
        // flight.
        viewModelScope.launch {
            networkBoundResource(addProductLinkLiveData) {
                // addRequestModel is read when the block runs, so form edits made before then are
                // sent.
                interactors.addProductLink.invoke(addRequestModel)
            }
        }
    }

    /**
     * id selects the product link whose details are loaded into productLinkDetailsLiveData.
     */
    fun getProductLinkDetails(id: Int) {
        viewModelScope.launch {
            networkBoundResource(productLinkDetailsLiveData) {
                interactors.loadProductLinkDetails.invoke(id)
            }
        }
    }

    fun updateProductLinkDetails() {
        viewModelScope.launch {
            networkBoundResource(updateProductLinkLiveData) {
                // The caller must fill updateRequestModel, since the form properties only write
                // addRequestModel.
                interactors.updateProductLink.invoke(updateRequestModel)
            }
        }
    }
}
