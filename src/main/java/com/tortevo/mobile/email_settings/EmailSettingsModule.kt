/*
 * Binds the email settings screen's interfaces for injection: each provider returns its argument
 * unchanged but typed as the interface, so navigation and the toolbar view are the activity itself
 * and the use case interface is the EmailSettingsUseCase instance.
 */
package com.tortevo.mobile.email_settings

import com.tortevo.mobile.email_settings.navigation.IEmailSettingsNavigation
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.email_settings.view.IEmailSettingsToolbarView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** The email settings screen: the activity navigates and holds the toolbar's Save action. */
@Module
class EmailSettingsModule : BaseActivityFeatureModule<EmailSettingsActivity>() {

    @Provides
    fun provideNavigation(activity: EmailSettingsActivity): IEmailSettingsNavigation = activity

    @Provides
    fun provideUseCase(useCase: EmailSettingsUseCase): IEmailSettingsUseCase = useCase

    @Provides
    fun provideToolbarView(activity: EmailSettingsActivity): IEmailSettingsToolbarView = activity
}
