package com.tortevo.mobile.force_update.view.listeners

/**
 * What the user can do on the update screen.
 */
interface IForceUpdateActionsListener {
    fun updateApp()
}
