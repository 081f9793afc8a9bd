/*
 * Activity helpers that show the action bar's up arrow and read Serializable intent extras by
 * reified type.
 */
@file:JvmName("ActivityExtensionsKt")

package com.tortevo.mobile.core.ui

import android.os.Build
import androidx.appcompat.app.AppCompatActivity
import java.io.Serializable

internal fun AppCompatActivity.showUpNavigationButton() {
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
}

inline fun <reified T : Serializable> AppCompatActivity.getSerializable(name: String): T? {
    // On API 33 and up the typed overload is used. Older versions cast safely, so a wrong type
    // yields null instead of throwing.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        intent.getSerializableExtra(name, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        intent.getSerializableExtra(name) as? T
    }
}

inline fun <reified T : Serializable> AppCompatActivity.requireSerializable(name: String): T {
    // Throws IllegalArgumentException when the extra is missing or has another type.
    return requireNotNull(getSerializable<T>(name))
}
