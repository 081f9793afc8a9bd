/*
 * Destinations the locked features presenter sends a guest to.
 */
package com.tortevo.mobile.guest_mode.ui.navigation

interface ILockedFeaturesNavigation {

    fun goToJoinNow()

    fun goToCreateAccount()

    fun goToWebSignUp(url: String)

    fun goToSignIn()
}
