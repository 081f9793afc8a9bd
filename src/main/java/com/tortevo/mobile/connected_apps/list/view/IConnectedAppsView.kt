/*
 * The contract the connected apps screen's view fulfils: it shows the list, asks before a
 * disconnect, and shows errors.
 */
package com.tortevo.mobile.connected_apps.list.view

import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectedApps
import com.tortevo.mobile.core.presentation.view.IErrorView

interface IConnectedAppsView : IErrorView {
    fun displayData(data: ConnectedApps)
    fun askDisconnectConfirmation(app: ConnectableApp)
    fun showTooLowAndroidVersionError()
}
