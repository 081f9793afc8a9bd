/*
 * Updates to the connected apps list: a full item list, one app's changed status, or Health
 * Connect's status.
 */
package com.tortevo.mobile.connected_apps.list.adapter

import com.tortevo.mobile.connected_apps.model.ConnectableApp

interface IConnectedAppsAdapter {
    fun setData(items: List<Any>)
    fun onConnectedAppStatusChanged(app: ConnectableApp)
    fun onHealthConnectStatusChanged()
}
