/*
 * Declares the details screen's one action, onToogleFavorite, toggling favourite.
 */
package com.tortevo.mobile.advanced_workouts.details.listeners

/** Implemented by AdvancedWorkoutsExerciseDetailsPresenter. */
interface IAdvancedWorkoutsExerciseDetailsActionsListener {

    fun onToogleFavorite()
}
