/*
 * Callbacks from the track screen's list and rows to the component that handles them.
 * ExerciseActionHandler calls onCheckExercise and onShowGuide, and
 * WeightRecommendationStateHandler calls onWeightRecommendationActionClick.
 */
package com.tortevo.mobile.advanced_workouts.track.listener

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** Implemented by AdvancedWorkoutsTrackPresenter. */
interface IAdvancedWorkoutsTrackActionsListener {

    fun onAddMoreExercises()

    fun onCompleteWorkout()

    fun onCompleteWorkoutsConfirmed()

    fun onCheckExercise(exercise: AdvancedWorkoutsExercise)

    fun onShowGuide(exercise: AdvancedWorkoutsExercise)

    fun onWeightRecommendationActionClick()

    fun onExerciseChanged(exercise: AdvancedWorkoutsExercise)

    fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise)

    fun onBackPressed()

    fun onBackPressedApproved()
}
