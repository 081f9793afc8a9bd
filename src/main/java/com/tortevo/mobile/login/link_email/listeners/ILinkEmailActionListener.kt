package com.tortevo.mobile.login.link_email.listeners

/**
 * What the user can do on the link email screen.
 */
interface ILinkEmailActionListener {
    fun onEmailInputChanged(email: String)

    fun onPasswordInputChanged(password: String)

    fun onConfirmPasswordInputChanged(confirmPassword: String)

    fun onContinueClicked()
}
