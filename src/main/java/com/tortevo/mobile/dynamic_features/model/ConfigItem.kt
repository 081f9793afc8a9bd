/*
 * Describes one configurable item by its ref, a visibility state and an exerciser flag that
 * defaults to true. The nested enum turns state strings from JSON into one of two values.
 */
package com.tortevo.mobile.dynamic_features.model

import androidx.compose.runtime.internal.StabilityInferred
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

@StabilityInferred(parameters = 1)
data class ConfigItem(
    @JsonProperty("ref")
    val ref: String = "",
    @JsonProperty("state")
    val state: StateType? = StateType.VISIBLE, // optional param, VISIBLE is used if not provided

    @JsonProperty("enabledByExerciser")
    // defaults to true
    val enabledByExerciser: Boolean = true
) {
    enum class StateType(val state: String) {
        VISIBLE("visible"), LOCKED("locked");

        companion object {
            @JvmStatic
            @JsonCreator
            fun fromCode(type: String?): StateType {
                // Matching is exact. Null, an unknown string or a different case such as "Visible"
                // all give VISIBLE instead of an error.
                return values().find { it.state == type } ?: VISIBLE
            }
        }
    }
}
