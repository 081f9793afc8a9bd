/*
 * Groups the inputs the track presenter starts from: the exercises, an optional training plan, two
 * flow flags and a tracked time value.
 */
package com.tortevo.mobile.advanced_workouts.track.model

import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan

/**
 * This class is not Parcelable, unlike the list adapter arguments, so it cannot be put into a
 * Bundle as it is.
 */
@StabilityInferred(parameters = 0)
data class AdvancedWorkoutsTrackPresenterArguments(
    val exercises: List<AdvancedWorkoutsExercise>,
    val trainingPlan: TrainingPlan?,
    val shouldFinishToAddExercises: Boolean,
    val isQuickExercise: Boolean,
    val workoutTrackTime: Long
)
