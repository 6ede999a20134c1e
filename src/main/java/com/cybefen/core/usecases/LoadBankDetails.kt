/*
 * Invoking the instance suspends until the bank repository returns its details.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.BankRepository

class LoadBankDetails(private val bankRepository: BankRepository) {
    suspend operator fun invoke() = bankRepository.getBankDetails()
}
