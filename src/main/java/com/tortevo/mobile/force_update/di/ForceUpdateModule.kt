package com.tortevo.mobile.force_update.di

import com.tortevo.mobile.force_update.navigation.IForceUpdateNavigation
import dagger.Module
import dagger.Provides

/**
 * The navigation comes in through the constructor: the update screen itself.
 */
@Module
class ForceUpdateModule(private val navigation: IForceUpdateNavigation) {

    @Provides
    fun provideNavigation(): IForceUpdateNavigation = navigation
}
