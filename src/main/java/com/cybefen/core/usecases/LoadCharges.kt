/*
 * The instance acts as a suspend function that yields the repository's charges.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.ChargesRepository

class LoadCharges(private val chargesRepository: ChargesRepository) {
    suspend operator fun invoke() = chargesRepository.getCharges()
}
