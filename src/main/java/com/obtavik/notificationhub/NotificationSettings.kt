/*
 * Chooses the notification hub name and the listen connection string. Each one comes from the
 * fetched app config when the config has a non-empty value, and otherwise falls back to the
 * built-in default.
 */
package com.obtavik.notificationhub

import com.cybefen.entities.appconfig.ConfigModelResonse

object NotificationSettings {

    val defaultHubName: String = "<NOTIFICATION_HUB_NAME>"
    val defaultHubListenConnectionString: String = "Endpoint=sb://pushhub.example/;SharedAccessKeyName=DefaultListenSharedAccessSignature;SharedAccessKey=<SHARED_ACCESS_KEY>"

    /**
     * A null config, a null hub config or an empty name all return defaultHubName, so the result
     * is never null despite the String? type.
     */
    fun getHubName(configModel: ConfigModelResonse?): String? {
        return if (configModel?.notificationHubConfig?.notificationHubName.isNullOrEmpty())
            defaultHubName
        else
            configModel?.notificationHubConfig?.notificationHubName
    }

    /**
     * Follows the same fallback rule as getHubName, applied to hubListenConnectionString.
     */
    fun getHubListenConnectionString(configModel: ConfigModelResonse?): String? {
        return if (configModel?.notificationHubConfig?.hubListenConnectionString.isNullOrEmpty())
            defaultHubListenConnectionString
        else
            configModel?.notificationHubConfig?.hubListenConnectionString
    }
}
