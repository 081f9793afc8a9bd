package com.tortevo.mobile.dashboard2.interstitial

import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Subcomponent

/** The new dashboard's introduction screen, added to its activity's component. */
@ScreenScope
@Subcomponent(modules = [Dashboard2InterstitialModule::class])
interface Dashboard2InterstitialComponent {
    fun inject(activity: Dashboard2InterstitialActivity)
}
