package com.tortevo.mobile.connected_apps.list.view

import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectedApps
import com.tortevo.mobile.core.presentation.presenter.RetryCallback

interface IConnectedAppsView {
    fun displayData(data: ConnectedApps)
    fun askDisconnectConfirmation(app: ConnectableApp)
    fun showConnectionError(retryCallback: RetryCallback?)
}
