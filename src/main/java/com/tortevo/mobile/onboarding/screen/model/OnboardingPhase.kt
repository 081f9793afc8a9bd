package com.tortevo.mobile.onboarding.screen.model

/** A step of the onboarding and the pages it shows, in order. */
enum class OnboardingPhase(val screens: List<OnboardingScreen>) {
    PhotoUpload(listOf(OnboardingScreen.PhotoUploadScreen)),
    Verification(listOf(OnboardingScreen.EmailVerificationRequest, OnboardingScreen.EmailVerificationDone)),
    Consent(listOf(OnboardingScreen.EmailConsent)),
    NotificationsPermission(listOf(OnboardingScreen.NotificationsPermissionScreen))
}
