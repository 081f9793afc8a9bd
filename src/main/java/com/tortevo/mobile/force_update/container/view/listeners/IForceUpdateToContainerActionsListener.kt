package com.tortevo.mobile.force_update.container.view.listeners

/**
 * What the user can do on the screen that moves them to the container app.
 */
interface IForceUpdateToContainerActionsListener {
    fun updateApp()
}
