package com.tortevo.mobile.onboarding.screen.navigation

/** Where the onboarding leads: out, telling the caller whether the user went through it. */
interface OnboardingNavigation {
    fun close(isSucceeded: Boolean)
}
