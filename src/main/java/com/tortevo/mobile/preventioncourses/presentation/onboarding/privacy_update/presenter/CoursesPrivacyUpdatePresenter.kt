/*
 * The continue tap runs the accept use case with the terms data from the fragment arguments and
 * one shared observer. That observer shows progress and errors through the injected views and
 * tells the completion listener once data arrives. The three link taps go straight to navigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.navigation.ICoursesPrivacyUpdateNavigation
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view.CoursesPrivacyUpdateView
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener

import javax.inject.Inject

/** Accepts the updated terms on continue; the onboarding goes on once the server took them. */
@ScreenScope
class CoursesPrivacyUpdatePresenter @Inject constructor(
    private val navigation: ICoursesPrivacyUpdateNavigation,
    private val onboardingCompleteListener: CoursesOnboardingCompleteListener,
    private val acceptTermsUpdateUseCase: AcceptTermsUpdateUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val termsAcceptanceData: TermsAcceptanceDto
) : BasePresenter<CoursesPrivacyUpdateView>(), CoursesPrivacyUpdateActionsListener {

    /**
     * The observer is built once per presenter and reused by every continue tap.
     */
    private val acceptObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            // The base onData runs before the listener is told, so its handling of the result
            // comes ahead of the move to the next step.
            super.onData(data)
            onboardingCompleteListener.onPrivacyCompleted()
        }
    }

    override fun onContinueClicked() {
        // Sends the same terms data on each tap; the completion listener is told only through the
        // observer, never here.
        acceptTermsUpdateUseCase(acceptObserver, termsAcceptanceData)
    }

    override fun onFaqClicked() {
        navigation.goToFaq()
    }

    override fun onPrivacyPolicyClicked() {
        navigation.goToPrivacyPolicy()
    }

    override fun onTermsAndConditionsClicked() {
        navigation.goToTermsAndConditions()
    }
}
