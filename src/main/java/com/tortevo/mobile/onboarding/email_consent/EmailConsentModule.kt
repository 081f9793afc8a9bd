/*
 * Adds the consent page's bindings on top of BaseFragmentFeatureModule: the email settings use
 * case behind its interface, the host's phase progress listener and a dialog as the Progressing
 * view. provideProgressListener throws if the fragment is detached (requireActivity) or if its
 * activity does not implement OnboardingPhaseProgressListener.Provider (the cast).
 */
package com.tortevo.mobile.onboarding.email_consent

import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [EmailConsentModule.Bindings::class])
class EmailConsentModule : BaseFragmentFeatureModule<EmailConsentFragment>() {

    /**
     * Exposes the concrete EmailSettingsUseCase as the interface EmailConsentPresenter asks for.
     */
    @Provides
    fun provideUseCase(useCase: EmailSettingsUseCase): IEmailSettingsUseCase = useCase

    /** The page is shown only inside the onboarding screen, which hands out the phase progress listener. */
    @Provides
    fun provideProgressListener(fragment: EmailConsentFragment): OnboardingPhaseProgressListener =
        (fragment.requireActivity() as OnboardingPhaseProgressListener.Provider).getEmailOnboardingPhaseProgressListener()

    @Module
    interface Bindings {
        // The presenter's progress shows as a dialog.
        @Binds
        fun bindProgressView(view: DialogProgressingView): Progressing
    }
}
