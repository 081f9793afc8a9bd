package com.tortevo.mobile.workouts.categories.model

import com.tortevo.mobile.R

/**
 * The app's translations of the workout category names the server sends (in English). A name
 * without an entry is shown as the server sent it.
 */
object LocalizedWorkoutCategories {

    val workoutCategoryMap: Map<String, Int> = mapOf(
        "Running" to R.string.running,
        "Walking" to R.string.walking,
        "Cycling" to R.string.cycling,
        "Bike" to R.string.bike,
        "Swimming" to R.string.swimming,
        "Elliptical" to R.string.elliptical,
        "Stepper" to R.string.stepper,
        "Treadmill" to R.string.treadmill,
        "Strength" to R.string.strength,
        "Yoga" to R.string.yoga,
        "Other" to R.string.other,
    )
}
