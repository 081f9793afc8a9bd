package com.tortevo.mobile.my_account2.mico_account.model

import android.content.Context
import com.tortevo.mobile.core.util.PreferenceUtils

/**
 * The member's user name and password for the club's own (MICO / iClub) system, kept in the "auth"
 * preferences beside the app's credentials.
 */
data class MyIClubCredentials(
    val username: String,
    val password: String,
) {

    fun save(context: Context) {
        PreferenceUtils.getAuthPreferences(context).edit()
            .putString(KEY_USERNAME, username)
            .putString(KEY_PASSWORD, password)
            .apply()
    }

    companion object {
        private const val KEY_USERNAME = "iclub_username"
        private const val KEY_PASSWORD = "iclub_password"

        /** The stored credentials, or null when none were saved. */
        @JvmStatic
        fun load(context: Context): MyIClubCredentials? {
            val preferences = PreferenceUtils.getAuthPreferences(context)
            val username = preferences.getString(KEY_USERNAME, null) ?: return null
            val password = preferences.getString(KEY_PASSWORD, null) ?: return null
            return MyIClubCredentials(username, password)
        }
    }
}
