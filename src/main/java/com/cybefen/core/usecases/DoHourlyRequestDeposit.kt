/*
 * Calls DepositRepository.doHourlyRequestDeposit with no arguments and returns its response. It is
 * the sibling of ActivateHourlyDeposit on the same repository type.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.DepositRepository
import com.cybefen.entities.base.BaseResponseModel

class DoHourlyRequestDeposit(private val depositRepository: DepositRepository) {

    suspend operator fun invoke(): BaseResponseModel {
        return depositRepository.doHourlyRequestDeposit()
    }
}
