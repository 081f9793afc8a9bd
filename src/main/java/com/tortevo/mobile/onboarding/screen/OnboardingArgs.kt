package com.tortevo.mobile.onboarding.screen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Arguments for onboarding flow.
 */
@Parcelize
data class OnboardingArgs(
    val askForPhotoUpload: Boolean = false,
    val askForVerification: Boolean = false,
    val askForConsent: Boolean = false,
    val askForNotificationsPermission: Boolean = false,
    val flow: Flow = Flow.Onboarding
) : Parcelable
