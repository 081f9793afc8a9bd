package com.tortevo.mobile.onboarding.screen.presenter

/** What the onboarding's pages and the back button report to the onboarding presenter. */
interface OnboardingActionsListener : OnboardingPhaseProgressListener
