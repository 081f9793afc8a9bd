/*
 * Builds the edit-exercise header's view model from the exercise and the favourite flag in its
 * arguments. The AdvancedWorkoutsEditExerciseView is passed to the Adapter base class.
 * getViewModel maps AdvancedWorkoutsEditExerciseDataAdapterArguments into an
 * AdvancedWorkoutsEditExerciseViewModel. ScreenScope lets the component keep one adapter per
 * screen scope.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.viewmodel.AdvancedWorkoutsEditExerciseViewModel
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The edited exercise's header: name, category, its videos or else its icons over the placeholder, and the favourite mark. */
@ScreenScope
class AdvancedWorkoutsEditExerciseDataAdapter @Inject constructor(
    view: AdvancedWorkoutsEditExerciseView,
    private val context: Context,
    private val exerciseDetailArguments: ExerciseDetailArguments,
    private val userProfileMetrics: UserProfileMetrics,
    private val dateTimeUseCase: IDateTimeUseCase,
) : Adapter<AdvancedWorkoutsEditExerciseDataAdapterArguments, AdvancedWorkoutsEditExerciseViewModel>(view),
    IAdvancedWorkoutsEditExerciseDataAdapter {

    /**
     * Copies the name, category label and video list straight from the exercise, and takes
     * isFavorite from the arguments rather than from the exercise. The icon list comes from the
     * exercise's own animatedIconsOrPreviews().
     */
    override fun getViewModel(args: AdvancedWorkoutsEditExerciseDataAdapterArguments): AdvancedWorkoutsEditExerciseViewModel {
        val exercise = args.exercise
        // Only the placeholder involves a choice: a machine-based exercise gets
        // ic_strength_workout and any other gets ic_workouts. For example, machineBased = false
        // yields R.drawable.ic_workouts.
        return AdvancedWorkoutsEditExerciseViewModel(
            name = exercise.label,
            category = exercise.categoryLabel,
            icons = exercise.animatedIconsOrPreviews(),
            videos = exercise.videos,
            placeholder = if (exercise.machineBased) R.drawable.ic_strength_workout else R.drawable.ic_workouts,
            isFavorite = args.isFavorite,
        )
    }
}
