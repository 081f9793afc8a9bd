/*
 * Immutable state for the profile privacy screen: description text, public flag, optional nickname
 * with its visibility, and continue-button enablement.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel

import androidx.compose.runtime.internal.StabilityInferred

@StabilityInferred(parameters = 1)
data class ProfilePrivacyViewModel(
    val privacyDescriptionText: String,
    val isProfilePublic: Boolean,
    val nickname: String?,
    val isNicknameVisible: Boolean,
    val isContinueButtonEnabled: Boolean,
)
