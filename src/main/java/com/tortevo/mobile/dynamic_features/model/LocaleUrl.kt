package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonAnyGetter
import com.fasterxml.jackson.annotation.JsonAnySetter

/** A page's address per language tag ("en", "de", ...), as the config's "locale_url" object gives it. */
class LocaleUrl {
    private val urls = LinkedHashMap<String, String>()

    @JsonAnySetter
    fun put(locale: String, url: String) {
        urls[locale] = url
    }

    @JsonAnyGetter
    fun urls(): Map<String, String> = urls

    override fun equals(other: Any?): Boolean = other is LocaleUrl && other.urls == urls

    override fun hashCode(): Int = urls.hashCode()
}
