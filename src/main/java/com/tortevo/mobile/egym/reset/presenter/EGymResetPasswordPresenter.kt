/*
 * Drives the reset-password form. setView logs the screen funnel event and passes the launch
 * arguments to the data adapter to build the form. The view reports edits through onEmailChanged,
 * and resetPassword checks the form and sends the request through the use case. email always holds
 * the latest field text, while requestedEmail snapshots it at send time. The observer tracks
 * success or failure, and on success it navigates with the snapshot.
 */
package com.tortevo.mobile.egym.reset.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.egym.reset.adapter.EGymResetPasswordVMAdapter
import com.tortevo.mobile.egym.reset.navigation.EGymResetPasswordNavigation
import com.tortevo.mobile.egym.reset.usecase.IEGymResetPasswordUseCase
import com.tortevo.mobile.egym.reset.view.IEGymResetPasswordView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class EGymResetPasswordPresenter @Inject constructor(private val navigation: EGymResetPasswordNavigation,
                                                     private val dataAdapter: IDataAdapter<EGymResetPasswordVMAdapter.Arguments>,
                                                     private val progressingView: Progressing,
                                                     private val errorView: NetworkingErrorView,
                                                     private val useCase: IEGymResetPasswordUseCase,
                                                     private val arguments: Arguments,
                                                     private val tracker: AnalyticsTracker)
    : BasePresenter<IEGymResetPasswordView>(), IEGymResetPasswordActionsListener {

    /**
     * Starts empty and changes only in onEmailChanged, so until that runs isFormValid sees an
     * empty string.
     */
    private var email = ""

    /**
     * Written only when a request is sent, so it stays fixed while email keeps changing.
     */
    private var requestedEmail = ""

    override fun setView(view: IEGymResetPasswordView) {
        super.setView(view)
        // Fires each time setView is called, not once per presenter.
        tracker.trackFunnelEvent(SCREEN)
        //create ui model
        dataAdapter.setData(EGymResetPasswordVMAdapter.Arguments(arguments.email, arguments.isEmailEditable))
    }

    /**
     * On success, navigation uses the email that was sent with the request, even if the field
     * was edited while the request was in flight.
     */
    private val resetPasswordObserver = object : BaseProgressObserver2<Unit>(progressingView, errorView, null) {
        override fun onData(data: Unit) {
            tracker.trackFunnelEvent(EVENT_RESET_PASSWORD_SUCCESS)
            navigation.goToEgymSetPasswordScreen(requestedEmail)
        }

        // Logs the failure before the base observer does its own error handling.
        override fun onError(error: Throwable?) {
            tracker.trackFunnelEvent(EVENT_RESET_PASSWORD_FAILURE)
            super.onError(error)
        }
    }

    override fun onEmailChanged(value: String) {
        email = value
        // Clears any shown email error on every change, so an empty-email error disappears as soon
        // as the user types.
        view.resetEmailError()
    }

    override fun resetPassword() {
        // Tracked before validation, so a tap with an empty email still counts as Continue.
        tracker.trackFunnelEvent(EVENT_RESET_PASSWORD_CONTINUE)
        if (!isFormValid())
            return

        tracker.trackEvent(ServerEvents.RESET_PASSWORD_REQUESTED)
        requestedEmail = email
        useCase.resetPassword(email, resetPasswordObserver)
    }

    /**
     * Only checks for emptiness: "" shows the empty-email error and returns false, while any
     * non-empty text, such as "x", passes.
     */
    private fun isFormValid(): Boolean {
        var valid = true
        if (email.isEmpty()) {
            view.showEmptyEmailError()
            valid = false
        }
        return valid
    }

    /**
     * Both fields are passed unchanged into the adapter's own Arguments in setView.
     */
    data class Arguments(val email: String?, val isEmailEditable: Boolean)

    companion object {
        object ServerEvents {
            /**
             * Each server event pairs the event name with a second string, "User_Profile".
             */
            val RESET_PASSWORD_REQUESTED = "Reset_Password_Requested" to "User_Profile"
            val RESET_PASSWORD_SUCCEEDED = "Reset_Password_Completed" to "User_Profile"
        }
        const val SCREEN = "Reset_Password"
        const val EVENT_RESET_PASSWORD_CONTINUE = "Reset_Password_Continue"
        const val EVENT_RESET_PASSWORD_SUCCESS = "Reset_Password_Success"
        const val EVENT_RESET_PASSWORD_FAILURE = "Reset_Password_Failure"
    }
}
