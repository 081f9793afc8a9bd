/*
 * Lists the user actions that the templates list view reports to its presenter.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.listeners

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

/** Implemented by TrainingPlansListPresenter. */
interface ITrainingPlansListActionsListener {

    fun onTrainingPlanSelected(trainingPlan: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>)

    /**
     * The view calls this once the chosen item is fully in view, or straight away when the item's
     * index is negative.
     */
    fun onTrainingPlanSelectionConfirmed(trainingPlan: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>)

    fun onRefreshClicked()

    fun onQueryTextChange(text: String)

    fun onStartQuery()

    fun onEndQuery()

    fun onBackPressed()
}
