/*
 * Passes a SupportRequestModel to SupportRepository.sendSupportMessage and returns its
 * BaseResponseModel untouched; invoke lacks operator, so it is called by name.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.SupportRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.support.SupportRequestModel

class SendSupportMessage(private val supportRepository: SupportRepository) {
    suspend fun invoke(request: SupportRequestModel): BaseResponseModel = supportRepository.sendSupportMessage(request)
}
