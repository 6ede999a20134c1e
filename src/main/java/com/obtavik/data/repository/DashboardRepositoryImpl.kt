/*
 * Implements DashboardRepository by asking GeneralApi for the dashboard with the current
 * DataManager token and AppController.lang, returning the reply model unchanged.
 */
package com.obtavik.data.repository

import com.cybefen.core.repository.DashboardRepository
import com.cybefen.entities.dashboard.DashboardResponseModel
import com.obtavik.data.local.DataManager
import com.obtavik.data.remote.api.GeneralApi
import com.obtavik.utils.AppController

class DashboardRepositoryImpl(
    private val dataManager: DataManager, private val generalApi: GeneralApi
) : DashboardRepository {

    override suspend fun getDashboard(): DashboardResponseModel {
        return generalApi.getDashboard(dataManager.token, AppController.lang)
    }

}
