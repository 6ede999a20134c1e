/*
 * Fetches income sources from GeneralRepository.getIncomeSources as AnonymousItem values, the same
 * element type that GetBanks returns.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.GeneralRepository
import com.cybefen.entities.general.AnonymousItem

class GetIncomeSources(private val generalRepository: GeneralRepository) {

    suspend operator fun invoke(): List<AnonymousItem> {
        return generalRepository.getIncomeSources()
    }
}
