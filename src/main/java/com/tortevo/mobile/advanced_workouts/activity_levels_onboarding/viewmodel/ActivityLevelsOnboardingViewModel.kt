/*
 * Bundles two already formatted strings with a flag for whether the activity points text is shown.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.viewmodel

data class ActivityLevelsOnboardingViewModel(
        val yourCurrentLevel: String,
        val activityPoints: String,
        val showActivityPoints: Boolean
)
