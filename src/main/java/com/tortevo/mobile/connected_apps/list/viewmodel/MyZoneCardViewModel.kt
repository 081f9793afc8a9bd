package com.tortevo.mobile.connected_apps.list.viewmodel

/** The MyZone card: the feature's title and its background image. */
data class MyZoneCardViewModel(val title: String, val iconURL: String)
