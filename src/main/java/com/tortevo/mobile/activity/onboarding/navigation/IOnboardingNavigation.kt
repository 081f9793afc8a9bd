/*
 * Lets the onboarding presenter leave the onboarding once the user clicks past the last page.
 */
package com.tortevo.mobile.activity.onboarding.navigation

interface IOnboardingNavigation {
    fun goBack()
}
