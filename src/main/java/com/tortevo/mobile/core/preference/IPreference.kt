package com.tortevo.mobile.core.preference

import androidx.lifecycle.Observer

/**
 * One stored value under a fixed key. get() gives the stored value, or the default when nothing
 * is stored; set(null) removes the value.
 */
interface IPreference<T> {

    /** True when a value is stored under the key. */
    val isSet: Boolean

    fun get(): T?

    fun set(value: T?)

    fun delete()

    /** Calls the observer with the new value each time the stored value changes. */
    fun subscribeOnUpdates(observer: Observer<in T>)

    fun unsubscribe()
}
