/*
 * Reads and writes Int values in SharedPreferences for Preference.
 */
package com.tortevo.mobile.core.preference

import android.content.SharedPreferences

class IntegerMapperAdapter : Preference.Adapter<Int> {
    /**
     * A missing key gives null rather than 0, so Preference returns its default instead.
     */
    override fun get(key: String, preferences: SharedPreferences): Int? =
        if (preferences.contains(key)) preferences.getInt(key, 0) else null

    override fun set(key: String, value: Int, editor: SharedPreferences.Editor) {
        editor.putInt(key, value)
    }
}
