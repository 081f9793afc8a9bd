/*
 * Consent texts for the privacy screen, each paired with a flag saying whether it is shown.
 */
package com.tortevo.mobile.privacy.locked.viewmodel

data class PrivacyLockedVM(
    val gdprConsentText: CharSequence,
    val isGdprConsentVisible: Boolean,
    val mirrorConsentText: CharSequence,
    val isMirrorConsentVisible: Boolean,
    val consentRevokeText: CharSequence,
    val consentRevokeVisible: Boolean)
