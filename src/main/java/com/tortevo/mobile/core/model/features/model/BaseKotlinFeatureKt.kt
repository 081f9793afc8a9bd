/*
 * Adds typed readers to BaseKotlinFeature over its raw values map and widget preferences. Typed
 * values are built by writing the raw value to a JSON string and reading it back as the requested
 * type. Parse failures are logged and returned as null.
 */
package com.tortevo.mobile.core.model.features.model

import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.core.util.StringUtils
import timber.log.Timber

const val FIELD_WIDGET = "widget"

private const val ENABLED_ON_DASHBOARD = "enabled"
private const val FIELD_TITLE = "title"
private const val FIELD_LOCALIZED_TITLE = "localizedTitle"
private const val FIELD_ICON = "iconUrl"
private const val ICON_COLOR = "iconColor"
private const val FLAT_DESIGN = "flatDesign"
private const val SHOULD_REPAINT = "shouldRepaint"

/**
 * Any value type is turned into text, so the number 5 gives "5".
 */
fun BaseKotlinFeature.getStringOrNull(key: String): String? {
    return values()[key]?.toString()
}

fun BaseKotlinFeature.getIntOrNull(key: String): Int? {
    // For example, "12" gives 12, while "1.5" or "abc" gives null.
    return getStringOrNull(key)?.toIntOrNull()
}
fun BaseKotlinFeature.getBooleanOrNull(key: String): Boolean?{
    // Only "true", in any letter case, gives true. Other text gives false, and a missing key gives
    // null.
    return getStringOrNull(key)?.toBoolean()
}

/**
 * Only string values are split. A list stored under the key gives null.
 */
fun BaseKotlinFeature.getListFromComaSeparatedStringOrNull(key: String): List<String>?{
    return runCatching {
        (values()[key] as? String)?.let { StringUtils.trimByWhitespaceComma(it) }
    }.getOrElse {
        Timber.e("Feature Preference parsing exception %s", it)
        null
    }
}

inline fun <reified T> BaseKotlinFeature.getValueFromJson(key: String): T? {
    return values()[key]?.let {
        runCatching {
            // The JSON round trip turns maps and lists parsed from the payload into T.
            objectMapper.readValue(objectMapper.writeValueAsString(it), object : TypeReference<T>() {})
        }.getOrElse { throwable ->
            Timber.e("Can't deserialize json value of type ${T::class}", throwable)
            null
        }
    }
}

inline fun <reified T> BaseKotlinFeature.getWidgetConfigValueFromJson(key: String): T? {
    // Reads the widget config's preferences rather than the feature values. It is null when there
    // is no widget config or no such key.
    return widgetConfig()?.preferences?.get(key)?.let {
        runCatching {
            objectMapper.readValue(objectMapper.writeValueAsString(it), object : TypeReference<T>() {})
        }.getOrElse { throwable ->
            Timber.e("Can't deserialize json value of type ${T::class}", throwable)
            null
        }
    }
}

inline fun <reified T> BaseKotlinFeature.deserializeOrNull(value: Any): T? {
    return runCatching {
        objectMapper.readValue(objectMapper.writeValueAsString(value), object : TypeReference<T>() {})
    }.getOrElse { throwable ->
        Timber.e("Can't deserialize json value of type ${T::class}", throwable)
        null
    }
}
