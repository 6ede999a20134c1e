/*
 * Wraps one NotificationSetting for a list row's data binding, exposing its Name and Enabled as
 * read-only values.
 */
package com.obtavik.presentation.notificationssettings

import androidx.databinding.BaseObservable
import com.cybefen.entities.notificationssettings.NotificationSetting

class ItemNotificationsSettingsViewModel(notificationsSetting: NotificationSetting) : BaseObservable() {

    private var notificationsSetting = notificationsSetting

    var notificationSetting: NotificationSetting
        get() {
            return this.notificationsSetting
        }
        set(notification) {
            this.notificationsSetting= notification
            // notifyChange makes every bound property, including notificationTitle and isEnabled,
            // be read again after the setting is replaced.
            notifyChange()
        }

    val notificationTitle: String
        get() {
            return notificationsSetting.Name
        }

    val isEnabled: Boolean
        get() {
            return notificationsSetting.Enabled
        }
}
