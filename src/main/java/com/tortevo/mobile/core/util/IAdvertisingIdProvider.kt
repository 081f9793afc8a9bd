package com.tortevo.mobile.core.util

/** The device's advertising id that the API requests carry (empty when there is none). */
interface IAdvertisingIdProvider {

    fun getAdvertisingId(): String
}
