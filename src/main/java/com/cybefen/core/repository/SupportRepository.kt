/*
 * Declares one suspend call that sends a support request and returns a base response.
 */
package com.cybefen.core.repository

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.support.SupportRequestModel

interface SupportRepository {

    suspend fun sendSupportMessage(request: SupportRequestModel): BaseResponseModel


}
