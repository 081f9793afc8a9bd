/*
 * Opens private SharedPreferences files by fixed name, plus one file per user ID, so every caller
 * reaches the same files without repeating their names.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.SharedPreferences

object ModularizedPreferenceUtils {
    private const val PREFERENCES_PROFILE = "my_preferences"
    private const val PREFERENCES_GROUP_EX = "group_ex_prefs"
    private const val PREFERENCES_APP = "app"
    private const val PREFERENCES_USER_SPECIFIC = "user_specific"

    fun getProfilePreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFERENCES_PROFILE, Context.MODE_PRIVATE)
    }

    fun getGroupExPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFERENCES_GROUP_EX, Context.MODE_PRIVATE)
    }

    fun getAppPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREFERENCES_APP, Context.MODE_PRIVATE)
    }

    /**
     * The file name is the prefix, an underscore and the raw userId, so userId 42 opens
     * user_specific_42 and each user gets a separate file.
     */
    fun getUserSpecificPreferences(context: Context, userId: String): SharedPreferences {
        return context.getSharedPreferences("${PREFERENCES_USER_SPECIFIC}_$userId", Context.MODE_PRIVATE)
    }

    /**
     * JvmName keeps this extension from clashing on the JVM with the two-argument function above,
     * since both compile to a method taking Context and String.
     */
    @JvmName("getUserSpecificPreferencesOf")
    fun Context.getUserSpecificPreferences(userId: String): SharedPreferences =
        getUserSpecificPreferences(this, userId)
}
