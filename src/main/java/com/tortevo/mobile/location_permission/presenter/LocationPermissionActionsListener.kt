package com.tortevo.mobile.location_permission.presenter

/** The two answers on the location screen. */
interface LocationPermissionActionsListener {
    fun onRequestPermissionClicked()

    fun onNotNowClicked()
}
