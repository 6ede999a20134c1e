/*
 * Sends a LogAPIErrorRequestModel through GeneralRepository.logApiError and returns its
 * BaseResponseModel; since invoke lacks operator, callers write logApiError.invoke(request).
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.GeneralRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.loggerapierror.LogAPIErrorRequestModel

class LogApiError(private val generalRepository: GeneralRepository) {
    suspend fun invoke(request: LogAPIErrorRequestModel): BaseResponseModel =
        generalRepository.logApiError(request)
}
