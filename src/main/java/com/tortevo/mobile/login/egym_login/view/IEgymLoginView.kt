/*
 * Display operations the eGym sign-in presenter drives: field errors, progress states, a progress
 * dialog, the outcome of a sign-in attempt as a specific error or message, the header logo, the
 * container-change dialog and the biometric button.
 */
package com.tortevo.mobile.login.egym_login.view

import com.tortevo.mobile.login.model.MigrationStatus

/**
 * What the presenter shows on the eGym sign-in screen.
 */
interface IEgymLoginView {
    fun showEmailError()

    fun hideEmailError()

    fun showPasswordError()

    fun hidePasswordError()

    fun hidePassword()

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

    fun showInvalidAgeError(minimumAge: Int)

    fun showMigrationError(migrationStatus: MigrationStatus?)

    fun showLoginAttemptsExceededError(shouldShowNeedHelpButton: Boolean)

    /**
     * Takes a nullable URL, so implementations must handle a missing logo.
     */
    fun displayHeaderLogo(headerLogoUrl: String?)

    fun showContainerChangeConfirmationDialog()

    fun hideBiometricButton()
}
