package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Relation
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import kotlinx.parcelize.Parcelize

/** A stored workout template with its stored exercises. */
@Parcelize
data class TrainingPlanWithExercisesDatabase(
    @Embedded
    val trainingPlan: TrainingPlan,
    @Relation(parentColumn = "code", entityColumn = "trainingPlanCode")
    val planedExercises: List<AdvancedWorkoutsExerciseDatabase> = emptyList(),
) : Parcelable
