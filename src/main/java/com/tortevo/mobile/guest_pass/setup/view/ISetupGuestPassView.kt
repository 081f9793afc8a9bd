package com.tortevo.mobile.guest_pass.setup.view

import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassFormData

interface ISetupGuestPassView : Progressing, IErrorView {

    fun getFormData(): SetupGuestPassFormData

    /** Shows the club field's text. */
    fun setHomeClub(text: String)

    /** Shows the picked first-visit slot ("09:00 - 10:00"); empty clears it. */
    fun setFirstVisit(text: String)

    /** Shows the phone number's dialing code ("+49"). */
    fun setCountryCode(text: String)

    /** Shows each field's error; a null message clears that field's error. */
    fun displayValidationErrors(errors: SetupGuestPassValidationErrors)

    /** Shows the server's reason why the account could not be made. */
    fun showRegistrationError(message: String?)

    /** Tells that an account with this email exists, offering to sign in. */
    fun showEmailDuplicateError(onSignIn: () -> Unit)

    /** Tells that this device or account already had a guest pass. */
    fun showGuestPassAlreadyCreatedError()

    /** Tells that the account was made but signing in failed; offers help when asked. */
    fun showLoginFailedError(offerHelp: Boolean)

    /** Tells a ClubReady prospect that a mail to set the password was sent. */
    fun showPasswordMailSent(onConfirmed: () -> Unit)
}

/** The form's errors per field; null means the field is valid. */
data class SetupGuestPassValidationErrors(
    val email: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val birthday: String? = null,
    val phone: String? = null,
    val password: String? = null,
    val homeClub: String? = null,
    val firstVisit: String? = null,
) {
    val hasErrors: Boolean
        get() = listOf(email, firstName, lastName, birthday, phone, password, homeClub, firstVisit).any { it != null }
}
