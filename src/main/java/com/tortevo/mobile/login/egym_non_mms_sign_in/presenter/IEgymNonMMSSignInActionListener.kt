/*
 * Lists the user events the sign-in screen forwards. Each text edit passes the field's new value,
 * the help request passes an email and an error description, and every other action takes no
 * arguments.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.presenter

/**
 * What the user can do on the screen.
 */
interface IEgymNonMMSSignInActionListener {
    fun onNeedHelpWithLogin(userEmail: String, errorDescription: String)

    fun onLoginWithMagicLink()

    fun onSendMagicLinkFromDialog()

    fun onEmailInputChanged(email: String)

    fun onPasswordInputChanged(password: String)

    fun openFAQ()

    fun onSignInClicked()

    fun onYourClubClicked()

    fun onForgotPasswordClicked()

    fun onContainerChangeRequested()

    fun onContainerChangeConfirmed()

    fun onBiometricLoginClicked()
}
