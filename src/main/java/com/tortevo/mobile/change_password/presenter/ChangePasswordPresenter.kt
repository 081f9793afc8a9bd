/*
 * Drives the change password form. onSubmit checks the fields in a fixed order and either marks
 * the first problem or starts the change request. An observer, subscribed when the view becomes
 * available, turns the request's outcome into a dialog, a toast and the return to the sign-in.
 * requestedPassword carries the submitted password from onSubmit to that observer, and a failed
 * flag keeps a refused or failing request from navigating.
 */
package com.tortevo.mobile.change_password.presenter

import com.tortevo.mobile.R
import com.tortevo.mobile.change_password.navigation.IChangePasswordNavigation
import com.tortevo.mobile.change_password.usecases.ChangePasswordUseCase
import com.tortevo.mobile.change_password.view.ChangePasswordView
import com.tortevo.mobile.change_password.view.IChangePasswordActionsListener
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.ValuesFormValidator
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase
import com.tortevo.mobile.core.util.Validators
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.login_failures.LoginFailure

/**
 * Checks the change password form (ChangePasswordModule's rules, and that the confirmation equals
 * the new password), asks the server for the change and hands the new password back to the
 * sign-in. A refusal by the server is shown with its message.
 */
class ChangePasswordPresenter(
    private val analyticsTracker: AnalyticsTracker,
    private val navigation: IChangePasswordNavigation,
    private val changePasswordUseCase: ExecutableObservableUseCase<ChangePasswordUseCase.ChangePasswordModel, Void>,
    private val valuesFormValidator: ValuesFormValidator,
) : BasePresenter<ChangePasswordView>(), IChangePasswordActionsListener {

    /**
     * Held from the moment the view becomes available until it becomes unavailable, so the
     * observer can be dropped at that point.
     */
    private var subscription: Subscription? = null
    /**
     * Set only just before a request starts; onFinished navigates only when it is set, so a finish
     * without a submit from this presenter leads nowhere.
     */
    private var requestedPassword: String? = null

    override fun onViewIsAvailableForInteraction() {
        val view = view ?: return
        subscription = changePasswordUseCase.subscribe(object : BaseProgressObserver2<Void>(view, view) {
            private var failed = false

            // Reset on each run, so a retry after a refusal can still navigate.
            override fun onStarted() {
                failed = false
                super.onStarted()
            }

            override fun onError(error: Throwable) {
                failed = true
                // A 4xx TortevoException is a refusal, shown in a dialog with the server's
                // message; the view falls back to a default text when the message is null. Since
                // super.onError is skipped, progress is hidden here. Other errors, such as a 500,
                // go to the base observer's handling.
                if (error is TortevoException && error.httpCode in 400..499) {
                    view.hideProgress()
                    this@ChangePasswordPresenter.view?.showChangeRefused(LoginFailure.retrieveMessage(error))
                } else {
                    super.onError(error)
                }
            }

            override fun onFinished() {
                super.onFinished()
                val password = requestedPassword
                // Checked after super.onFinished, so progress ends first; a failure of either kind
                // has set failed and keeps the screen open.
                if (!failed && password != null) {
                    analyticsTracker.trackFunnelEvent("Change_Password_Success")
                    this@ChangePasswordPresenter.view?.showPasswordChanged()
                    navigation.onPasswordChanged(password)
                }
            }
        }, 0)
    }

    override fun onViewIsUnavailableForInteraction() {
        subscription?.unsubscribe()
        subscription = null
    }

    override fun onSubmit(valuesById: Map<String, String>) {
        val view = view ?: return
        // Earlier marks are cleared first, so only this check's error is on screen.
        view.clearErrors()
        val context = view.viewContext
        // Only the first failing rule is shown. With old "", the old field gets the please-enter
        // message even if the new one is also bad. With old and new both "secret1" and valid, the
        // new field gets the equal-to-old message. With new "secret2" and confirmation "secret3",
        // the confirmation gets the mismatch message.
        val invalid = listOf(ChangePasswordView.OLD_PASSWORD, ChangePasswordView.NEW_PASSWORD)
            .firstOrNull { !valuesFormValidator.isValueValid(valuesById, it) }
        when {
            invalid == ChangePasswordView.OLD_PASSWORD ->
                view.showFieldError(invalid, context.getString(R.string.please_enter_your_password))
            invalid == ChangePasswordView.NEW_PASSWORD ->
                view.showFieldError(invalid, context.getString(R.string.error_password_length_D_D, Validators.PASSWORD_MIN_LENGTH, Validators.PASSWORD_MAX_LENGTH))
            valuesById[ChangePasswordView.NEW_PASSWORD] == valuesById[ChangePasswordView.OLD_PASSWORD] ->
                view.showFieldError(ChangePasswordView.NEW_PASSWORD, context.getString(R.string.password_equal_to_old_validator))
            valuesById[ChangePasswordView.CONFIRM_PASSWORD] != valuesById[ChangePasswordView.NEW_PASSWORD] ->
                view.showFieldError(ChangePasswordView.CONFIRM_PASSWORD, context.getString(R.string.error_passwords_does_not_match))
            else -> {
                val newPassword = valuesById[ChangePasswordView.NEW_PASSWORD].orEmpty()
                requestedPassword = newPassword
                analyticsTracker.trackFunnelEvent("Change_Password")
                changePasswordUseCase.execute(
                    ChangePasswordUseCase.ChangePasswordModel(
                        valuesById[ChangePasswordView.CLIENT_LOGIN_ID],
                        valuesById[ChangePasswordView.OLD_PASSWORD].orEmpty(),
                        newPassword
                    ),
                    0
                )
            }
        }
    }
}
