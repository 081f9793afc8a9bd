package com.tortevo.mobile.login.link_email.view

/**
 * What the presenter shows on the link email screen.
 */
interface ILinkEmailView {
    fun showEmptyEmailValidationError()

    fun showInvalidEmailValidationError()

    fun showInvalidEmailLengthValidationError()

    fun showPasswordsDoesNotMatchError()

    fun showPasswordWrongFormatError()

    fun showNewPasswordEmptyError()

    fun showPasswordIsEqualToEmailError()

    fun showErrorDialog(email: String)
}
