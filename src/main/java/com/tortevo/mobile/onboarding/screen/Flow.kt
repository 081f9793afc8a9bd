/*
 * Parcelable enum choosing the onboarding variant; OnboardingArgs defaults to Onboarding.
 */
package com.tortevo.mobile.onboarding.screen

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class Flow : Parcelable {
    Onboarding,
    Reminder,
}
