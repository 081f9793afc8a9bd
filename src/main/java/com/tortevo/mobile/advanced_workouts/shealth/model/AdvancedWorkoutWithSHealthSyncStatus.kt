/*
 * Pairs a stored workout row with its sync-status row so Room maps one query result onto both
 * objects.
 */
package com.tortevo.mobile.advanced_workouts.shealth.model

import androidx.room.Embedded
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

data class AdvancedWorkoutWithSHealthSyncStatus(

        @Embedded
        var workout: AdvancedWorkoutsExerciseDatabase,

        @Embedded
        var sHealthSyncStatus: SHealthAdvancedWorkoutSyncedExercise
)
