/*
 * Makes the presenter's MembershipInactiveNavigation dependency resolve to the fragment being
 * injected, which implements it.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive


import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation.MembershipInactiveNavigation
import dagger.Module
import dagger.Provides

@Module
class MembershipInactiveModule {

    @Provides
    fun provideNavigation(fragment: MembershipInactiveFragment): MembershipInactiveNavigation = fragment
}
