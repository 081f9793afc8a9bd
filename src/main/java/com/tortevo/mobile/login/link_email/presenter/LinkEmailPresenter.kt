/*
 * Drives the link-email screen. It seeds the email field, keeps the latest inputs, and validates
 * them when Continue is tapped before asking the use case to link them with the xid and passcode
 * from Arguments. Results flow through linkObserver, which finishes the activity with the login
 * event or shows an error.
 */
package com.tortevo.mobile.login.link_email.presenter

import android.util.Patterns
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.link_email.adapter.ILinkEmailAdapter
import com.tortevo.mobile.login.link_email.listeners.ILinkEmailActionListener
import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation
import com.tortevo.mobile.login.link_email.usecase.ILinkEmailUseCase
import com.tortevo.mobile.login.link_email.view.ILinkEmailView
import com.tortevo.mobile.login.task.AbstractLoginTask
import javax.inject.Inject

/**
 * Checks the new email and password, links them to the account, and hands the sign-in's result
 * back to the screen that asked.
 */
@ScreenScope
class LinkEmailPresenter @Inject constructor(
    private val adapter: ILinkEmailAdapter,
    private val useCase: ILinkEmailUseCase,
    private val navigation: ILinkEmailNavigation,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val arguments: Arguments
) : BasePresenter<ILinkEmailView>(), ILinkEmailActionListener {

    /**
     * These start empty and are replaced by the input callbacks. Email is trimmed on entry, but
     * passwords keep surrounding spaces, and those spaces count toward the length check.
     */
    private var email: String = ""
    private var password: String = ""
    private var confirmPassword: String = ""

    /**
     * Every event the use case delivers reaches onData and finishes the activity with it,
     * including a failed login marked GENERAL_ERROR. The calling screen is left to read the
     * result.
     */
    private val linkObserver = object : BaseProgressObserver2<AbstractLoginTask.FinishedEvent>(progressView, errorView) {
        override fun onData(data: AbstractLoginTask.FinishedEvent) {
            navigation.finishActivityWithResult(data)
        }

        override fun onError(error: Throwable?) {
            // LinkEmailUseCase rethrows a TortevoException when the server reports validation
            // errors for the new email, and that case shows the dialog with the entered email.
            // Progress is hidden here because the base handling is skipped.
            if (error is TortevoException) {
                progressView.hideProgress()
                view?.showErrorDialog(email)
                return
            }
            super.onError(error)
        }
    }

    override fun setView(view: ILinkEmailView) {
        super.setView(view)
        // Seeding email here lets Continue send the prefilled address even if the user never edits
        // the field.
        email = useCase.getPrefilledEmail(arguments.prefilledEmail)
        adapter.setData(email)
    }

    override fun onEmailInputChanged(email: String) {
        this.email = email.trim()
    }

    override fun onPasswordInputChanged(password: String) {
        this.password = password
    }

    override fun onConfirmPasswordInputChanged(confirmPassword: String) {
        this.confirmPassword = confirmPassword
    }

    override fun onContinueClicked() {
        if (isFormValid()) {
            useCase.linkEmail(linkObserver, arguments.xid, arguments.passcode, email, password)
        }
    }

    /**
     * The first problem found is shown; the email is checked before the passwords.
     */
    private fun isFormValid(): Boolean {
        when {
            email.isEmpty() -> view.showEmptyEmailValidationError()
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() -> view.showInvalidEmailValidationError()
            email.length > MAX_EMAIL_LENGTH -> view.showInvalidEmailLengthValidationError()
            password.isEmpty() -> view.showNewPasswordEmptyError()
            password.length !in MIN_PASSWORD_LENGTH..MAX_PASSWORD_LENGTH -> view.showPasswordWrongFormatError()
            password.equals(email, ignoreCase = true) -> view.showPasswordIsEqualToEmailError()
            password != confirmPassword -> view.showPasswordsDoesNotMatchError()
            else -> return true
        }
        return false
    }

    private companion object {
        /**
         * The limits are inclusive: an email may have up to 64 characters, and a password from 8
         * to 64.
         */
        const val MAX_EMAIL_LENGTH = 64
        const val MIN_PASSWORD_LENGTH = 8
        const val MAX_PASSWORD_LENGTH = 64
    }
}
