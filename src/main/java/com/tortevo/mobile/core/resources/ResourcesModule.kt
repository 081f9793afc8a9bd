package com.tortevo.mobile.core.resources

import dagger.Binds
import dagger.Module

/** Hands out the app's [Strings]. */
@Module
abstract class ResourcesModule {
    @Binds
    abstract fun bindStrings(appStrings: AppStrings): Strings
}
