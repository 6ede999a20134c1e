package com.cybefen.core.usecases

import com.cybefen.core.repository.GeneralRepository
import com.cybefen.entities.general.AnonymousItem

class GetCountries(private val generalRepository: GeneralRepository) {

    /**
     * Calls getCountries, not getCountriesWithISO; the two return different element types.
     */
    suspend operator fun invoke(): List<AnonymousItem> {
        return generalRepository.getCountries()
    }
}
