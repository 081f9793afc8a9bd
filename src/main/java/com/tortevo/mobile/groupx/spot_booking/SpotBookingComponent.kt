package com.tortevo.mobile.groupx.spot_booking

import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Subcomponent

/** The spot booking screen, added to its activity's component. */
@ScreenScope
@Subcomponent(modules = [SpotBookingModule::class])
interface SpotBookingComponent {
    fun inject(activity: SpotBookingActivity)
}
