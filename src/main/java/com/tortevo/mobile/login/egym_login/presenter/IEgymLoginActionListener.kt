/*
 * User actions the eGym sign-in screen reports: credential input, sign-in by password, magic link
 * or biometrics, help and FAQ, password reset, and a container change that is requested and then
 * confirmed.
 */
package com.tortevo.mobile.login.egym_login.presenter

/**
 * What the user can do on the screen.
 */
interface IEgymLoginActionListener {
    fun onSendMagicLinkFromDialog()

    fun onNeedHelpWithLogin(userEmail: String, errorDescription: String)

    fun onEmailInputChanged(email: String)

    fun onPasswordInputChanged(password: String)

    fun openFAQ()

    fun onSignInClicked()

    fun onForgotPasswordClicked()

    fun onLoginWithMagicLink()

    fun onContainerChangeRequested()

    fun onContainerChangeConfirmed()

    fun onBiometricLoginClicked()
}
