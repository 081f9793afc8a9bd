/*
 * Reads and writes Long values in SharedPreferences for Preference.
 */
package com.tortevo.mobile.core.preference

import android.content.SharedPreferences

class LongMapperAdapter : Preference.Adapter<Long> {
    /**
     * A missing key gives null rather than 0L, so Preference returns its default instead.
     */
    override fun get(key: String, preferences: SharedPreferences): Long? =
        if (preferences.contains(key)) preferences.getLong(key, 0L) else null

    override fun set(key: String, value: Long, editor: SharedPreferences.Editor) {
        editor.putLong(key, value)
    }
}
