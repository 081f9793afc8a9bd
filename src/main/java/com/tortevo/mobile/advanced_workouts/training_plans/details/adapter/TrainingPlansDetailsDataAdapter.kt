/*
 * Builds the details screen's view model from the adapter arguments; the Adapter base class is
 * handed the view, and getViewModel only copies two flags and picks the picture.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.TrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.details.viewmodel.TrainingPlanDetailsViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

/** The details screen's picture and which of its menu actions the template allows. */
@ScreenScope
class TrainingPlansDetailsDataAdapter @Inject constructor(
    view: TrainingPlansDetailsView
) : Adapter<TrainingPlansDetailsDataAdapterArguments, TrainingPlanDetailsViewModel>(view), ITrainingPlansDetailsDataAdapter {

    /**
     * The edit and delete flags pass through unchanged; a null image URL becomes empty text, and
     * the same placeholder drawable is set in every case.
     */
    override fun getViewModel(data: TrainingPlansDetailsDataAdapterArguments): TrainingPlanDetailsViewModel =
        TrainingPlanDetailsViewModel(
            isEditable = data.isEditable,
            isDeletable = data.isDeletable,
            image = data.trainingPlansWithExercises.trainingPlan.imageUrl.orEmpty(),
            imagePlaceholder = R.drawable.ic_workouts
        )
}
