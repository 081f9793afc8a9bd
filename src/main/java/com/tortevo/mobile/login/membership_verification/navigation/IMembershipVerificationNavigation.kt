/*
 * Lists the destinations the membership verification screen can leave for; the module binds the
 * activity itself to this interface.
 */
package com.tortevo.mobile.login.membership_verification.navigation

/**
 * Where the screen can go.
 */
interface IMembershipVerificationNavigation {
    fun goToLoginScreen(email: String)

    fun goToSendEmail( username: String, homeClub: String, barcode: String, lastName: String, errorDescription: String, serverMessage: String )

    fun goBack()
}
