package com.tortevo.mobile.login.magic_link.navigation

/**
 * Where the magic link screen leads.
 */
interface EGymMagicLoginNavigation {
    fun openMailApp()

    fun goToResetPassword(email: String)

    fun goToSignIn(email: String)

    fun goToFAQ(faqUrl: String)

    fun goBack()
}
