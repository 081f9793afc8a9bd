package com.tortevo.mobile.advanced_workouts.training_plans.list.view

import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.core.presentation.view.BaseView

/** What the templates list presenter asks of its screen. */
interface ITrainingPlansListView {

    fun closeKeyboard()

    /** Scrolls the list so the chosen template's item is shown before opening it. */
    fun scrollToListItem(itemIndex: Int, trainingPlan: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>)

    fun showProgressView()

    fun showSearchView()

    fun closeSearchView()

    fun showEmptySearchView()

    fun showEmptyView()

    fun showListView()
}
