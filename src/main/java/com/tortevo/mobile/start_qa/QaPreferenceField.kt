package com.tortevo.mobile.start_qa

import android.content.Context
import android.content.SharedPreferences

/**
 * One QA setting stored under its key in the QA tools' own preferences file. The preferences are
 * opened on each call, so a field may be made before the context is ready.
 */
class QaPreferenceField(private val context: Context, private val key: String) {

    fun save(value: String) {
        prefs().edit().putString(key, value).apply()
    }

    /** The stored value, or null when none was saved. */
    fun tryLoad(): String? = prefs().getString(key, null)

    private fun prefs(): SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    private companion object {
        const val PREFS_NAME = "qa_tools"
    }
}
