/*
 * Takes no arguments: calling the instance asks DepositRepository.getRequestDepositHourly for data
 * and returns its RequestDepositHourlyResponse unchanged.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.DepositRepository
import com.cybefen.entities.deposit.hourlydeposit.RequestDepositHourlyResponse

class LoadRequestDepositHourly(private val depositRepository: DepositRepository) {
    suspend operator fun invoke(): RequestDepositHourlyResponse {
        return depositRepository.getRequestDepositHourly()
    }
}
