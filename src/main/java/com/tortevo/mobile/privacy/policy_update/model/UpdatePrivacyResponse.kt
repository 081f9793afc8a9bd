/*
 * Acceptance flags together with whether the advanced privacy config was accepted.
 */
package com.tortevo.mobile.privacy.policy_update.model

data class UpdatePrivacyResponse(
    val privacyAcknowledgment: PrivacyAcknowledgment,
    val isAdvancedPrivacyConfigAccepted: Boolean
)
