/*
 * Passes the udid string unchanged to the notification repository's settings fetch, and no check
 * happens here.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.NotificationRepository

class LoadNotificationsSettings(private val notificationRepository: NotificationRepository) {
    suspend operator fun invoke(udid: String) = notificationRepository.getNotificationsSettings(udid)
}
