package com.tortevo.mobile.onboarding.email_verification

/**
 * Where the email verification page is shown: in the onboarding after sign-up, as a reminder from
 * the dashboard, or to confirm the email of a membership.
 */
enum class Flow {
    Onboarding,
    Reminder,
    MembershipConfirmation
}
