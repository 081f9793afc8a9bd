package com.tortevo.mobile.challenges2.client

import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp

/** The apps that the exerciser can connect, with their linking state. */
interface ConnectedAppsApi {
    fun getConnectedApps(): List<ConnectedApp>
}
