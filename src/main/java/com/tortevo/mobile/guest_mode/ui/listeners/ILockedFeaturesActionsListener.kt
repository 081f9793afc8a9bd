package com.tortevo.mobile.guest_mode.ui.listeners

/**
 * The buttons of the locked features screen.
 */
interface ILockedFeaturesActionsListener {

    fun onJoinNowClicked()

    fun onCreateAccountClicked()

    /** The guest already has an account: the guest session ends and the sign-in opens. */
    fun onSignInClicked()
}
