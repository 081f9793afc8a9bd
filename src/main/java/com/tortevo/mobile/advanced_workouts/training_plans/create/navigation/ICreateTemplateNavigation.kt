/*
 * Navigation for template editing: back with or without a TrainingPlanWithExercises, an exercise
 * guide, a URL in a web view, or the landing screen.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises

/** Implemented by CreateTemplateActivity. */
interface ICreateTemplateNavigation {

    fun goBackWithoutResult()

    fun goBack(template: TrainingPlanWithExercises)

    fun showGuide(exercise: AdvancedWorkoutsExercise)

    fun openWebView(url: String)

    fun navigateToLanding()
}
