/*
 * Returns GeneralRepository.getCountriesWithISO as CountryWithISOResponseModel items. It is the
 * counterpart to GetCountries, which yields AnonymousItem instead.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.GeneralRepository
import com.cybefen.entities.general.CountryWithISOResponseModel

class GetCountriesWithISO(private val generalRepository: GeneralRepository) {

    suspend operator fun invoke(): List<CountryWithISOResponseModel> {
        return generalRepository.getCountriesWithISO()
    }
}
