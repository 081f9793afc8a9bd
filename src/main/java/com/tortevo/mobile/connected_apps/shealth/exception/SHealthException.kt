package com.tortevo.mobile.connected_apps.shealth.exception

/** S Health could not be reached, or refused a request. */
open class SHealthException(message: String) : Exception(message)
