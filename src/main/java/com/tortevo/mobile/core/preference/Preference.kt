/*
 * Wraps one SharedPreferences key as a typed value. The Adapter converts to and from the stored
 * form, and get falls back to defaultValue. Each instance keeps at most one change listener, which
 * re-reads the value on each change to the key.
 */
package com.tortevo.mobile.core.preference

import android.content.SharedPreferences
import androidx.lifecycle.Observer

/**
 * IPreference over SharedPreferences: the adapter reads and writes the value under the key.
 */
open class Preference<T>(
    private val preferences: SharedPreferences,
    private val key: String,
    private val mapper: Adapter<T & Any>,
    private val defaultValue: T? = null,
) : IPreference<T> {

    /** Reads and writes one type of value in SharedPreferences. */
    interface Adapter<T> {
        fun get(key: String, preferences: SharedPreferences): T?

        fun set(key: String, value: T, editor: SharedPreferences.Editor)
    }

    /**
     * The one registered listener, kept so that unsubscribe can remove it.
     */
    private var listener: SharedPreferences.OnSharedPreferenceChangeListener? = null

    override val isSet: Boolean
        get() = preferences.contains(key)

    @Suppress("UNCHECKED_CAST")
    override fun get(): T? {
        if (!preferences.contains(key)) return defaultValue
        // When the adapter gives null, for example for JSON that no longer parses, the result is
        // still defaultValue.
        return (mapper.get(key, preferences) as T?) ?: defaultValue
    }

    override fun set(value: T?) {
        val editor = preferences.edit()
        if (value == null) {
            editor.remove(key)
        } else {
            mapper.set(key, value, editor)
        }
        // apply updates the in-memory values at once and writes them to disk in the background.
        editor.apply()
    }

    override fun delete() {
        preferences.edit().remove(key).apply()
    }

    @Suppress("UNCHECKED_CAST")
    override fun subscribeOnUpdates(observer: Observer<in T>) {
        // Drops any earlier listener, so a second subscribe replaces the first observer.
        unsubscribe()
        val changeListener = SharedPreferences.OnSharedPreferenceChangeListener { _, changedKey ->
            // A null key means the whole file was cleared.
            if (changedKey == null || changedKey == key) {
                (observer as Observer<T?>).onChanged(get())
            }
        }
        listener = changeListener
        preferences.registerOnSharedPreferenceChangeListener(changeListener)
    }

    override fun unsubscribe() {
        // A call with no listener registered does nothing.
        listener?.let { preferences.unregisterOnSharedPreferenceChangeListener(it) }
        listener = null
    }
}
