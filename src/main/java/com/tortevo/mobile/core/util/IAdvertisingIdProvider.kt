package com.tortevo.mobile.core.util

/** The device's advertising id, when the user allows one to be read. */
interface IAdvertisingIdProvider {

    /** The id, or null while unknown or when ad tracking is limited. */
    fun getAdvertisingId(): String?
}
