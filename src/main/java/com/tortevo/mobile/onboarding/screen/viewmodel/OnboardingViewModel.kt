/*
 * Data class holding one string, screenTitle, with generated equality and copy.
 */
package com.tortevo.mobile.onboarding.screen.viewmodel

data class OnboardingViewModel(val screenTitle: String)
