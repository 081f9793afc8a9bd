/*
 * Checks the typed email locally, asks the use case whether an account has it, and then either
 * leaves for the sign-in or shows the no-account state. Other screens are reached only through
 * IMigrationHelpNavigation. On each failure, ILoginFailureUseCase decides whether help is offered.
 */
package com.tortevo.mobile.guest_pass.migration_help.presenters

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.guest_pass.migration_help.navigation.IMigrationHelpNavigation
import com.tortevo.mobile.guest_pass.migration_help.usecases.IMigrationHelpUseCase
import com.tortevo.mobile.guest_pass.migration_help.view.IMigrationHelpView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login_failures.ILoginFailureUseCase
import javax.inject.Inject

/**
 * Helps a member after the app's sign-in changed: an email with an account goes on to the sign-in,
 * one without is offered the sign-up. Repeated failures offer help.
 */
@ScreenScope
class MigrationHelpPresenter @Inject constructor(
    private val useCase: IMigrationHelpUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: IMigrationHelpNavigation,
    private val validators: MigrationHelpFormDataValidators,
    private val loginFailureUseCase: ILoginFailureUseCase,
) : BasePresenter<IMigrationHelpView>(), IMigrationHelpActionsListener {

    override fun setView(view: IMigrationHelpView) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Migration_Help")
    }

    override fun onContinueClicked(email: String) {
        // The view is read once here and used by all the callbacks below; with no view attached,
        // the click is ignored.
        val view = view ?: return
        val error = validators.emailValidator.check(email)
        // Called on both outcomes: a valid email passes null, which clears an error left from an
        // earlier attempt.
        view.showEmailError(error?.message)
        if (error != null) return
        useCase.checkAccountExists(email, object : UseCaseObserver<Boolean> {
            override fun onStarted() = view.showProgress()

            override fun onData(data: Boolean) {
                if (data) {
                    analyticsTracker.trackFunnelEvent("Migration_Help_Account_Found")
                    navigation.goToLogin(email)
                } else {
                    analyticsTracker.trackFunnelEvent("Migration_Help_No_Account")
                    view.showNoAccountState()
                    // A missing account counts as a failure just like a request error; the help
                    // text appears only when the failure use case answers true.
                    if (loginFailureUseCase.onFailure()) view.showNeedHelp()
                }
            }

            override fun onError(error: Throwable) {
                // Progress is hidden here as well because the use case reports a missing network
                // through onError alone, with no onFinished after it.
                view.hideProgress()
                ErrorViewUtils.showError(view, error, null)
                if (loginFailureUseCase.onFailure()) view.showNeedHelp()
            }

            override fun onFinished() = view.hideProgress()
        })
    }

    override fun onSignUpClicked() {
        navigation.goToSignUp()
    }

    override fun onForgotPasswordClicked(email: String) {
        // An empty field, which the view sends once spaces are trimmed, becomes null, so the reset
        // screen gets no email.
        navigation.goToForgotPassword(email.ifEmpty { null })
    }
}
