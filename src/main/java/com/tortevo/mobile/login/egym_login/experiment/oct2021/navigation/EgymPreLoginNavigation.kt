/*
 * Destinations the email step can open; the presenter picks sign-in or activation from the account
 * lookup.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.navigation

/**
 * Where the screen can go.
 */
interface EgymPreLoginNavigation {
    fun goToFAQ(faqUrl: String)

    fun goToSignIn(email: String, isAdvancedSignIn: Boolean)

    fun goToActivateMembership(email: String, userName: String?)

    fun goBack()
}
