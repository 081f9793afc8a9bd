/*
 * Mutable summary values for an exercise list entry; each starts as null except
 * hasKilometersOrMiles, which starts as true.
 */
package com.tortevo.mobile.advanced_workouts.list.model

data class ExerciseListAttributes(
    var setsCount: Int? = null,
    var distance: Double? = null,
    var duration: Int? = null,
    var weight: Double? = null,
    var reps: Int? = null,
    var calories: Int? = null,
    var hasKilometersOrMiles: Boolean = true,
    var totalSweatScore: Int? = null
)
