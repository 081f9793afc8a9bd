package com.tortevo.mobile.advanced_workouts.details.adapter.model

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** The exercise whose attributes an input template shows. */
data class ExerciseTemplateData(val exercise: AdvancedWorkoutsExercise)
