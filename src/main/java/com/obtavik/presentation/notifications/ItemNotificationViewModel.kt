/*
 * Holds one Notification for data binding and tells bound views to refresh every property whenever
 * it is replaced.
 */
package com.obtavik.presentation.notifications

import androidx.databinding.BaseObservable

import com.cybefen.entities.notifications.Notification

class ItemNotificationViewModel(notification: Notification) : BaseObservable() {

    var notification: Notification = notification
        set(value) {
            field = value
            notifyChange()
        }
}
