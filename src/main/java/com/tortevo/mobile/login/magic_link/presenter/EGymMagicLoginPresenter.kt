/*
 * Drives the magic link screen. It keeps the email being typed and checks it before asking the use
 * case to send the link. On success it tracks the event and switches the view to the link-sent
 * state. The stored email is also passed on to sign-in and password reset navigation. The
 * arguments decide whether the field is editable and whether opening the mail app also leads to
 * sign-in.
 */
package com.tortevo.mobile.login.magic_link.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.magic_link.MagicLinkFlowType
import com.tortevo.mobile.login.magic_link.navigation.EGymMagicLoginNavigation
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import com.tortevo.mobile.login.magic_link.view.EGymMagicLoginView
import com.tortevo.mobile.utils.validators.isEgymEmailValid
import javax.inject.Inject

/**
 * Sends the link to log in without a password (or to finish the account) and then offers to
 * open the mail app. A caller that asked for it goes back to the password sign-in afterwards.
 */
@ScreenScope
class EGymMagicLoginPresenter @Inject constructor(
    private val arguments: Arguments,
    private val navigation: EGymMagicLoginNavigation,
    private val useCase: IEGymMagicLoginUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val tracker: AnalyticsTracker
) : BasePresenter<EGymMagicLoginView>(), EGymMagicLoginActionsListener {

    data class Arguments(
        val email: String,
        val isEmailEditable: Boolean,
        val isMoveToSignIn: Boolean,
        val flowType: MagicLinkFlowType
    )

    private var email: String = ""

    /**
     * onData shows the email stored when the result arrives, which can differ from the one sent if
     * the field changed in the meantime.
     */
    private val sendLinkObserver = object : BaseProgressObserver2<Boolean?>(progressView, errorView) {
        override fun onData(data: Boolean?) {
            tracker.trackFunnelEvent(EVENT_LINK_SENT)
            view?.showLinkSent(email)
        }
    }

    override fun setView(view: EGymMagicLoginView) {
        super.setView(view)
        email = arguments.email
        tracker.trackFunnelEvent(SCREEN)
        // The field is editable when the arguments allow it or when no email was given; an email
        // of "" with isEmailEditable false still gives an editable field.
        view.showEmailInput(email, arguments.isEmailEditable || email.isBlank(), arguments.flowType)
    }

    override fun onEmailChanged(email: String) {
        this.email = email
        // Only clears the error. An empty email never shows an error here; that waits for the send
        // tap.
        if (email.isNotEmpty()) view?.hideEmailError()
    }

    override fun onSendLinkClicked() {
        if (!email.isEgymEmailValid()) {
            view.showEmailError()
            return
        }
        useCase.sendMagicLoginLink(sendLinkObserver, email)
    }

    override fun onOpenMailAppClicked() {
        navigation.openMailApp()
        // The mail app is opened first. Sign-in follows only when the caller set isMoveToSignIn,
        // and it receives the current email.
        if (arguments.isMoveToSignIn) navigation.goToSignIn(email)
    }

    override fun onResetPasswordClicked() {
        navigation.goToResetPassword(email)
    }

    override fun onDontHaveEmailAppClicked() {
        navigation.goBack()
    }

    override fun openFAQ() {
        navigation.goToFAQ(useCase.faqUrl)
    }

    private companion object {
        const val SCREEN = "Magic_Link"
        const val EVENT_LINK_SENT = "Magic_Link_Sent"
    }
}
