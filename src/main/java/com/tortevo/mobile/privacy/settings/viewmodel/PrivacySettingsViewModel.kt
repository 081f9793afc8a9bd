/*
 * Immutable state for a privacy settings screen: description text, profile publicity, optional
 * nickname, and flags for which options show or are accepted.
 */
package com.tortevo.mobile.privacy.settings.viewmodel

data class PrivacySettingsViewModel(
    val privacyDescriptionText: String,
    val isProfilePublic: Boolean,
    val nickname: String?,
    val nicknameVisible: Boolean,
    val isGdprOptionVisible: Boolean,
    val isMirrorPrivacyVisible: Boolean,
    val isMirrorPrivacyAccepted: Boolean,
    val isDataProcessingAccepted: Boolean,
    val isDeleteButtonVisible: Boolean
)
