/*
 * Wraps a link state that Jackson writes as a lowercase string and reads back case-insensitively;
 * the wrapper is Parcelable for passing between Android components.
 */
package com.tortevo.mobile.challenges2.model.connected_app

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue
import kotlinx.parcelize.Parcelize
import kotlin.jvm.JvmStatic

@Parcelize
data class ConnectedAppStatus(@JsonProperty("type") val type: Type) : Parcelable {

    enum class Type {
        LINKED, UNLINKED, UNKNOWN;

        /**
         * Emits the constant name in lowercase, so LINKED is written as "linked".
         */
        @JsonValue
        fun toValue(): String = name.lowercase()

        companion object {
            // Uppercasing first lets "linked" and "Linked" both map to LINKED; any other string
            // makes valueOf throw IllegalArgumentException.
            @JsonCreator
            @JvmStatic fun fromValue(value: String): Type = Type.valueOf(value.uppercase())
        }
    }

}
