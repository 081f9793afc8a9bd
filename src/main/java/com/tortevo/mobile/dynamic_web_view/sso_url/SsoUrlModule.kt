/*
 * Supplies SsoUrlActivity's dependencies: the activity itself as its navigation, its arguments
 * from the launching intent, and SsoUrlUseCase behind its interface.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url

import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.ISsoUrlUseCase
import com.tortevo.mobile.dynamic_web_view.sso_url.usecase.SsoUrlUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class SsoUrlModule : BaseActivityFeatureModule<SsoUrlActivity>() {

    @Provides
    fun provideNavigation(activity: SsoUrlActivity): ISsoUrlNavigation = activity

    /**
     * A missing ARGUMENTS extra throws IllegalArgumentException with this message when the graph
     * is built, instead of passing null on.
     */
    @Provides
    fun provideSsoUrlArgs(activity: SsoUrlActivity): SsoUrlArguments =
        requireNotNull(activity.intent.getParcelableExtra(SsoUrlActivity.ARGUMENTS)) { "SsoUrlActivity needs its arguments" }

    @Provides
    fun provideUseCase(useCase: SsoUrlUseCase): ISsoUrlUseCase = useCase
}
