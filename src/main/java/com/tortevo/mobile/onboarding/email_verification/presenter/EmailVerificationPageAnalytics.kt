/*
 * Extension functions that report the email verification page's events to the AnalyticsTracker,
 * all in the "EmailVerification" group. The screen-start and mail-app events also carry the flow
 * name as the "flow" parameter, while the sent and skipped events carry no parameters.
 */
package com.tortevo.mobile.onboarding.email_verification.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageArgs
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageType

private const val GROUP_EMAIL_VERIFICATION = "EmailVerification"
private const val PARAM_FLOW = "flow"

/** The page shown: "email_verification_request_shown" or "email_verification_confirm_shown", with the flow. */
internal fun AnalyticsTracker.trackScreenStart(args: EmailVerificationPageArgs) {
    // The page type picks the event name, so a Confirm page reports
    // "email_verification_confirm_shown".
    val event = when (args.pageType) {
        EmailVerificationPageType.Request -> "email_verification_request_shown"
        EmailVerificationPageType.Confirm -> "email_verification_confirm_shown"
    }
    // The parameter value is the enum constant's name, for example "Reminder" for Flow.Reminder.
    trackEvent(event to GROUP_EMAIL_VERIFICATION, mapOf(PARAM_FLOW to args.flow.name))
}

internal fun AnalyticsTracker.trackSendVerification() =
    trackEvent("email_verification_sent" to GROUP_EMAIL_VERIFICATION)

internal fun AnalyticsTracker.trackSkipVerification() =
    trackEvent("email_verification_skipped" to GROUP_EMAIL_VERIFICATION)

internal fun AnalyticsTracker.trackOpenMailClient(args: EmailVerificationPageArgs) =
    trackEvent("email_verification_mail_app_opened" to GROUP_EMAIL_VERIFICATION, mapOf(PARAM_FLOW to args.flow.name))
