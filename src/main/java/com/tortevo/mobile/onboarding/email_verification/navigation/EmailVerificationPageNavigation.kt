package com.tortevo.mobile.onboarding.email_verification.navigation

/** Where the email verification page leads: a mail to support, the mail app, or back. */
interface EmailVerificationPageNavigation {

    fun sendEmail(to: String)

    fun openMailApp()

    fun finish()
}
