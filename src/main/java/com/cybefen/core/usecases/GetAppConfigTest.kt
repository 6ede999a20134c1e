package com.cybefen.core.usecases

import com.cybefen.core.repository.GeneralRepository
import com.cybefen.entities.appconfig.ConfigModelResonse

class GetAppConfigTest(private val generalRepository: GeneralRepository) {

    /**
     * Counterpart of GetAppConfigLive that calls getAppConfigTest on the same repository.
     */
    suspend operator fun invoke(): ConfigModelResonse {
        return generalRepository.getAppConfigTest()
    }
}
