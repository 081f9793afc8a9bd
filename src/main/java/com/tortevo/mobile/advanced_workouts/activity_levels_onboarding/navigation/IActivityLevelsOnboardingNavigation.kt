package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation

/** Where the activity levels onboarding leads. */
interface IActivityLevelsOnboardingNavigation {
    fun goToActivityLevels()
    fun close()
}
