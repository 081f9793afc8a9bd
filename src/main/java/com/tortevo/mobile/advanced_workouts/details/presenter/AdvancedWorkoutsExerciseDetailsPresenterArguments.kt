/*
 * Carries the exercise to show and whether the save button should be visible.
 */
package com.tortevo.mobile.advanced_workouts.details.presenter

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

data class AdvancedWorkoutsExerciseDetailsPresenterArguments(val exercise: AdvancedWorkoutsExercise, val isSaveButtonVisible: Boolean)
