package com.tortevo.mobile.core.model.features.webview

import com.tortevo.mobile.register.usecases.ILocalisationUseCase

private const val FIELD_URL = "url"
private const val FALLBACK_LANGUAGE = "en"

/**
 * The page address of a web feature in the app's language. The "url" field holds either one
 * address or the addresses by locale ("en-US") or language ("en"): the app's locale wins, then its
 * language, then English, then any address given. Null when none is configured.
 */
fun getLocalizedUrlFrommBaseUrlConfig(values: Map<String, Any?>, localisationUseCase: ILocalisationUseCase): String? {
    return when (val url = values[FIELD_URL]) {
        is String -> url.takeIf { it.isNotBlank() }
        is Map<*, *> -> {
            val byKey = url.entries
                .mapNotNull { (key, value) -> (value as? String)?.takeIf { it.isNotBlank() }?.let { key.toString() to it } }
                .toMap()
            val locale = localisationUseCase.locale
            byKey[localisationUseCase.localeCode]
                ?: byKey[locale.language]
                ?: byKey[FALLBACK_LANGUAGE]
                ?: byKey.values.firstOrNull()
        }
        else -> null
    }
}
