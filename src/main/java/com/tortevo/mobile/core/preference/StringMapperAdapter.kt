/*
 * Reads and writes String values in SharedPreferences for Preference.
 */
package com.tortevo.mobile.core.preference

import android.content.SharedPreferences

class StringMapperAdapter : Preference.Adapter<String> {
    /**
     * A null result already marks a missing key, so no contains check is needed.
     */
    override fun get(key: String, preferences: SharedPreferences): String? =
        preferences.getString(key, null)

    override fun set(key: String, value: String, editor: SharedPreferences.Editor) {
        editor.putString(key, value)
    }
}
