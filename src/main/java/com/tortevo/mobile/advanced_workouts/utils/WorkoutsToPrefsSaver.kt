package com.tortevo.mobile.advanced_workouts.utils

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.util.DefaultObjectMapper

/**
 * Hands screen arguments that are too large for an Intent (a workout's exercises) to the next
 * screen: they are stored as JSON in the "workouts" preferences under the given key, where the
 * screen's module reads them back with the same mapper.
 */
object WorkoutsToPrefsSaver {

    private const val PREFERENCES_NAME = "workouts"

    /** Builds the Kotlin argument classes through their constructors, skipping properties they don't know. */
    val objectMapper: ObjectMapper = DefaultObjectMapper()

    fun putWorkouts(context: Context, key: String, value: Any) {
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
            .edit()
            .putString(key, objectMapper.writeValueAsString(value))
            .apply()
    }
}
