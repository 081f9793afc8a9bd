package com.tortevo.mobile.advanced_workouts.landing.listeners

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

/** What the workouts landing screen reports to its presenter. */
interface IAdvancedWorkoutsLandingActionsListener {

    /** The tapped template's card finished its press feedback, so the template can open. */
    fun onTemplateSelectedConfirmed(item: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>)

    fun onMyTemplatesSeeAllClicked()

    fun onBrandTemplatesSeeAllClicked()

    fun onTrainerTemplatesSeeAllClicked()

    /** The user has no templates of their own yet and starts one. */
    fun onCreateTemplateClicked()
}
