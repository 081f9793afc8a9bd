package com.tortevo.mobile.change_email.navigation

/**
 * Where the change email screen leads: back to the sign-in, with the new email when one was
 * entered.
 */
interface IChangeEmailNavigation {
    fun onEmailChanged(email: String)

    fun goBack()
}
