/*
 * Wraps one shipping city for data binding. Assigning a new city calls notifyChange, so every
 * bound property refreshes.
 */
package com.obtavik.presentation.dhlcities

import androidx.databinding.BaseObservable

import com.cybefen.entities.shipping.ShippingCityModel

class ItemDHLCityViewModel(city: ShippingCityModel) : BaseObservable() {
    var city: ShippingCityModel = city
        set(value) {
            field = value
            notifyChange()
        }
}
