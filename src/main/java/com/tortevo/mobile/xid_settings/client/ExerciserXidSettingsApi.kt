package com.tortevo.mobile.xid_settings.client

/**
 * The member id and passcode with which the user signs in, on the server.
 */
interface ExerciserXidSettingsApi {
    /**
     * Sets both for the user; the server refuses a member id that another account has.
     */
    fun updateXidSettings(userUuid: String, xid: String, passcode: String)
}
