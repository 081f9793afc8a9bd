/*
 * Lets Preference store any type Jackson can write, with the TypeReference keeping generic
 * arguments such as a list's element type when the JSON is read back.
 */
package com.tortevo.mobile.core.preference

import android.content.SharedPreferences
import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import timber.log.Timber
import java.io.IOException

/** Stores a value as its JSON text. A value that no longer parses reads as absent. */
class ObjectMapperAdapter<T : Any>(
    private val mapper: ObjectMapper,
    private val type: TypeReference<T>,
) : Preference.Adapter<T> {

    override fun get(key: String, preferences: SharedPreferences): T? {
        // A missing key returns null at once, before Jackson is called.
        val json = preferences.getString(key, null) ?: return null
        return try {
            mapper.readValue(json, type)
        } catch (e: IOException) {
            // The failure is logged with its key and swallowed, so Preference.get falls back to
            // its default.
            Timber.e(e, "Can't read preference %s", key)
            null
        }
    }

    override fun set(key: String, value: T, editor: SharedPreferences.Editor) {
        editor.putString(key, mapper.writeValueAsString(value))
    }
}
