/*
 * Holds the observable discounts list, empty at first, that the activity fills and the adapter
 * shows.
 */
package com.obtavik.presentation.discount

import androidx.databinding.ObservableArrayList
import com.cybefen.entities.discount.Discount
import com.obtavik.presentation.base.MyBaseObservable

class DiscountsViewModel : MyBaseObservable() {

    var discounts: ObservableArrayList<Discount> = ObservableArrayList()
}
