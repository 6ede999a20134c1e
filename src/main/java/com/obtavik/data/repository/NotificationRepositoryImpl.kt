/*
 * Implements NotificationRepository by passing each call to NotificationApi with the DataManager
 * token and AppController.lang read when the call runs. Nothing is cached or transformed, so each
 * result is the API's parsed reply and any HTTP failure surfaces as Retrofit's exception.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.NotificationRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.general.DeviceInfoModel
import com.cybefen.entities.notifications.NotificationDetailsResponse
import com.cybefen.entities.notifications.NotificationsResponseModel
import com.cybefen.entities.notificationssettings.NotificationsSettingsResponseModel
import com.cybefen.entities.notificationssettings.UpdateNotificationModel
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.NotificationApi
import com.obtavik.utils.AppController

class NotificationRepositoryImpl(
    private val dataManager: DataManager, private val notificationApi: NotificationApi
) : NotificationRepository {

    /**
     * Sends the device info model as the request body, with the same token and language as the
     * other calls.
     */
    override suspend fun sendDeviceInfo(request: DeviceInfoModel): BaseResponseModel {
        return notificationApi.sendDeviceInfo(dataManager.token, AppController.lang, request)
    }

    override suspend fun getNotifications(start: Int, length: Int): NotificationsResponseModel {
        return notificationApi.getNotifications(dataManager.token, AppController.lang, start, length)
    }

    override suspend fun getNotificationDetails(id: Int): NotificationDetailsResponse {
        return notificationApi.getNotificationDetails(dataManager.token, AppController.lang, id)
    }

    /**
     * Marks the notification by id through a PUT with no body.
     */
    override suspend fun markNotificationAsRead(id: Int): BaseResponseModel {
        return notificationApi.markNotificationAsRead(dataManager.token, AppController.lang, id)
    }

    /**
     * The udid comes from the caller and goes into the query string unchanged.
     */
    override suspend fun getNotificationsSettings(udid: String): NotificationsSettingsResponseModel {
        return notificationApi.getNotificationsSettings(dataManager.token, AppController.lang, udid)
    }

    override suspend fun updateNotificationsSettings(request: UpdateNotificationModel): BaseResponseModel {
        return notificationApi.updateNotificationsSettings(dataManager.token, AppController.lang, request)
    }

}
