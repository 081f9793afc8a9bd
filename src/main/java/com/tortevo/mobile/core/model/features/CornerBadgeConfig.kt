/*
 * A widget's corner badge: its style, optional localized title and custom background colour, with
 * the style written to and read from JSON by its code.
 */
package com.tortevo.mobile.core.model.features

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** Badge shown in the corner of a dashboard widget. */
data class CornerBadgeConfig(
    @JsonProperty("type") val type: Type = Type.PRIMARY,
    @JsonProperty("title") val title: LocalizedString? = null,
    @JsonProperty("backgroundCustomColor") val backgroundCustomColor: String? = null,
) {
    enum class Type(private val code: String) {
        PRIMARY("primary"),
        SECONDARY("secondary"),
        CUSTOM_COLOR("customColor");

        @JsonValue
        fun toCode(): String = code

        companion object {
            /**
             * Matching is case-sensitive, so "Primary", an unknown code or null all read as
             * PRIMARY, the same as the constructor default.
             */
            @JvmStatic
            @JsonCreator
            fun fromCode(code: String?): Type = entries.firstOrNull { it.code == code } ?: PRIMARY
        }
    }
}
