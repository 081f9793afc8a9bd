/*
 * Callbacks from the details screen to its logic; the list adapter calls the guide, tooltip and
 * recommendation ones, fetching this listener at tap time.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.listeners

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise

/** Implemented by TrainingPlansDetailsPresenter. */
interface ITrainingPlansDetailsActionsListener {

    fun onStartWorkout()

    fun onDeleteTrainingPlan()

    fun onDeleteTrainingPlanConfirmed()

    fun onCloseClicked()

    fun onEditTemplate()

    fun onShowGuide(exercise: AdvancedWorkoutsExercise)

    /**
     * Coordinates and radius are screen pixels.
     */
    fun onShowTooltip(exercise: AdvancedWorkoutsExercise, xPos: Float, yPos: Float, radius: Float, text: String)

    fun onWeightRecommendationActionClick()
}
