package com.tortevo.mobile.egym.setpassword.navigation

/**
 * Where the screen can go.
 */
interface EGymSetNewPasswordNavigation {
    fun goBack()
}
