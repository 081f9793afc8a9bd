package com.tortevo.mobile.force_update.navigation

/**
 * Where the update screen leads: the app's page in the store.
 */
interface IForceUpdateNavigation {
    fun goToStore()
}
