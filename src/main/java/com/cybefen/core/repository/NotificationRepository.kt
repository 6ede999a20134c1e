/*
 * Declares suspend calls for device registration, paged notifications, reading and marking single
 * notifications, and notification settings.
 */
package com.cybefen.core.repository

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.general.DeviceInfoModel
import com.cybefen.entities.notifications.NotificationDetailsResponse
import com.cybefen.entities.notifications.NotificationsResponseModel
import com.cybefen.entities.notificationssettings.NotificationsSettingsResponseModel
import com.cybefen.entities.notificationssettings.UpdateNotificationModel

interface NotificationRepository {

    /**
     * Takes a DeviceInfoModel and returns only a base response.
     */
    suspend fun sendDeviceInfo(request: DeviceInfoModel): BaseResponseModel

    suspend fun getNotifications(start: Int, length: Int): NotificationsResponseModel

    suspend fun getNotificationDetails(id: Int): NotificationDetailsResponse

    /**
     * Takes only the notification id.
     */
    suspend fun markNotificationAsRead(id: Int): BaseResponseModel

    /**
     * Settings are read per udid string, while updates carry everything in
     * UpdateNotificationModel.
     */
    suspend fun getNotificationsSettings(udid: String): NotificationsSettingsResponseModel

    suspend fun updateNotificationsSettings(request: UpdateNotificationModel): BaseResponseModel

}
