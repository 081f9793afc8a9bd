/*
 * Binds the welcome screen's interfaces to concrete classes: each provider method returns its
 * argument unchanged, typed as the interface.
 */
package com.tortevo.mobile.analysis.welcome

import com.tortevo.mobile.analysis.usecase.ILayersUseCase
import com.tortevo.mobile.analysis.usecase.LayersUseCase
import com.tortevo.mobile.analysis.welcome.adapter.IWelcomeAdapter
import com.tortevo.mobile.analysis.welcome.adapter.WelcomeAdapter
import com.tortevo.mobile.analysis.welcome.navigation.IWelcomeNavigation
import com.tortevo.mobile.analysis.welcome.presenter.IWelcomeActionListener
import com.tortevo.mobile.analysis.welcome.presenter.WelcomePresenter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class WelcomeModule : BaseActivityFeatureModule<WelcomeActivity>() {

    /**
     * The activity itself is the navigation, so finishWelcome() calls from the presenter land on
     * the running WelcomeActivity.
     */
    @Provides
    fun provideNavigation(activity: WelcomeActivity): IWelcomeNavigation = activity

    @Provides
    fun provideLayersUseCase(useCase: LayersUseCase): ILayersUseCase = useCase

    @Provides
    fun provideAdapter(adapter: WelcomeAdapter): IWelcomeAdapter = adapter

    @Provides
    fun provideActionsListener(presenter: WelcomePresenter): IWelcomeActionListener = presenter
}
