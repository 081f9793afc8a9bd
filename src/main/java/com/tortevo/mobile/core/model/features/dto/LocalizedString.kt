package com.tortevo.mobile.core.model.features.dto

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * One text in each language the server sends, one field per language code; getLocalizedValue
 * picks the field named after the device language and falls back to en.
 */
@Parcelize
@JsonIgnoreProperties(ignoreUnknown = true)
data class LocalizedString(
    @JsonProperty("en") val en: String = "",
    @JsonProperty("de") val de: String = "",
    @JsonProperty("fr") val fr: String = "",
    @JsonProperty("es") val es: String = "",
    @JsonProperty("it") val it: String = "",
    @JsonProperty("nl") val nl: String = "",
    @JsonProperty("pl") val pl: String = "",
    @JsonProperty("pt") val pt: String = "",
    @JsonProperty("sv") val sv: String = "",
    @JsonProperty("da") val da: String = "",
    @JsonProperty("cs") val cs: String = "",
    @JsonProperty("tr") val tr: String = "",
) : Parcelable
