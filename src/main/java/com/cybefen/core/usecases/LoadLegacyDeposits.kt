/*
 * Passes start and length unchanged to the deposit repository's legacy deposits fetch.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.DepositRepository

class LoadLegacyDeposits(private val depositRepository: DepositRepository) {
    suspend operator fun invoke(start: Int, length: Int) = depositRepository.getLegacyDeposits(start, length)
}
