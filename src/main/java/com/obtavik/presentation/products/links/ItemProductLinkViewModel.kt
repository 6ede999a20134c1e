/*
 * Holds one product link as data-binding state; the setter swaps the link and tells observers that
 * it changed.
 */
package com.obtavik.presentation.products.links

import androidx.databinding.BaseObservable
import com.cybefen.entities.products.links.ProductLink

class ItemProductLinkViewModel(
    internal var productLink: ProductLink
) : BaseObservable() {

    fun getProductLink(): ProductLink {
        return productLink
    }

    fun setProductLink(productLink: ProductLink) {
        this.productLink = productLink
        // Assigning the property directly, rather than through this setter, skips this
        // notification.
        notifyChange()
    }
}
