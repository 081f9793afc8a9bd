package com.tortevo.mobile.start.navigation

/**
 * Where the email lookup leads: the sign-in of a known email, the sign-up of a new one, or the
 * terms of use that the user accepts on the way.
 */
interface ILookupByEmailNavigation {

    fun goToLogin(email: String)

    fun goToRegistration(email: String)

    fun goToTermsOfUse(url: String)
}
