package com.tortevo.mobile.advanced_workouts.training_plans.dto

import android.annotation.SuppressLint
import android.os.Parcelable
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import kotlinx.parcelize.Parcelize

/** A workout template with its exercises in their planned order. */
@Parcelize
@SuppressLint("ParcelCreator")
data class TrainingPlanWithExercises(
    val trainingPlan: TrainingPlan = TrainingPlan(),
    val planedExercises: List<AdvancedWorkoutsExercise> = listOf(),
) : Parcelable
