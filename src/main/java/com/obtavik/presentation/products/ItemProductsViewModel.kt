/*
 * Bindable wrapper exposing one product and its unit price formatted with a currency suffix.
 */
package com.obtavik.presentation.products

import androidx.databinding.BaseObservable

import com.cybefen.entities.products.Product

class ItemProductsViewModel(product: Product, private var currency: String) : BaseObservable() {

    var product: Product = product
        set(product) {
            field = product
            // Notifies all bound properties, so productPrice also refreshes.
            notifyChange()
        }

    val productPrice: String
        get() = this.product.unitPrice.toDouble().toString() + " " + currency

}
