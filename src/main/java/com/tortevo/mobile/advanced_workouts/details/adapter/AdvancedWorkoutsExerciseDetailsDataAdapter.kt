/*
 * Maps an exercise and its favourite state to the details screen's view model. A null argument
 * still produces a model, with empty strings and lists and a null notes value.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.details.viewModel.AdvancedWorkoutsExerciseDetailsViewModel
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.presentation.adapter.Adapter

import javax.inject.Inject

class AdvancedWorkoutsExerciseDetailsDataAdapter
@Inject
constructor(val context: Context, view: AdvancedWorkoutsExerciseDetailsView) :
    Adapter<AdvancedWorkoutsExerciseDetailsAdapterArguments, AdvancedWorkoutsExerciseDetailsViewModel>(view),
    IAdvancedWorkoutsExerciseDetailsDataAdapter {
    companion object {
        private const val EGYM_CIRCLE = "egym_circle"
    }

    // The favourite label reads "remove" only when isFavorite is exactly true, so null data shows
    // "add". The boolean before the notes is false only when categoryCode equals EGYM_CIRCLE. Null
    // data gives a null code, which differs from the constant, so it yields true. The icon is
    // always the same drawable.
    override fun getViewModel(data: AdvancedWorkoutsExerciseDetailsAdapterArguments?) = AdvancedWorkoutsExerciseDetailsViewModel(
        data?.exercise?.getLabel() ?: "",
        data?.exercise?.videos ?: ArrayList(),
        data?.exercise?.animatedIconsOrPreviews() ?: ArrayList(),
        data?.exercise?.description ?: "",
        R.drawable.ic_egym_workout_outlined,
        data?.exercise?.categoryLabel ?: "",
        if (data?.isFavorite == true) context.getString(com.tortevo.mobile.advanced_workouts.R.string.remove_from_favourites) else context.getString(
            com.tortevo.mobile.advanced_workouts.R.string.add_to_favourites
        ),
        data?.exercise?.categoryCode != EGYM_CIRCLE,
        data?.exercise?.notes
    )
}
