/*
 * Declares Retrofit calls for registering device info, paging and reading notifications, marking
 * one as read, and reading or updating notification settings. Each sends the token as
 * Authorization and a language as Accept-Language.
 */
package com.obtavik.data.remote.api

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.general.DeviceInfoModel
import com.cybefen.entities.notifications.NotificationDetailsResponse
import com.cybefen.entities.notifications.NotificationsResponseModel
import com.cybefen.entities.notificationssettings.NotificationsSettingsResponseModel
import com.cybefen.entities.notificationssettings.UpdateNotificationModel
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface NotificationApi {

    @POST("Notifications/DeviceInfo")
    suspend fun sendDeviceInfo(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: DeviceInfoModel
    ): BaseResponseModel

    /**
     * start 10 and length 10 give Notifications/List?start=10&length=10.
     */
    @GET("Notifications/List")
    suspend fun getNotifications(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("start") start: Int,
        @Query("length") length: Int,
    ): NotificationsResponseModel

    @GET("Notifications/Details/{id}")
    suspend fun getNotificationDetails(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Path("id") id: Int,
    ): NotificationDetailsResponse

    /**
     * PUT with no body parameter, so only the id in the path and the headers reach the server; id
     * 3 targets Notifications/MarkAsRead/3.
     */
    @PUT("Notifications/MarkAsRead/{id}")
    suspend fun markNotificationAsRead(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Path("id") id: Int,
    ): BaseResponseModel

    /**
     * Besides the headers, the request names a udid in the query string, so the same token can
     * read settings for different udid values.
     */
    @GET("Notifications/Settings")
    suspend fun getNotificationsSettings(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Query("udid") udid: String,
    ): NotificationsSettingsResponseModel

    /**
     * Goes out as PUT with the update model as body, while reading settings is a GET with no body.
     */
    @PUT("Notifications/UpdateSettings")
    suspend fun updateNotificationsSettings(
        @Header("Authorization") token: String,
        @Header("Accept-Language") lang: String,
        @Body body: UpdateNotificationModel
    ): BaseResponseModel

}
