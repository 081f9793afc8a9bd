/*
 * Binds the fragment's navigation by wrapping the fragment being injected; the binding is
 * unscoped, so each injection gets a new wrapper.
 */
package com.evtalor.wlp.membership.presentation.membership

import com.evtalor.wlp.membership.presentation.navigation.WlpMembershipNavigation
import dagger.Module
import dagger.Provides

@Module
class WlpMembershipFragmentModule {

    @Provides
    fun provideNavigation(fragment: WlpMembershipFragment): WlpMembershipNavigation = WlpMembershipNavigation(fragment)
}
