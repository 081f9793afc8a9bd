package com.tortevo.mobile.change_password.navigation

/**
 * Where the change password screen leads: back to the sign-in, with the new password when it
 * was changed.
 */
interface IChangePasswordNavigation {
    fun onPasswordChanged(newPassword: String)

    fun goBack()
}
