package com.tortevo.mobile.activity.onboarding.model

/** The pages of the activity levels onboarding, in their order. */
enum class OnboardingPageType {
    ACTIVITY_POINTS,
    ACTIVITY_LEVELS,
    HEALTH_BENEFITS
}
