/*
 * Bundles the possibly null user profile with three privacy consent flags for the settings screen.
 */
package com.tortevo.mobile.privacy.settings.model

import com.tortevo.mobile.core.model.UserProfile

data class PrivacySettingsDomainModel(
    val userProfile: UserProfile?,
    val isDataProcessingAllow: Boolean,
    val isMirrorPrivacyAccepted: Boolean,
    val isEgymLinked: Boolean
)
