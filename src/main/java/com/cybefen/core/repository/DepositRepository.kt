/*
 * Declares suspend calls for paged current and legacy deposit lists, plus the hourly deposit flow:
 * reading its request settings, services and requests, activating it and making a request.
 */
package com.cybefen.core.repository

import com.cybefen.entities.base.BaseResponseModel
import com.cybefen.entities.deposit.DepositResponseModel
import com.cybefen.entities.deposit.LegacyDepositResponseModel
import com.cybefen.entities.deposit.hourlydeposit.HourlyRequestDepositResponse
import com.cybefen.entities.deposit.hourlydeposit.HourlyRequestServiceResponse
import com.cybefen.entities.deposit.hourlydeposit.RequestDepositHourlyResponse

interface DepositRepository {

    suspend fun getDeposits(start: Int, length: Int): DepositResponseModel

    /**
     * Legacy deposits take the same start and length arguments as getDeposits but return a
     * separate model.
     */
    suspend fun getLegacyDeposits(start: Int, length: Int): LegacyDepositResponseModel

    suspend fun getRequestDepositHourly(): RequestDepositHourlyResponse

    suspend fun getHourlyRequestServices(): HourlyRequestServiceResponse

    suspend fun getHourlyRequests(): HourlyRequestDepositResponse

    suspend fun activateHourlyDeposit(): BaseResponseModel

    suspend fun doHourlyRequestDeposit(): BaseResponseModel

}
