/*
 * Implements GeneralRepository by forwarding each lookup, config and logging call to GeneralApi
 * with the DataManager token and AppController.lang read at call time. Nothing here caches
 * results, and each method returns what the API call returned.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.GeneralRepository
import com.cybefen.entities.appconfig.ConfigModelResonse
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.countries.Country
import com.cybefen.entities.general.AnonymousItem
import com.cybefen.entities.general.CountryWithISOResponseModel
import com.cybefen.entities.loggerapierror.LogAPIErrorRequestModel
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.GeneralApi
import com.obtavik.utils.AppController

import java.util.ArrayList

class GeneralRepositoryImpl(
    private val dataManager: DataManager, private val generalApi: GeneralApi
) : GeneralRepository {

    /**
     * Countries arrive as AnonymousItem, not as the Country type that getCurrencies returns.
     */
    override suspend fun getCountries(): List<AnonymousItem> {
        return generalApi.getCountries(dataManager.token, AppController.lang)
    }

    override suspend fun getCurrencies(): List<Country> {
        return generalApi.getCurrencies(dataManager.token, AppController.lang)
    }

    /**
     * Keeps the java.util.ArrayList type the API declares instead of widening to List.
     */
    override suspend fun getNationalities(): ArrayList<AnonymousItem> {
        return generalApi.getNationalities(dataManager.token, AppController.lang)
    }

    /**
     * getAppConfigTest and getAppConfigLive differ only in which API call they make, and the
     * caller chooses between them.
     */
    override suspend fun getAppConfigTest(): ConfigModelResonse {
        return generalApi.getAppConfigTest(dataManager.token, AppController.lang)
    }

    override suspend fun getAppConfigLive(): ConfigModelResonse {
        return generalApi.getAppConfigLive(dataManager.token, AppController.lang)
    }

    override suspend fun getCountriesWithISO(): List<CountryWithISOResponseModel> {
        return generalApi.getCountriesWithISO(dataManager.token, AppController.lang)
    }

    override suspend fun getBanks(): List<AnonymousItem> {
        return generalApi.getBanks(dataManager.token, AppController.lang)
    }

    override suspend fun getIncomeSources(): List<AnonymousItem> {
        return generalApi.getIncomeSources(dataManager.token, AppController.lang)
    }

    override suspend fun getVendorCategories(): List<AnonymousItem> {
        return generalApi.getVendorCategories(dataManager.token, AppController.lang)
    }

    /**
     * Sends the error report through the same authorized call as everything else, so it also takes
     * the DataManager token.
     */
    override suspend fun logApiError(request: LogAPIErrorRequestModel): BaseResponseModel {
        return generalApi.logApiError(dataManager.token, AppController.lang, request)
    }

}
