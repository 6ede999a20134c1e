/*
 * Fetches the bank list from GeneralRepository.getBanks as AnonymousItem values, returned exactly
 * as the repository supplies them.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.GeneralRepository
import com.cybefen.entities.general.AnonymousItem

class GetBanks(private val generalRepository: GeneralRepository) {

    suspend operator fun invoke(): List<AnonymousItem> {
        return generalRepository.getBanks()
    }
}
