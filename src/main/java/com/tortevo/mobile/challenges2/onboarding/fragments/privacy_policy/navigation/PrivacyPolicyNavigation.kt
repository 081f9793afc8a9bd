package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation

interface PrivacyPolicyNavigation {
    /** Shows the whole privacy policy. */
    fun openPrivacyPolicy()
}
