package com.tortevo.mobile.login.oauth2.navigation

/**
 * Where the sign-in leads once it is done.
 */
interface OAuth2LoginNavigation {
    fun goToDashboard()
}
