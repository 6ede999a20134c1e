/*
 * Calling the instance with a notification id returns the BaseResponseModel from
 * NotificationRepository.markNotificationAsRead; any exception there reaches the caller.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.NotificationRepository
import com.cybefen.entities.base.BaseResponseModel

class MarkNotificationAsRead(private val notificationRepository: NotificationRepository) {
    suspend operator fun invoke(id: Int): BaseResponseModel = notificationRepository.markNotificationAsRead(id)
}
