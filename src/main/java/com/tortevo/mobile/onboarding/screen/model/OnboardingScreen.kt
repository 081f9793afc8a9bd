package com.tortevo.mobile.onboarding.screen.model

/** One page of the onboarding pager; the current one is stored so that the flow survives a restart. */
enum class OnboardingScreen {
    EmailVerificationRequest,
    EmailVerificationDone,
    EmailConsent,
    PhotoUploadScreen,
    NotificationsPermissionScreen
}
