/*
 * Dagger module for the reminder fragment. It supplies the Challenge from the fragment's
 * arguments, the fragment itself as ConnectedAppsReminderNavigation, and ConnectedAppsUseCase as
 * IConnectedAppsUseCase.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.connected_apps_reminder.navigation.ConnectedAppsReminderNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.IConnectedAppsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ConnectedAppsReminderModule : BaseFragmentFeatureModule<ConnectedAppsReminderFragment>() {

    /**
     * Works only for fragments built by newInstance: requireArguments throws IllegalStateException
     * when there are no arguments, and the !! throws NullPointerException when ARG_CHALLENGE is
     * absent.
     */
    @Provides
    fun provideChallenge(fragment: ConnectedAppsReminderFragment): Challenge =
        fragment.requireArguments().getParcelable(ConnectedAppsReminderFragment.ARG_CHALLENGE)!!

    @Provides
    fun provideNavigation(fragment: ConnectedAppsReminderFragment): ConnectedAppsReminderNavigation = fragment

    @Provides
    fun provideConnectedAppsUseCase(useCase: ConnectedAppsUseCase): IConnectedAppsUseCase = useCase
}
