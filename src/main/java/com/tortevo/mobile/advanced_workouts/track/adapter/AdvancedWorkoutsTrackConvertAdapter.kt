/*
 * Builds the view model for the complete-workout control from the selected exercises. It pairs the
 * localized complete-workout label with the share of selected exercises that are checked, as a
 * whole-number percentage. The view goes to the base Adapter, and the context is used only for the
 * label string.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import android.content.Context
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView
import com.tortevo.mobile.advanced_workouts.track.viewmodel.EditExercisesViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.adapter.Adapter
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class AdvancedWorkoutsTrackConvertAdapter @Inject constructor(
    view: AdvancedWorkoutsTrackView,
    private val context: Context
) : Adapter<AdvancedWorkoutsTrackConvertAdapterArgs, EditExercisesViewModel>(view) {
    override fun getViewModel(args: AdvancedWorkoutsTrackConvertAdapterArgs): EditExercisesViewModel {
        // The count is turned into a Float so the division below is not integer division. For
        // example, 3 of 4 checked gives 3f / 4 * 100 = 75. With an empty list, 0f / 0 is NaN,
        // which toInt turns into 0.
        val completedExerciseCount = args.selectedExercisesData.count { it.isChecked }
            .toFloat().orZero()
        // toInt truncates toward zero, so 2 of 3 checked gives 66.66… and then 66.
        return EditExercisesViewModel(
            context.getString(R.string.complete_workout),
            (completedExerciseCount / args.selectedExercisesData.size * 100).toInt()
        )
    }
}
