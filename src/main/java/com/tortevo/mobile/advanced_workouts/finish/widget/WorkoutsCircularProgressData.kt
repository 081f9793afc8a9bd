/*
 * Carries a progress percentage with completed and total exercise counts.
 */
package com.tortevo.mobile.advanced_workouts.finish.widget

data class WorkoutsCircularProgressData(
        val progressPercent: Int,
        val completedExercises: Int,
        val totalExercises: Int
)
