/*
 * Lists the screens the privacy update step can open; the fragment implements it.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.navigation

interface ICoursesPrivacyUpdateNavigation {
    fun goToFaq()
    fun goToPrivacyPolicy()
    fun goToTermsAndConditions()
}
