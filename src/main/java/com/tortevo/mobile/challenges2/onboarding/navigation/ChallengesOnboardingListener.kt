package com.tortevo.mobile.challenges2.onboarding.navigation

/** Told by each step when the user completed it. */
interface ChallengesOnboardingListener {
    fun onPrivacyPolicyCompleted()
    fun onProfilePrivacyCompleted()
    fun onConnectedAppsCompleted()
    fun onTermsUpdateAcceptanceCompleted()
}
