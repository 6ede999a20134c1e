/*
 * Forwards start and length unchanged to the deposit repository's paged fetch, and no bounds are
 * checked here.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.DepositRepository

class LoadDeposits(private val depositRepository: DepositRepository) {
    suspend operator fun invoke(start: Int, length: Int) = depositRepository.getDeposits(start, length)
}
