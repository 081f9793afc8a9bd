package com.tortevo.mobile.my_profile.widget.egym_linking.navigation

import com.tortevo.mobile.egym.welcome.model.EGymUserInfo

/** Where the EGYM linking widget leads. */
interface IEGymLinkingWidgetNavigation {
    /** Links the EGYM account that is registered with the user's email. */
    fun goToEGymLinking(eGymUserInfo: EGymUserInfo)

    /** The user has no EGYM account yet. */
    fun goToEGymRegistration()
}
