package com.tortevo.mobile.advanced_workouts.history.list.model

import androidx.room.Embedded
import androidx.room.Relation
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase

/** A finished workout with the exercises done in it. */
data class HistoryWithExercises(
    @Embedded
    val history: WorkoutHistoryItem,
    @Relation(parentColumn = "code", entityColumn = "historyCode")
    val completedExercises: List<AdvancedWorkoutsExerciseDatabase>,
) {
    /** Calories of all the workout's exercises. */
    val totalCalories: Int
        get() = completedExercises.sumOf { it.calories }

    /** Activity points of all the workout's exercises. */
    val totalActivityPoints: Int
        get() = completedExercises.sumOf { it.activityPoints }
}

/** True when some exercise of the workout counted calories. */
fun isAnyExercisesContainCalories(history: HistoryWithExercises): Boolean =
    history.completedExercises.any { it.calories > 0 }

/** True when some exercise of the workout earned activity points. */
fun isAnyExercisesContainActivityPoints(history: HistoryWithExercises): Boolean =
    history.completedExercises.any { it.activityPoints > 0 }
