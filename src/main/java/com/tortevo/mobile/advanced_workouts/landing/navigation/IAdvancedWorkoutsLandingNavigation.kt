package com.tortevo.mobile.advanced_workouts.landing.navigation

import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

/** Where the workouts landing leads. */
interface IAdvancedWorkoutsLandingNavigation {

    /** Opens a template; the list item's view is the start of the shared transition. */
    fun goToTrainingPlan(
        planWithExercises: TrainingPlanWithExercisesDatabase,
        listItemView: BaseView<*>,
        isPrivacyRequired: Boolean,
    )

    fun goToXCapture()

    fun goToCreateTemplate()

    fun goToCreateWorkout()

    fun goToTrainerTemplates(groupName: String)

    fun goToMyTemplates(groupName: String)

    fun goToBrandTemplates(groupName: String)

    fun goToTrackQuickExercise(exercise: AdvancedWorkoutsExercise)
}
