/*
 * Invoking the instance with an id suspends on the notification repository's details fetch and
 * returns that result.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.NotificationRepository

class LoadNotificationDetails(private val notificationRepository: NotificationRepository) {
    suspend operator fun invoke(id: Int) = notificationRepository.getNotificationDetails(id)
}
