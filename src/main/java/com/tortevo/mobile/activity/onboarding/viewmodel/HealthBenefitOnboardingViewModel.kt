package com.tortevo.mobile.activity.onboarding.viewmodel

import android.graphics.drawable.Drawable

/** One health benefit in the onboarding's grid: its name and icon. */
data class HealthBenefitOnboardingViewModel(
    val title: String,
    val icon: Drawable?,
)
