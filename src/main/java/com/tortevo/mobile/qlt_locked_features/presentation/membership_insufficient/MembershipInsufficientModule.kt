/*
 * Binds MembershipInsufficientNavigation to the fragment under injection, so the presenter's
 * navigation calls land in MembershipInsufficientFragment.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient


import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.navigation.MembershipInsufficientNavigation
import dagger.Module
import dagger.Provides

@Module
class MembershipInsufficientModule {

    @Provides
    fun provideNavigation(fragment: MembershipInsufficientFragment): MembershipInsufficientNavigation = fragment
}
