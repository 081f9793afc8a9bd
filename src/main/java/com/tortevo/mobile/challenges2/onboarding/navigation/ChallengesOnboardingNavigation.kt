package com.tortevo.mobile.challenges2.onboarding.navigation

import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto

/** The onboarding's steps, each shown in place of the previous one. */
interface ChallengesOnboardingNavigation {
    fun openEgymPrivacyUpdate(termsAcceptanceData: TermsAcceptanceDto)
    fun openPrivacyPolicy()
    fun openProfilePrivacy()
    fun openConnectedApps(appsFilter: List<String>)

    /** Ends the onboarding as completed. */
    fun finishOnboarding()
}
