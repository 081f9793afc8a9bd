/*
 * Holds a page type, plus a flow that defaults to onboarding.
 */
package com.tortevo.mobile.onboarding.email_verification

data class EmailVerificationPageArgs(
    val pageType: EmailVerificationPageType,
    val flow: Flow = Flow.Onboarding
)
