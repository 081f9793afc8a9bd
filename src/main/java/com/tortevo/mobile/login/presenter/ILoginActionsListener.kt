/*
 * Callbacks the sign-in view calls on user input; the implementer decides each outcome, and
 * reportSignInError carries both a description and the server's message.
 */
package com.tortevo.mobile.login.presenter

/**
 * What the user can do on a sign-in screen.
 */
interface ILoginActionsListener {
    fun signIn()

    fun forgotPassword()

    fun signOut()

    fun proceedEmailChangeRequired()

    fun createAccount()

    fun locateUser()

    fun onContainerChangeRequested()

    fun onContainerChangeConfirmed()

    fun openFAQ()

    fun openPrivacyPolicy()

    fun openTermsOfUse()

    fun onResetPasswordImmediately()

    fun reportSignInError(errorDescription: String, serverMessage: String)

    fun biometricLogin()
}
