/*
 * Converts selected-exercise data into the view model for the exercise selection list. It copies
 * the visibility flag and picks a localized label from the flow type, and it hands the view to the
 * Adapter base class.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter

import javax.inject.Inject

class SelectedExercisesConvertAdapter @Inject constructor(
    val view: ExerciseSelectionListView,
    private val context: Context
) : Adapter<SelectedExercisesData, SelectedExercisesViewModel>(view) {
    override fun getViewModel(selectedExercisesData: SelectedExercisesData): SelectedExercisesViewModel {
        return SelectedExercisesViewModel(
            selectedExercisesData.isVisible, when (selectedExercisesData.flowType) {
                // Flow types 0 and 1 share the set-details label; any other value, for example 2
                // or a negative number, gets the start label.
                0, 1 -> {
                    context.getString(R.string.set_details)
                }
                else -> {
                    context.getString(R.string.start)
                }
            }
        )
    }
}
