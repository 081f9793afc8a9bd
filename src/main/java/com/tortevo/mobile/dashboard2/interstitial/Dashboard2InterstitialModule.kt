/*
 * Hands the introduction's navigation, given at construction, to injection; the activity passes
 * itself, so provideNavigation returns that activity.
 */
package com.tortevo.mobile.dashboard2.interstitial

import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation
import dagger.Module
import dagger.Provides

/** The introduction's navigation is its activity. */
@Module
class Dashboard2InterstitialModule(private val navigation: IDashboard2InterstitialNavigation) {

    @Provides
    fun provideNavigation(): IDashboard2InterstitialNavigation = navigation
}
