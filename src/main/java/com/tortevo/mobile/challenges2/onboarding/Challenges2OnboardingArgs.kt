/*
 * Parcelable onboarding arguments: booleans selecting which screens to show, a list of strings
 * filtering connected apps, and a nullable terms acceptance record.
 */
package com.tortevo.mobile.challenges2.onboarding

import android.os.Parcelable
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import kotlinx.parcelize.Parcelize

@Parcelize
data class Challenges2OnboardingArgs(
    val showEgymPrivacyUpdate: Boolean,
    val showPrivacyPolicy: Boolean,
    val showProfilePrivacy: Boolean,
    val showConnectedApps: Boolean,
    val connectedAppsFilter: List<String>,
    val privacyUpdateAcceptanceDto: TermsAcceptanceDto?
) : Parcelable
