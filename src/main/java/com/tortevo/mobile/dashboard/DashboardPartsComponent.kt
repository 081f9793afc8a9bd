package com.tortevo.mobile.dashboard

import com.tortevo.mobile.dashboard.ui.Dashboard1Activity
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Subcomponent

/** The dashboard 1 screen's parts, added to the dashboard's component. */
@ScreenScope
@Subcomponent(modules = [DashboardComponentsModule::class, Dashboard1EgymAuthModule::class])
interface DashboardPartsComponent {
    fun inject(dashboardActivity: Dashboard1Activity)
}
