package com.tortevo.mobile.advanced_workouts.training_plans.details.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan

/** Where the template details screen leads. */
interface ITrainingPlansDetailsNavigation {

    fun goBack()

    fun goBackAfterTemplateDelete()

    /** Starts a workout with the template's exercises. */
    fun goToTrackExercises(exercises: List<AdvancedWorkoutsExercise>, trainingPlan: TrainingPlan)

    fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise)

    fun openWebView(url: String)
}
