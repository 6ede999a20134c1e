/*
 * Invoking the instance suspends on the deposit repository's getHourlyRequests and hands back its
 * result.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.DepositRepository

class LoadHourlyRequests(private val depositRepository: DepositRepository) {
    suspend operator fun invoke() = depositRepository.getHourlyRequests()
}
