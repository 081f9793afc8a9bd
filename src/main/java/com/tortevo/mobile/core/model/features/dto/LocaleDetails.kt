package com.tortevo.mobile.core.model.features.dto

import android.content.Context
import androidx.core.os.ConfigurationCompat

/** Generic function to get localized values from objects dynamically */
fun LocalizedString.getLocalizedValue(context: Context, fallback: String? = null): String {
    // Only the first configured locale counts, and its language code must equal a declared field
    // name.
    val currentLanguage = ConfigurationCompat.getLocales(context.resources.configuration)[0]?.language

    this::class.java.declaredFields.forEach { field ->
        if (field.name == currentLanguage) {
            field.isAccessible = true // Allow access to private fields
            val value = field.get(this) as String
            // An empty translation also falls back.
            return value.ifEmpty { fallback ?: this.en }
        }
    }

    return fallback ?: this.en
}
