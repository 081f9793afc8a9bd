package com.tortevo.mobile.dashboard2.content

import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Subcomponent

/** The dashboard 2 tile list, added to its fragment's component. */
@ScreenScope
@Subcomponent(modules = [Dashboard2ContentModule::class])
interface Dashboard2ContentComponent {
    fun inject(dashboardContentListFragment: Dashboard2ContentListFragment)
}
