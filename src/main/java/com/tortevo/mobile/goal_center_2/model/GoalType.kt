/*
 * Goal categories, each tied to a code string that is used instead of the constant name both in
 * JSON and in Room columns.
 */
package com.tortevo.mobile.goal_center_2.model

import androidx.room.TypeConverter

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

enum class GoalType(val code: String) {
    CALORIES("Calories"),
    DISTANCE("Distance"),
    WORKOUT_DAYS("WorkoutDays"),
    SPRINT8("Sprint8"),
    TIME("Time"),
    WORKOUT("Workout"),
    /**
     * NA is written as "not available", and fromValue maps that back to NA, so every constant
     * survives a round trip.
     */
    NA("not available");

    @JsonValue
    fun toValue(): String = code

    companion object {
        /**
         * Unknown codes fall back to NA rather than null. The match is case-sensitive, so "Steps"
         * and "calories" both give NA.
         */
        @JsonCreator
        fun fromValue(code: String): GoalType =
            values().find { goalType -> goalType.code == code } ?: NA
    }

    class TypeConverters {
        /**
         * Unlike the progress-state converter, this one takes and returns non-null values.
         */
        @TypeConverter
        fun fromString(name: String): GoalType =
            fromValue(name)

        @TypeConverter
        fun toString(type: GoalType): String =
            type.toValue()
    }
}
