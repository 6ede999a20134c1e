package com.cybefen.core.usecases

import com.cybefen.core.repository.GeneralRepository
import com.cybefen.entities.appconfig.ConfigModelResonse

class GetAppConfigLive(private val generalRepository: GeneralRepository) {

    /**
     * Delegates to getAppConfigLive; the live and test variants differ only in that call.
     */
    suspend operator fun invoke(): ConfigModelResonse {
        return generalRepository.getAppConfigLive()
    }
}
