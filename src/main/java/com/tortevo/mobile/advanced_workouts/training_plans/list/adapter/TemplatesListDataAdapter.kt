/*
 * Turns the list screen's arguments into the view model that TrainingPlansListView shows. One
 * instance is kept per screen.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.adapter

import com.tortevo.mobile.advanced_workouts.training_plans.list.view.TrainingPlansListView
import com.tortevo.mobile.advanced_workouts.training_plans.list.viewmodel.TemplatesListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/** Shows the group of the listed templates as the screen's title. */
@ScreenScope
class TemplatesListDataAdapter @Inject constructor(
    view: TrainingPlansListView
) : Adapter<TemplatesListDataAdapter.Arguments, TemplatesListViewModel>(view) {

    /**
     * Only groupName reaches the view model; templatesType does not affect what is shown.
     */
    override fun getViewModel(data: Arguments): TemplatesListViewModel = TemplatesListViewModel(data.groupName)

    data class Arguments(
        val templatesType: String,
        val groupName: String
    )
}
