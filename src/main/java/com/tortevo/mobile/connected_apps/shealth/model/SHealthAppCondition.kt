package com.tortevo.mobile.connected_apps.shealth.model

/** Whether S Health is on the phone, and whether the app's connection to it is up. */
data class SHealthAppCondition(
    val isSHealthAppInstalled: Boolean,
    val isSHealthAppLoggedIn: Boolean,
)
