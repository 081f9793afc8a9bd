package com.tortevo.mobile.location_permission.viewmodel

/** The location screen's header, which names the brand that asks. */
data class LocationPermissionViewModel(val headerText: String)
