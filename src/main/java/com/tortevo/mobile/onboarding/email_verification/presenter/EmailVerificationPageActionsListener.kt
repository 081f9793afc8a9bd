package com.tortevo.mobile.onboarding.email_verification.presenter

/** The taps of the email verification page: its two buttons and the support link. */
interface EmailVerificationPageActionsListener {

    fun onSupportEmailClicked(supportEmail: String)

    fun onMainButtonClicked()

    fun onSecondaryButtonClicked()
}
