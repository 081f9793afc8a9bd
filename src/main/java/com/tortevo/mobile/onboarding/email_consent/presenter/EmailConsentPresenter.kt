/*
 * Handles the consent page's single action. It records an analytics event for the choice, then
 * saves the choice through IEmailSettingsUseCase with an observer bound to the page's progress and
 * error views. Only a successful save advances the onboarding, through the host's phase progress
 * listener.
 */
package com.tortevo.mobile.onboarding.email_consent.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.email_consent.view.EmailConsentView
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener
import javax.inject.Inject

/**
 * Stores the user's newsletter choice (the email notifications setting) and, once stored, ends the
 * consent phase of the onboarding. A failed save shows the error and keeps the page.
 */
@ScreenScope
class EmailConsentPresenter @Inject constructor(
    private val useCase: IEmailSettingsUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val progressListener: OnboardingPhaseProgressListener,
    private val tracker: AnalyticsTracker
) : BasePresenter<EmailConsentView>(), EmailConsentActionsListener {

    /**
     * Each tap runs the whole sequence again, including the tracking event, so a retry after a
     * failed save sends a second event.
     */
    override fun onEmailConsent(isConsentGiven: Boolean) {
        // The event is sent before saving, so it is recorded whether or not the save succeeds. The
        // pair is event name to group: for example, true gives newsletter_consent_given in group
        // Onboarding.
        tracker.trackEvent(
            (if (isConsentGiven) EVENT_CONSENT_GIVEN else EVENT_CONSENT_DECLINED) to GROUP_ONBOARDING
        )
        // Progress display and error reporting are left to BaseProgressObserver2 with these two
        // views; this class adds only the success step.
        useCase.saveEmailNotificationsEnabled(object : BaseProgressObserver2<Unit>(progressView, errorView) {
            override fun onData(data: Unit) {
                // Reached only when the save delivers data, so the consent phase never ends on a
                // failed save.
                progressListener.onPhaseFlowFinished()
            }
        }, isConsentGiven)
    }

    /**
     * The event names and group string sent to the analytics tracker.
     */
    private companion object {
        const val GROUP_ONBOARDING = "Onboarding"
        const val EVENT_CONSENT_GIVEN = "newsletter_consent_given"
        const val EVENT_CONSENT_DECLINED = "newsletter_consent_declined"
    }
}
