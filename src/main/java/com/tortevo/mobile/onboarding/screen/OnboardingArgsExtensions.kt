package com.tortevo.mobile.onboarding.screen

/**
 * Back leaves the onboarding only when it is a reminder; after sign-up the user goes through it
 * (each page has its own skip).
 */
fun OnboardingArgs.isBackNavigationAllowed(): Boolean = flow == Flow.Reminder

/** Showing the verification request counts as asking for it (for the reminder's blackout period). */
fun OnboardingArgs.getTrackVerificationRequestShown(): Boolean = askForVerification
