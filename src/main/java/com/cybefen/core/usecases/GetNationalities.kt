/*
 * Returns GeneralRepository.getNationalities typed as a mutable ArrayList, so callers can modify
 * the list they receive.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.GeneralRepository
import com.cybefen.entities.general.AnonymousItem

class GetNationalities(private val generalRepository: GeneralRepository) {

    suspend operator fun invoke(): ArrayList<AnonymousItem> {
        return generalRepository.getNationalities()
    }
}
