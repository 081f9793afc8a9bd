/*
 * Pairs an optional level icon with its title for onboarding display.
 */
package com.tortevo.mobile.activity.onboarding.viewmodel

import android.graphics.drawable.Drawable

data class ActivityLevelOnboardingViewModel(
    val levelIndicatorIcon: Drawable?,
    val levelTitle: String
)
