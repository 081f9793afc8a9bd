package com.tortevo.mobile.terms_and_conditions.navigation

/**
 * Where the terms acceptance screen goes: back when done, or to the documents themselves.
 */
interface TermsAndConditionsNavigation {
    fun goBack()

    fun goToTermsOfUse(url: String)

    fun goToPrivacyPolicy(url: String)
}
