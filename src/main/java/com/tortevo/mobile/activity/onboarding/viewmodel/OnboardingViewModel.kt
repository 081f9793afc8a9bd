/*
 * Carries the page type, title and description shown on one onboarding page.
 */
package com.tortevo.mobile.activity.onboarding.viewmodel

import com.tortevo.mobile.activity.onboarding.model.OnboardingPageType

data class OnboardingViewModel(
    val pageType: OnboardingPageType,
    val title: String,
    val description: String,
)
