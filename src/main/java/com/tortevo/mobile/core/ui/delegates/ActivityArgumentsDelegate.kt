/*
 * Exposes an Activity's intent extra, read by a fixed key, as a read-only delegated property.
 */
package com.tortevo.mobile.core.ui.delegates

import android.app.Activity
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ActivityArgumentsDelegate<out T>(private val propertyName: String) :
    ReadOnlyProperty<Activity, T> {

    public override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        // Gives null when the intent has no extras bundle.
        return thisRef.intent.extras?.get(propertyName) as T
    }
}
