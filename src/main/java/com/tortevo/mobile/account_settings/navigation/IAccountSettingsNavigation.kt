package com.tortevo.mobile.account_settings.navigation

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

/** Where the account settings screen leads. */
interface IAccountSettingsNavigation {
    /** Opens the linking of the user's existing EGYM account. */
    fun goToEGymLinking(eGymUserInfo: EGymUserInfo)

    /** Opens the EGYM flow for a user who has no EGYM account yet. */
    fun goToEGymRegistration()

    /** Closes the screen. */
    fun goBack()
}
