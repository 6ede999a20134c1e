/*
 * Returns the result of GeneralRepository.getCurrencies, whose elements are typed as Country
 * rather than as a separate currency model.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.GeneralRepository
import com.cybefen.entities.countries.Country

class GetCurrencies(private val generalRepository: GeneralRepository) {

    suspend operator fun invoke(): List<Country> {
        return generalRepository.getCurrencies()
    }
}
