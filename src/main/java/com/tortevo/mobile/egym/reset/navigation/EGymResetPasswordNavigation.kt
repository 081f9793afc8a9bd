package com.tortevo.mobile.egym.reset.navigation

/**
 * Where the screen can go.
 */
interface EGymResetPasswordNavigation {
    fun goToEgymSetPasswordScreen(email: String)
}
