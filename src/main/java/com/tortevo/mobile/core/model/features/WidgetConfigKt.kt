/*
 * Adds read helpers to widget settings: background URLs come back as absolute web URLs or null,
 * and raw preference values are converted to typed values with a fallback default.
 */
@file:JvmName("WidgetConfigKt")

package com.tortevo.mobile.core.model.features

import android.util.Patterns
import com.tortevo.mobile.core.TortevoUrl

val WidgetConfig.correctBackgroundUrl: String?
    get() = getCorrectUrl(backgroundUrl)

val IntroConfig.correctBackgroundUrl: String?
    get() = getCorrectUrl(backgroundUrl)

/**
 * A full web URL is returned unchanged, and a path starting with a slash gets TortevoUrl.getBase()
 * in front, e.g. "/img/a.png"; anything else gives null.
 */
private fun getCorrectUrl(url: String?): String? {
    if (url.isNullOrEmpty()) return null
    return if (Patterns.WEB_URL.matcher(url).matches()) {
        url
    } else if (url.startsWith("/")) {
        TortevoUrl.getBase() + url
    } else {
        null
    }
}

fun WidgetConfig.getStringPref(key: String, default: String = ""): String {
    return preferences[key]?.toString() ?: default
}

/**
 * Any value other than "true" (case ignored) gives false rather than the default.
 */
fun WidgetConfig.getBooleanPref(key: String, default: Boolean = false): Boolean {
    return preferences[key]?.toString()?.toBoolean() ?: default
}

/**
 * Values are parsed from their string form, so a stored 3.0 fails here and returns the default.
 */
fun WidgetConfig.getIntPref(key: String, default: Int = 0): Int {
    return preferences[key]?.toString()?.toIntOrNull() ?: default
}

fun WidgetConfig.getLongPref(key: String, default: Long = 0L): Long {
    return preferences[key]?.toString()?.toLongOrNull() ?: default
}

fun WidgetConfig.getDoublePref(key: String, default: Double = 0.0): Double {
    return preferences[key]?.toString()?.toDoubleOrNull() ?: default
}
