package com.tortevo.mobile.forgot_pass.navigation

/**
 * Where the reset screen goes after a successful reset.
 */
interface IForgotPassNavigation {
    fun goBack()

    fun goToLoginScreen()
}
