/*
 * Lists the screen changes the templates list can ask for.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.navigation

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

/** Implemented by TrainingPlansListActivity. */
interface ITrainingPlansListNavigation {

    /**
     * Receives the tapped item's view along with the plan.
     */
    fun goToTrainingPlanDetails(trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>)

    fun goBack()
}
