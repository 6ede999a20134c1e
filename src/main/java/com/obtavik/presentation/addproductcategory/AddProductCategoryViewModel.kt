/*
 * Holds one product category request model for a create and edit screen, which the two name
 * properties read and write. Each operation launches a coroutine in the view model's scope and
 * hands networkBoundResource its own LiveData plus a lambda calling the interactors. Add and
 * update send the model as it stands when they are called, so the names should be set first.
 */
package com.obtavik.presentation.addproductcategory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.products.cats.ProductCategoryRequestResponseModel
import com.obtavik.data.Interactors
import com.obtavik.errorhandling.DataResource
import com.obtavik.errorhandling.networkBoundResource
import com.obtavik.presentation.base.MyBaseObservable
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddProductCategoryViewModel @Inject constructor(private val interactors: Interactors) :
    MyBaseObservable() {

    /**
     * Shared by the name properties and the add and update calls, so replacing it drops edits made
     * through those properties.
     */
    var productCategoryModel = ProductCategoryRequestResponseModel()
    var addProductCategoryLiveData = MutableLiveData<DataResource<BaseResponseModel>>()
    var getProductCategoryDetailsLiveData =
        MutableLiveData<DataResource<ProductCategoryRequestResponseModel>>()
    var updateProductCategoryLiveData = MutableLiveData<DataResource<BaseResponseModel>>()

    var productNameEn: String
        get() = productCategoryModel.nameEn
        set(value) {
            productCategoryModel.nameEn = value
        }

    var productNameAr: String
        get() = productCategoryModel.nameAr
        set(value) {
            productCategoryModel.nameAr = value
        }

    /**
     * Nullable and read-only here; no code in this class sets it.
     */
    val isActive: Boolean?
        get() = productCategoryModel.isActive


    fun addProductCategory() {
        viewModelScope.launch {
            networkBoundResource(addProductCategoryLiveData) { interactors.addProductCategory(productCategoryModel) }
        }
    }

    /**
     * The result goes only to getProductCategoryDetailsLiveData and is not copied into
     * productCategoryModel.
     */
    fun getProductCategoryDetails(id: Int) {
        viewModelScope.launch {
            networkBoundResource(getProductCategoryDetailsLiveData) {
                interactors.loadProductCategoryDetails(id)
            }
        }

    }

    fun updateProductCategoryDetails() {
        viewModelScope.launch {
            networkBoundResource(updateProductCategoryLiveData) {
                interactors.updateProductCategory.invoke(
                    productCategoryModel
                )
            }
        }
    }
}
