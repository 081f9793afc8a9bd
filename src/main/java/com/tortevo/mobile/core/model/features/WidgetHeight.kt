package com.tortevo.mobile.core.model.features

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** Height of a full-width dashboard widget. Unknown codes read as SMALL. */
enum class WidgetHeight(private val code: String) {
    SMALL("small"),
    MEDIUM("medium");

    @JsonValue
    fun toCode(): String = code

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromCode(code: String?): WidgetHeight = entries.firstOrNull { it.code == code } ?: SMALL
    }
}
