package com.tortevo.mobile.onboarding.email_verification

/** The two email verification pages: asking to send the mail, and confirming it was opened. */
enum class EmailVerificationPageType {
    Request,
    Confirm
}
