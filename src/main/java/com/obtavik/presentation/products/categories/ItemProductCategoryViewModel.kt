/*
 * Bindable wrapper around one product category whose setter pushes the new value to bound views
 * through notifyChange.
 */
package com.obtavik.presentation.products.categories

import androidx.databinding.BaseObservable

import com.cybefen.entities.products.cats.ProductCategory

class ItemProductCategoryViewModel(internal var productCategory: ProductCategory) : BaseObservable() {

    fun getProductCategory(): ProductCategory {
        return productCategory
    }

    // Public setter that also refreshes bound views
    fun setProductCategory(productCategory: ProductCategory) {
        this.productCategory = productCategory
        // Notifies every bound property, not just one.
        notifyChange()
    }
}
