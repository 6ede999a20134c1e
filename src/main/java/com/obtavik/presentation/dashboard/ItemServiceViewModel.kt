/*
 * Wraps one service item for data binding; assigning a new item calls notifyChange, so every bound
 * expression reads it again.
 */
package com.obtavik.presentation.dashboard

import androidx.databinding.BaseObservable
import com.cybefen.entities.services.ServiceItem

class ItemServiceViewModel(item: ServiceItem) : BaseObservable() {

    var item: ServiceItem = item
        set(value) {
            field = value
            notifyChange()
        }
}
