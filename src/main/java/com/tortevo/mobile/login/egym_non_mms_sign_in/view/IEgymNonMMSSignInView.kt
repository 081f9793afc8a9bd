/*
 * Declares the commands the presenter issues to render the sign-in screen. Field errors come in
 * show/hide pairs, each login failure has its own show method, and progress has both an inline
 * state (showProgress/showContent) and a dialog.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.view

/**
 * What the presenter shows on the eGym sign-in screen with the home club field.
 */
interface IEgymNonMMSSignInView {
    fun showEmailError()

    fun hideEmailError()

    fun showPasswordError()

    fun hidePasswordError()

    fun enableHomeClubField()

    fun disableHomeClubField()

    fun showProgress()

    fun showContent()

    fun showProgressDialog()

    fun hideProgressDialog()

    fun showMagicLinkSentMessage()

    fun showMembershipInactiveError()

    fun showMembershipNotFoundError()

    fun showIncorrectPasswordError()

    fun showEgymUserNotFoundError()

    fun showUserDoesNotBelongToChainError()

    fun showLoginAttemptsExceededError(shouldShowNeedHelpButton: Boolean)

    fun displayHeaderLogo(headerLogoUrl: String?)

    fun showContainerChangeConfirmationDialog()

    fun hideBiometricButton()
}
