/*
 * Single callback that receives a list of exercises once a back press has been approved.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** Implemented by AdvancedWorkoutsListActivity. */
interface IOnBackPressureApproveListener {

    fun onBackPressedApproved(exercises: List<AdvancedWorkoutsExercise>)
}
