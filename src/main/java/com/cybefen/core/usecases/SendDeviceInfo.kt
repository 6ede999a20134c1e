/*
 * Forwards a DeviceInfoModel to NotificationRepository.sendDeviceInfo and returns its
 * BaseResponseModel; invoke is a plain method, so callers write sendDeviceInfo.invoke(request).
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.NotificationRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.general.DeviceInfoModel

class SendDeviceInfo(private val notificationRepository: NotificationRepository) {
    suspend fun invoke(request: DeviceInfoModel): BaseResponseModel = notificationRepository.sendDeviceInfo(request)
}
