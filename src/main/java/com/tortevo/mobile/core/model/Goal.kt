package com.tortevo.mobile.core.model

import androidx.annotation.StringRes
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
    /** What a goal counts, by the name the server uses, and the name the screens show for it. */
    enum class GoalType(val goalType: String, @StringRes val goalScreenName: Int) {
        CALORIES("calories", com.tortevo.mobile.R.string.calories),
        TIME("time", com.tortevo.mobile.R.string.time),
        DISTANCE("distance", com.tortevo.mobile.R.string.distance),
        WORKOUT("workout", com.tortevo.mobile.R.string.workouts);

        @JsonValue
        fun toValue(): String = goalType

        companion object {
            @JvmStatic
            @JsonCreator
            fun fromValue(value: String?): GoalType? = entries.firstOrNull { it.goalType.equals(value, true) }
        }
    }
}
