/*
 * Reads and writes Boolean values in SharedPreferences for Preference.
 */
package com.tortevo.mobile.core.preference

import android.content.SharedPreferences

class BooleanMapperAdapter : Preference.Adapter<Boolean> {
    /**
     * A missing key gives null, not false, so Preference returns its default instead.
     */
    override fun get(key: String, preferences: SharedPreferences): Boolean? =
        if (preferences.contains(key)) preferences.getBoolean(key, false) else null

    override fun set(key: String, value: Boolean, editor: SharedPreferences.Editor) {
        editor.putBoolean(key, value)
    }
}
