package com.tortevo.mobile.advanced_workouts.widget.templates.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase

/**
 * Snapshot for the widget adapter. introWasProcessed comes from the intro preference.
 */
data class WorkoutsWidgetsTemplatesAdapterArguments(
    val templates: List<TrainingPlanWithExercisesDatabase>,
    val isDataLoading: Boolean,
    val introWasProcessed: Boolean
)
