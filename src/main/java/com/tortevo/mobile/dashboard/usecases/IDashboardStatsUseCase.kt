package com.tortevo.mobile.dashboard.usecases

/** Refreshes the statistics that the dashboard's tiles show. */
interface IDashboardStatsUseCase {
    fun updateStats()
}
