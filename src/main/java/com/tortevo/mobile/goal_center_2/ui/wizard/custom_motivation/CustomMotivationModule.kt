package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation

import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation
import dagger.Module
import dagger.Provides

@Module
class CustomMotivationModule {

    /** The page that opened the sheet (the wizard's summary page) takes the motivation. */
    @Provides
    fun provideMotivationListener(fragment: CustomMotivationFragment): IAddCustomMotivationListener =
        fragment.requireParentFragment() as IAddCustomMotivationListener

    @Provides
    fun provideNavigation(fragment: CustomMotivationFragment): ICustomMotivationNavigation = fragment
}
