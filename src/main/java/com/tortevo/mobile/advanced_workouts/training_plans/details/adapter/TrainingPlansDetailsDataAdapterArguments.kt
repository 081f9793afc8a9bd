/*
 * Groups a plan with its exercises and flags saying whether it may be edited or deleted.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

data class TrainingPlansDetailsDataAdapterArguments(
    val trainingPlansWithExercises: TrainingPlanWithExercises,
    val isEditable: Boolean,
    val isDeletable: Boolean
)
