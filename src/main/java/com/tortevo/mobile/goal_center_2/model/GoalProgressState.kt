/*
 * Goal progress levels that are written to JSON and Room columns by constant name and read back by
 * exact name lookup.
 */
package com.tortevo.mobile.goal_center_2.model

import androidx.room.TypeConverter

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

enum class GoalProgressState {
    NEED_MOTIVATION,
    ON_TRACK,
    ABOVE_TARGET,
    COMPLETED;

    @JsonValue
    fun toValue(): String = this.name

    companion object {
        /**
         * The match is case-sensitive. For example, "ON_TRACK" gives ON_TRACK, while "on_track" or
         * an unknown name gives null rather than throwing.
         */
        @JsonCreator
        fun fromValue(name: String): GoalProgressState? =
            values().find { it.name == name }
    }

    class TypeConverters {
        /**
         * A null column passes through as null without any lookup.
         */
        @TypeConverter
        fun fromString(name: String?): GoalProgressState? = name?.let { fromValue(it) }

        @TypeConverter
        fun toString(state: GoalProgressState?): String? = state?.toValue()
    }
}
