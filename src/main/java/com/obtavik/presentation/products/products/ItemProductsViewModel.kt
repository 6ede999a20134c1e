/*
 * Wraps one product and a currency for a bound list row; assigning a new product calls
 * notifyChange so bound views refresh.
 */
package com.obtavik.presentation.products.products

import androidx.databinding.BaseObservable

import com.cybefen.entities.products.Product

class ItemProductsViewModel(
    product: Product,
    val currency: String
) : BaseObservable() {

    var product: Product = product
        set(product) {
            field = product
            notifyChange()
        }

}
