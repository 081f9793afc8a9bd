/*
 * Screen moves the connected-apps list can request, each given the app, icon path or settings
 * arguments its target needs; none returns a value.
 */
package com.tortevo.mobile.connected_apps.list.navigation

import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.xid_settings.XidSettingsActivityArguments

interface IConnectedAppsNavigation {
    fun goToSHealthPrompt(iconPath: String?)
    fun goToMyZone()
    fun goToHealthConnect()
    fun goToHealthConnectTutorial()
    fun goToXidSettings(arguments: XidSettingsActivityArguments)
    fun goToConnectAppDialog(connectableApp: ConnectableApp)
}
