package com.tortevo.mobile.connected_apps.connect_app.presenter

/** The connect sheet's one action. */
interface ConnectAppActionsListener {
    fun onConnect()
}
