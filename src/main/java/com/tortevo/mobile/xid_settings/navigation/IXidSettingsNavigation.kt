package com.tortevo.mobile.xid_settings.navigation

/**
 * Where the member id settings screen leads: back, once saved.
 */
interface IXidSettingsNavigation {
    fun goBack()
}
