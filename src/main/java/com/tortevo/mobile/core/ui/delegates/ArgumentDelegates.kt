package com.tortevo.mobile.core.ui.delegates

import android.app.Activity
import androidx.fragment.app.Fragment
import kotlin.properties.ReadOnlyProperty

/** A fragment property read from its arguments (false when the argument is not there). */
fun booleanArg(key: String): ReadOnlyProperty<Fragment, Boolean> =
    ReadOnlyProperty { thisRef, _ -> thisRef.arguments?.getBoolean(key, false) ?: false }

/** An activity property read from its intent's extras (null when the extra is not there). */
fun <T> dataExtra(key: String): ReadOnlyProperty<Activity, T> = ActivityArgumentsDelegate(key)
