/*
 * Pairs a stored exercise row with its optional interaction status through Room embedding.
 */
package com.tortevo.mobile.advanced_workouts.list.model

import androidx.room.Embedded

data class AdvancedWorkoutsExerciseDatabaseWithUserInteractionStatus(
    @Embedded
    var workout: AdvancedWorkoutsExerciseDatabase,
    @Embedded
    var interactionStatus: WorkoutExerciseUserInteractionStatus? = null
) {

    /**
     * Mutates and returns the same workout instance, copying both times from the status, or 0 when
     * there is no status.
     */
    fun exerciseWithInteractionStatus(): AdvancedWorkoutsExerciseDatabase {
        workout.addedToFavoritesTime = interactionStatus?.addedToFavoritesTime ?: 0
        workout.recentSubmitTime = interactionStatus?.recentSubmitTime ?: 0
        return workout
    }
}
