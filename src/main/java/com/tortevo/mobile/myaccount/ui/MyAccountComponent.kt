package com.tortevo.mobile.myaccount.ui

import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Subcomponent

/** The account screen's graph, added to its activity's component. */
@ScreenScope
@Subcomponent(modules = [MyAccountModule::class])
interface MyAccountComponent {
    fun inject(activity: MyAccountActivity)
}
