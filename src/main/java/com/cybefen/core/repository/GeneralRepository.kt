/*
 * Declares suspend lookups of reference lists such as countries, currencies, nationalities, banks,
 * income sources and vendor categories, plus config reads and API error logging.
 */
package com.cybefen.core.repository

import com.cybefen.entities.appconfig.ConfigModelResonse
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.countries.Country
import com.cybefen.entities.general.AnonymousItem
import com.cybefen.entities.general.CountryWithISOResponseModel
import com.cybefen.entities.loggerapierror.LogAPIErrorRequestModel

import java.util.ArrayList

interface GeneralRepository {

    suspend fun getCountries(): List<AnonymousItem>

    suspend fun getCurrencies(): List<Country>

    /**
     * Declares java.util.ArrayList rather than List, so implementations must return an ArrayList.
     */
    suspend fun getNationalities(): ArrayList<AnonymousItem>

    /**
     * Test and live config share one return type; choosing between them is left to the caller.
     */
    suspend fun getAppConfigTest(): ConfigModelResonse

    suspend fun getAppConfigLive(): ConfigModelResonse

    suspend fun getCountriesWithISO(): List<CountryWithISOResponseModel>

    suspend fun getBanks(): List<AnonymousItem>

    suspend fun getIncomeSources(): List<AnonymousItem>

    suspend fun getVendorCategories(): List<AnonymousItem>

    suspend fun logApiError(request: LogAPIErrorRequestModel): BaseResponseModel

}
