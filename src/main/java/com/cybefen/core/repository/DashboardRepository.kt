/*
 * Declares a single suspend call that returns the dashboard response model.
 */
package com.cybefen.core.repository

import com.cybefen.entities.dashboard.DashboardResponseModel

interface DashboardRepository {

    suspend fun getDashboard(): DashboardResponseModel

}
