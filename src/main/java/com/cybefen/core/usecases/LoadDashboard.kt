/*
 * Invoking the instance suspends until the dashboard repository delivers its data, which is
 * returned unchanged.
 */
package com.cybefen.core.usecases

import com.cybefen.core.repository.DashboardRepository

class LoadDashboard(private val dashboardRepository: DashboardRepository) {
    suspend operator fun invoke() = dashboardRepository.getDashboard()
}
