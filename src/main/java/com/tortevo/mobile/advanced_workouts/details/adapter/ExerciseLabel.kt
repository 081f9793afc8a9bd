package com.tortevo.mobile.advanced_workouts.details.adapter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** The name shown for an exercise on its details screen. */
internal fun AdvancedWorkoutsExercise.getLabel(): String = label
