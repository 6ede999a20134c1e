/*
 * Forwards start and length unchanged to the notification repository's paged list fetch when the
 * instance is called.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.NotificationRepository

class LoadNotifications(private val notificationRepository: NotificationRepository) {
    suspend operator fun invoke(start: Int, length: Int) = notificationRepository.getNotifications(start, length)
}
