package com.tortevo.mobile.force_update.container.navigation

/**
 * Where the move-to-container screen leads: the link that opens the container app.
 */
interface IForceUpdateToContainerNavigation {
    fun openContainerLink(url: String)
}
