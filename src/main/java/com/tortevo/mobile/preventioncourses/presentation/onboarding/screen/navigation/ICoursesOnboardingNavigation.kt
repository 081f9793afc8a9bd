/*
 * Lets the onboarding presenter open each step's screen with that step's data, without knowing how
 * the screens are shown.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.navigation

import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto

interface ICoursesOnboardingNavigation {
    fun openPrivacyPolicyUpdate(termsAcceptanceData: TermsAcceptanceDto)
    fun openContraindications(contraindicationsText: String)

    /** Ends the onboarding as completed. */
    fun finishOnboarding()
}
