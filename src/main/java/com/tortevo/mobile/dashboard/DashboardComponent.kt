package com.tortevo.mobile.dashboard

import com.tortevo.mobile.dashboard2.Dashboard2ComponentsModule
import com.tortevo.mobile.dashboard2.Dashboard2PartsComponent
import dagger.Subcomponent

/**
 * What the signed-in dashboards (1 and 2) share (layout, navigation, statistics, sign out); each
 * dashboard adds its own parts to it.
 */
@Subcomponent(modules = [DashboardAuthorizationModule::class])
interface DashboardComponent {
    fun addDashboardPartsComponent(dashboardComponentsModule: DashboardComponentsModule): DashboardPartsComponent

    fun addDashboardPartsComponent(dashboard2ComponentsModule: Dashboard2ComponentsModule): Dashboard2PartsComponent
}
