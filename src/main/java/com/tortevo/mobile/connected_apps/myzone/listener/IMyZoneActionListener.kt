package com.tortevo.mobile.connected_apps.myzone.listener

/** The MyZone screen's one action. */
interface IMyZoneActionListener {
    fun onOpenMyZoneClicked()
}
