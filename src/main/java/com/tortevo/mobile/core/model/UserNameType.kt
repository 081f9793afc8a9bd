package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/** What a brand's users sign in with. Unknown codes read as EMAIL. */
enum class UserNameType(private val code: String) {
    EMAIL("email"),
    XID("xid");

    @JsonValue
    fun toCode(): String = code

    companion object {
        @JvmStatic
        @JsonCreator
        fun fromCode(code: String?): UserNameType = entries.firstOrNull { it.code.equals(code, true) } ?: EMAIL
    }
}
