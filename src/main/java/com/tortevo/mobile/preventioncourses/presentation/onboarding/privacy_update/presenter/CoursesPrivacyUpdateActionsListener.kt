/*
 * Receives the taps the privacy update view reports: continue plus three information links.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter

interface CoursesPrivacyUpdateActionsListener {
    fun onContinueClicked()
    fun onFaqClicked()
    fun onPrivacyPolicyClicked()
    fun onTermsAndConditionsClicked()
}
