/*
 * Calling the instance with an UpdateNotificationModel forwards it to
 * NotificationRepository.updateNotificationsSettings and returns its BaseResponseModel; the class
 * keeps nothing but the repository, so one instance can serve repeated calls.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.NotificationRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.notificationssettings.UpdateNotificationModel

class UpdateNotificationsSettings(private val notificationRepository: NotificationRepository) {
    suspend operator fun invoke(request: UpdateNotificationModel): BaseResponseModel =
        notificationRepository.updateNotificationsSettings(request)
}
