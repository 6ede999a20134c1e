/*
 * Wraps a DepositRepository so callers can suspend on activateHourlyDeposit with no arguments and
 * receive its response unchanged.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.DepositRepository
import com.cybefen.entities.base.BaseResponseModel

class ActivateHourlyDeposit(private val depositRepository: DepositRepository) {

    suspend operator fun invoke(): BaseResponseModel {
        return depositRepository.activateHourlyDeposit()
    }
}
