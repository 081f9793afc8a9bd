/*
 * Holds an optional feature name for the connected-apps presenter.
 */
package com.tortevo.mobile.connected_apps.list.presenters

data class ConnectedAppsPresenterArguments(
    val featureName: String?
)
