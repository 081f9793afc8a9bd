package com.tortevo.mobile.guest_pass.setup.navigation

/** Where the guest pass setup screen leads. */
interface ISetupGuestPassNavigation {

    /** Leaves the setup screen without a pass. */
    fun goBack()

    /** Opens a web page, such as the privacy policy. */
    fun openUrl(url: String)

    /** Opens the sign-in screen, for a prospect who has an account already. */
    fun goToLogin()
}
