package com.tortevo.mobile.advanced_workouts.history.list.model

/** The part of the day a workout was finished in. */
enum class DaytimeWorkoutType {
    MORNING,
    AFTERNOON,
    EVENING,
    NIGHT
}
