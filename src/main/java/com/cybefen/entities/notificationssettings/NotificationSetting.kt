/*
 * Data class pairing a setting's Id and Name with a mutable Enabled flag.
 */
package com.cybefen.entities.notificationssettings

data class NotificationSetting(
    var Id: Int,
    var Name: String,
    var Enabled: Boolean
)
