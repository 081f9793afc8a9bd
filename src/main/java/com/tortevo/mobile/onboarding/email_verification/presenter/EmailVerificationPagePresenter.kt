/*
 * Runs the email verification page: binding a view loads the page arguments into the data adapter
 * and tracks the screen start, and both button callbacks branch on the page type from those
 * arguments. On a request page the main button sends the verification mail through the use case,
 * showing progress while it runs and telling the optional onboarding listener to continue on
 * success. On a confirm page it opens the mail app. The secondary button either marks the phase
 * flow finished or closes the screen, depending on page type and flow.
 */
package com.tortevo.mobile.onboarding.email_verification.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageArgs
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageType
import com.tortevo.mobile.onboarding.email_verification.Flow
import com.tortevo.mobile.onboarding.email_verification.adapter.IEmailVerificationPageDataAdapter
import com.tortevo.mobile.onboarding.email_verification.navigation.EmailVerificationPageNavigation
import com.tortevo.mobile.onboarding.email_verification.usecase.ISendVerificationEmailUseCase
import com.tortevo.mobile.onboarding.email_verification.view.IEmailVerificationPageView
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener
import javax.inject.Inject
import timber.log.Timber

@ScreenScope
class EmailVerificationPagePresenter @Inject constructor(
    private val dataAdapter: IEmailVerificationPageDataAdapter,
    private val args: EmailVerificationPageArgs,
    private val navigation: EmailVerificationPageNavigation,
    private val useCase: ISendVerificationEmailUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val progressListener: OnboardingPhaseProgressListener?,
    private val tracker: AnalyticsTracker
) : BasePresenter<IEmailVerificationPageView>(), EmailVerificationPageActionsListener {

    /**
     * Adapter data and screen tracking run on every call, after the base implementation, so
     * binding again repeats both.
     */
    override fun setView(view: IEmailVerificationPageView?) {
        super.setView(view)
        dataAdapter.setData(args)
        tracker.trackScreenStart(args)
    }

    override fun onSupportEmailClicked(supportEmail: String) {
        navigation.sendEmail(supportEmail)
    }

    override fun onMainButtonClicked() {
        // Page types other than Request and Confirm reach the empty else branch, so the button
        // then does nothing.
        when(args.pageType) {
            EmailVerificationPageType.Request -> {
                // Tracked before the request starts, so it is recorded even when sending fails.
                tracker.trackSendVerification()
                useCase.sendVerificationMail(object : UseCaseObserver<Unit> {
                    override fun onStarted() {
                        progressView.showProgress()
                    }

                    override fun onFinished() {
                        progressView.hideProgress()
                    }

                    // The listener is nullable; without one, success only hides progress.
                    override fun onData(data: Unit) {
                        progressView.hideProgress()
                        progressListener?.onPhaseFlowContinued()
                    }

                    // On failure the error is logged and shown, and the flow does not advance.
                    override fun onError(error: Throwable) {
                        Timber.e(error, "Observer catched error")
                        ErrorViewUtils.showError(errorView, error, null)
                        progressView.hideProgress()
                    }
                })
            }
            EmailVerificationPageType.Confirm -> {
                navigation.openMailApp()
                tracker.trackOpenMailClient(args)
            }
            else -> { }
        }
    }

    override fun onSecondaryButtonClicked() {
        when(args.pageType) {
            EmailVerificationPageType.Request -> {
                // Skipping ends the phase without sending any mail.
                tracker.trackSkipVerification()
                progressListener?.onPhaseFlowFinished()
            }
            EmailVerificationPageType.Confirm -> {
                // Onboarding and Reminder finish the phase through the listener,
                // MembershipConfirmation closes the screen instead, and any other flow does
                // nothing.
                when(args.flow) {
                    Flow.Onboarding, Flow.Reminder -> {
                        progressListener?.onPhaseFlowFinished()
                    }
                    Flow.MembershipConfirmation -> {
                        navigation.finish()
                    }
                    else -> { }
                }
            }
            else -> { }
        }
    }

}
