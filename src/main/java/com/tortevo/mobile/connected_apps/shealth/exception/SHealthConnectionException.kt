package com.tortevo.mobile.connected_apps.shealth.exception

/** Validic could not connect the user's S Health data. */
class SHealthConnectionException(message: String) : SHealthException(message)
