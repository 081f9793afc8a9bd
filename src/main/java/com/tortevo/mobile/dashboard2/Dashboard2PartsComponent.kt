package com.tortevo.mobile.dashboard2

import com.tortevo.mobile.dashboard.content.view.IDashboardTileActionsListener
import com.tortevo.mobile.dashboard2.adapter.Dashboard2DataAdapter
import com.tortevo.mobile.dashboard2.ui.Dashboard2Activity
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Subcomponent

/**
 * The dashboard 2 screen's parts, added to the dashboard's component. Its tile list fragment
 * takes the tile listener and the screen's data adapter from here.
 */
@ScreenScope
@Subcomponent(modules = [Dashboard2ComponentsModule::class])
interface Dashboard2PartsComponent {
    fun inject(dashboardActivity: Dashboard2Activity)

    fun dashboard2ContentActionsListener(): IDashboardTileActionsListener

    fun dashboard2DataAdapter(): Dashboard2DataAdapter
}
