/*
 * A Dagger module for the account settings screen that binds interfaces to their implementations.
 * The activity itself is returned both as the navigation and as the toolbar view, so both
 * interfaces reach the same object. The use case, adapter and error view each pass through
 * whatever concrete instance Dagger builds for them.
 */
package com.tortevo.mobile.account_settings

import com.tortevo.mobile.account_settings.adapter.AccountSettingsAdapter
import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation
import com.tortevo.mobile.account_settings.usecase.AccountSettingsUseCase
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** The account settings screen: the activity navigates and holds the toolbar's Save action. */
@Module
class AccountSettingsModule : BaseActivityFeatureModule<AccountSettingsActivity>() {

    /**
     * Returns the activity passed in, so IAccountSettingsNavigation calls go to
     * AccountSettingsActivity.
     */
    @Provides
    fun provideNavigation(activity: AccountSettingsActivity): IAccountSettingsNavigation = activity

    /**
     * None of these methods carries a scope annotation, so each returns the given object without
     * caching anything itself.
     */
    @Provides
    fun provideUseCase(useCase: AccountSettingsUseCase): IAccountSettingsUseCase = useCase

    @Provides
    fun provideAdapter(adapter: AccountSettingsAdapter): IAccountSettingsAdapter = adapter

    @Provides
    fun provideErrorView(errorView: NetworkingErrorView): IErrorView = errorView

    /**
     * This is the same activity instance as provideNavigation, exposed through a second interface.
     */
    @Provides
    fun provideToolbarView(activity: AccountSettingsActivity): IAccountSettingsToolbarView = activity
}
