/*
 * Two acceptance flags: terms and conditions, and the privacy policy.
 */
package com.tortevo.mobile.privacy.policy_update.model

data class PrivacyAcknowledgment(
    val tacAccepted: Boolean,
    val privacyPolicyAccepted: Boolean
)
