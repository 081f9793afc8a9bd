/*
 * Holds an intro's display type, background URL or colour, description visibility and localized
 * title, description and call to action, each bound to a JSON key through Jackson annotations,
 * with the type carried in JSON as a short code string that Type converts both ways.
 */
package com.tortevo.mobile.core.model.features

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue
import com.tortevo.mobile.core.model.features.dto.LocalizedString

data class IntroConfig(
    @JsonProperty("type") val type: Type = Type.IMAGE,
    @JsonProperty("backgroundUrl") val backgroundUrl: String?,
    @JsonProperty("backgroundColor") val backgroundColor: String?,
    @JsonProperty("isDescriptionVisible") val isDescriptionVisible: Boolean?,
    @JsonProperty("title") val title: LocalizedString?,
    @JsonProperty("description") val description: LocalizedString?,
    @JsonProperty("callToAction") val callToAction: LocalizedString?
    ) {

    enum class Type(val code: String) {
        PRIMARY("primary"),
        SECONDARY("secondary"),
        IMAGE("image"),
        CUSTOM_COLOR("customColor");

        /**
         * Jackson writes each entry as its code, so CUSTOM_COLOR is written as "customColor" and
         * reads back through fromCode.
         */
        @JsonValue
        fun toCode(): String {
            return code
        }

        companion object {
            @JvmStatic
            @JsonCreator
            fun fromCode(code: String?): Type {
                // Matching is exact and case-sensitive: "customColor" yields CUSTOM_COLOR, while
                // "Image", an unknown code or null all fall back to IMAGE.
                return entries.firstOrNull { it.code == code } ?: IMAGE
            }
        }
    }
}
