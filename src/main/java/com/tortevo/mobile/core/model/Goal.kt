package com.tortevo.mobile.core.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.annotation.JsonValue

/** The user's active goal and how far it is reached. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Goal(
    @JsonProperty("id") val id: String? = null,
    @JsonProperty("name") val name: String? = null,
    @JsonProperty("type") val type: GoalType? = null,
    @JsonProperty("target") val target: Double = 0.0,
    @JsonProperty("percentCompleted") val percentCompleted: Int = 0,
) {
    /** What a goal counts, by the name the server uses. */
    enum class GoalType(val goalType: String) {
        CALORIES("calories"),
        TIME("time"),
        DISTANCE("distance"),
        WORKOUT("workout");

        @JsonValue
        fun toValue(): String = goalType

        companion object {
            @JvmStatic
            @JsonCreator
            fun fromValue(value: String?): GoalType? = entries.firstOrNull { it.goalType.equals(value, true) }
        }
    }
}
