/*
 * Flags telling whether the privacy policy or the terms changed.
 */
package com.tortevo.mobile.privacy.policy_update.model

data class PrivacyUpdateStatus(
    val privacyPolicyChanged: Boolean,
    val termsChanged: Boolean
)
