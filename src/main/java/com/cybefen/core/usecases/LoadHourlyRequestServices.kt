/*
 * Uses the deposit repository rather than a separate one to fetch hourly request services on
 * invoke.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.DepositRepository

class LoadHourlyRequestServices(private val depositRepository: DepositRepository) {
    suspend operator fun invoke() = depositRepository.getHourlyRequestServices()
}
