package com.tortevo.mobile.connected_apps.shealth.model

/**
 * What the brand lets the app do with S Health data, as the brand's "samsungHealth" config gives it.
 */
enum class SHealthPermission {
    None,
    Read,
    ReadWrite;

    fun canInterract(): Boolean = this != None

    fun canRead(): Boolean = this == Read || this == ReadWrite

    fun canWrite(): Boolean = this == ReadWrite
}
