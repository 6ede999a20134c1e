/*
 * Implements DepositRepository as a thin pass-through to DepositApi. Each method reads the token
 * from DataManager and the language from AppController.lang at call time and returns the API model
 * unchanged, so HTTP errors reach callers as Retrofit exceptions.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.DepositRepository
import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.deposit.DepositResponseModel
import com.cybefen.entities.deposit.LegacyDepositResponseModel
import com.cybefen.entities.deposit.hourlydeposit.HourlyRequestDepositResponse
import com.cybefen.entities.deposit.hourlydeposit.HourlyRequestServiceResponse
import com.cybefen.entities.deposit.hourlydeposit.RequestDepositHourlyResponse
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.DepositApi
import com.obtavik.utils.AppController

class DepositRepositoryImpl(
    private val dataManager: DataManager, private val depositApi: DepositApi
) : DepositRepository {

    /**
     * Paging values go straight to the API, so start 0 and length 20 ask for
     * Deposits/List?start=0&length=20.
     */
    override suspend fun getDeposits(start: Int, length: Int): DepositResponseModel {
        return depositApi.getDeposits(dataManager.token, AppController.lang, start, length)
    }

    /**
     * Same paging as getDeposits, but the reply parses into LegacyDepositResponseModel.
     */
    override suspend fun getLegacyDeposits(start: Int, length: Int): LegacyDepositResponseModel {
        return depositApi.getLegacyDeposits(dataManager.token, AppController.lang, start, length)
    }

    override suspend fun getRequestDepositHourly(): RequestDepositHourlyResponse {
        return depositApi.getRequestDepositHourly(dataManager.token, AppController.lang)
    }

    override suspend fun getHourlyRequestServices(): HourlyRequestServiceResponse {
        return depositApi.getHourlyRequestServices(dataManager.token, AppController.lang)
    }

    override suspend fun getHourlyRequests(): HourlyRequestDepositResponse {
        return depositApi.getHourlyRequests(dataManager.token, AppController.lang)
    }

    /**
     * Needs no input besides the headers, and the API call carries no body.
     */
    override suspend fun activateHourlyDeposit(): BaseResponseModel {
        return depositApi.activateHourlyDeposit(dataManager.token, AppController.lang)
    }

    /**
     * Like activateHourlyDeposit, this posts with headers only, to its own path.
     */
    override suspend fun doHourlyRequestDeposit(): BaseResponseModel {
        return depositApi.doHourlyRequestDeposit(dataManager.token, AppController.lang)
    }

}
