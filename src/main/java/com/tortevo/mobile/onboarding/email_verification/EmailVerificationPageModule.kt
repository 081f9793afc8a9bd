/*
 * Beyond what its header states, the module's Bindings interface binds the fragment as the page's
 * navigation, the presenter as its actions listener, and concrete classes for the data adapter,
 * send use case and progress view. The progress listener is provided as nullable, so every
 * injection site for it must accept null.
 */
package com.tortevo.mobile.onboarding.email_verification

import androidx.core.os.BundleCompat
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.onboarding.email_verification.adapter.EmailVerificationPageAdapter
import com.tortevo.mobile.onboarding.email_verification.adapter.IEmailVerificationPageDataAdapter
import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationApi
import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationClient
import com.tortevo.mobile.onboarding.email_verification.navigation.EmailVerificationPageNavigation
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPageActionsListener
import com.tortevo.mobile.onboarding.email_verification.presenter.EmailVerificationPagePresenter
import com.tortevo.mobile.onboarding.email_verification.usecase.ISendVerificationEmailUseCase
import com.tortevo.mobile.onboarding.email_verification.usecase.SendVerificationEmailUseCase
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener
import dagger.Binds
import dagger.Module
import dagger.Provides

/** The email verification page's graph: its args from the fragment's arguments, its api, its host's progress listener. */
@Module(includes = [EmailVerificationPageModule.Bindings::class])
class EmailVerificationPageModule : BaseFragmentFeatureModule<EmailVerificationPageFragment>() {

    /**
     * Reads the page's type and flow from the fragment's bundle, with a default for each one that
     * is missing.
     */
    @Provides
    fun provideArgs(fragment: EmailVerificationPageFragment): EmailVerificationPageArgs {
        // Throws IllegalStateException if the fragment was created without an arguments bundle, so
        // a bundle must always be set, even an empty one.
        val arguments = fragment.requireArguments()
        // Returns null when the key is absent or holds another type, which falls back to Request.
        // For example, a bundle holding only ARG_FLOW yields type Request with the stored flow.
        val type = BundleCompat.getSerializable(
            arguments, EmailVerificationPageFragment.ARG_TYPE, EmailVerificationPageType::class.java
        ) ?: EmailVerificationPageType.Request
        // An absent or mistyped flow becomes Flow.Onboarding, so a bundle with neither key gives
        // (Request, Onboarding).
        val flow = BundleCompat.getSerializable(
            arguments, EmailVerificationPageFragment.ARG_FLOW, Flow::class.java
        ) ?: Flow.Onboarding
        // Never null, because both values have defaults.
        return EmailVerificationPageArgs(type, flow)
    }

    /**
     * The page talks to its api only through the EmailVerificationApi interface, backed here by
     * the client.
     */
    @Provides
    fun provideApi(client: EmailVerificationClient): EmailVerificationApi = client

    /** The onboarding screen hosts the page in its phases; elsewhere (membership confirmation) there is none. */
    @Provides
    fun provideProgressListener(fragment: EmailVerificationPageFragment): OnboardingPhaseProgressListener? =
        (fragment.activity as? OnboardingPhaseProgressListener.Provider)?.getEmailOnboardingPhaseProgressListener()

    @Module
    interface Bindings {
        // The fragment itself receives the presenter's navigation calls, so it must implement
        // EmailVerificationPageNavigation.
        @Binds
        fun bindNavigation(fragment: EmailVerificationPageFragment): EmailVerificationPageNavigation

        // The view's actions reach the presenter through this interface.
        @Binds
        fun bindActionsListener(presenter: EmailVerificationPagePresenter): EmailVerificationPageActionsListener

        // The concrete adapter behind the page's data-adapter interface.
        @Binds
        fun bindDataAdapter(adapter: EmailVerificationPageAdapter): IEmailVerificationPageDataAdapter

        // Sending the verification email goes through SendVerificationEmailUseCase.
        @Binds
        fun bindUseCase(useCase: SendVerificationEmailUseCase): ISendVerificationEmailUseCase

        // Progress is shown as a dialog, as on the consent page.
        @Binds
        fun bindProgressView(view: DialogProgressingView): Progressing
    }
}
