/*
 * Callbacks from the connected-apps screen to its handler. They cover connect and disconnect
 * clicks, the two outcomes of the disconnect confirmation dialog, and selection of the other
 * entries and the tutorial.
 */
package com.tortevo.mobile.connected_apps.list.view.listeners

import com.tortevo.mobile.connected_apps.model.ConnectableApp

interface ConnectedAppsActionsListener {
    fun onConnectClicked(app: ConnectableApp)
    fun onDisconnectClicked(app: ConnectableApp)
    fun onCanceledDisconnect(app: ConnectableApp)
    fun onConfirmedDisconnect(app: ConnectableApp)
    fun onMyZoneSelected()
    fun onXidSettingsSelected()
    fun onHealthConnectSelected()

    fun onHealthConnectTutorialClicked()
}
