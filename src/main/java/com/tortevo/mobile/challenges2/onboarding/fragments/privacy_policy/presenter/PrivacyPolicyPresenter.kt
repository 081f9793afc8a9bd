/*
 * Turns the view's two taps into work: a consent tap starts the privacy config request, and a link
 * tap goes to navigation.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.PrivacyPolicyView
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase
import javax.inject.Inject

/** Accepting the privacy policy turns on the data sharing that challenges need, then the step is done. */
@ScreenScope
class PrivacyPolicyPresenter @Inject constructor(
    private val navigation: PrivacyPolicyNavigation,
    private val onboardingListener: ChallengesOnboardingListener,
    private val privacyConfigUseCase: IPrivacyConfigUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
) : BasePresenter<PrivacyPolicyView>(), PrivacyPolicyActionsListener {

    /**
     * One observer serves every consent tap, and the progress and error views go to the base
     * observer. onboardingListener hears of completion only after the base onData has run, so a
     * failed request never finishes the step.
     */
    private val acceptObserver = object : BaseProgressObserver2<Unit>(progressView, errorView) {
        override fun onData(data: Unit) {
            super.onData(data)
            onboardingListener.onPrivacyPolicyCompleted()
        }
    }

    /**
     * Each tap starts a new request with the same observer.
     */
    override fun onConsentGranted() {
        privacyConfigUseCase.enablePrivacyConfig(acceptObserver)
    }

    /**
     * Leaves the privacy config untouched; it only shows the policy.
     */
    override fun onPrivacyPolicyLinkClicked() {
        navigation.openPrivacyPolicy()
    }
}
