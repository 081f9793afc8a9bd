/*
 * Binds the settings screen's interfaces to concrete objects for Dagger: the activity itself as
 * navigation, the list adapter and use case to their classes, and the presenter as the list's
 * actions listener.
 */
package com.tortevo.mobile.settings

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.settings.adapter.ISettingsListAdapter
import com.tortevo.mobile.settings.adapter.SettingsListAdapter
import com.tortevo.mobile.settings.listeners.ISettingsActionsListener
import com.tortevo.mobile.settings.navigation.ISettingsNavigation
import com.tortevo.mobile.settings.presenters.SettingsPresenter
import com.tortevo.mobile.settings.usecases.ISettingsUseCase
import com.tortevo.mobile.settings.usecases.SettingsUseCase
import dagger.Module
import dagger.Provides

/** The settings screen: the activity navigates, the presenter hears the taps on the list. */
@Module
class SettingsModule : BaseActivityFeatureModule<SettingsActivity>() {

    @Provides
    fun provideNavigation(activity: SettingsActivity): ISettingsNavigation = activity

    @Provides
    fun provideAdapter(adapter: SettingsListAdapter): ISettingsListAdapter = adapter

    @Provides
    fun provideUseCase(useCase: SettingsUseCase): ISettingsUseCase = useCase

    /**
     * Taps on the list reach the presenter through this binding; whether that is the same
     * presenter the activity uses depends on the presenter's scope.
     */
    @Provides
    fun provideActionsListener(presenter: SettingsPresenter): ISettingsActionsListener = presenter
}
