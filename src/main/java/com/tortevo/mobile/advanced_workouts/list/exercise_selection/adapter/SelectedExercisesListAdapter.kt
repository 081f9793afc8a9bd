/*
 * Feeds the selected-exercise strip. It keeps its own copy of the exercise list and pushes it to
 * the base adapter with setData after every change. Its single subadapter turns each
 * AdvancedWorkoutsExercise into an ExerciseSelectionListItemView with a
 * SelectedExerciseListItemViewModel and a listener for that item. Taps go to the actions listener,
 * which is looked up from its provider on each tap rather than at construction.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter

import android.content.Context
import androidx.core.content.ContextCompat
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.ExerciseSelectionListItemView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * The strip of exercises picked for the workout, above the exercise list. A tap on one removes it
 * (the presenter ignores taps on exercises already done).
 */
@ScreenScope
class SelectedExercisesListAdapter @Inject constructor(
    private val context: Context,
    private val actionsListenerProvider: Provider<IExerciseSelectionListActionsListener>,
) : MVPAdapter3<AdvancedWorkoutsExercise>() {

    /**
     * The adapter's own copy of the list; it stays empty until setDataToDisplay runs.
     */
    private var exercises: List<AdvancedWorkoutsExercise> = emptyList()

    /** Shows the exercises in the order given. */
    fun setDataToDisplay(exercises: List<AdvancedWorkoutsExercise>) {
        // toList() copies the list, so later changes to the caller's list reach the strip only
        // through the next call.
        this.exercises = exercises.toList()
        setData(this.exercises)
    }

    /** Takes the exercise out of the strip. */
    fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise) {
        // Kotlin's minus drops only the first element equal to the argument, so removing A from
        // [A, B, A] leaves [B, A]; an absent exercise leaves the list unchanged, but setData still
        // runs.
        exercises = exercises - exercise
        setData(exercises)
    }

    /**
     * The icon is the first preview, falling back to the first icon. Machine-based exercises get
     * the strength placeholder, and the Int? argument is ignored.
     */
    override fun subadapters(): List<Subadapter<*, *, *, AdvancedWorkoutsExercise>> = listOf(
        Subadapter.create<AdvancedWorkoutsExercise, ExerciseSelectionListItemView, SelectedExerciseListItemViewModel, AdvancedWorkoutsExercise>(
            AdvancedWorkoutsExercise::class.java,
            Transformator.Functional(
                { ExerciseSelectionListItemView() },
                { exercise: AdvancedWorkoutsExercise, _: Int? ->
                    SelectedExerciseListItemViewModel(
                        icon = exercise.firstPreviewOrNull() ?: exercise.firstIconOrEmpty(),
                        placeholder = if (exercise.machineBased) R.drawable.ic_strength_workout else R.drawable.ic_workouts,
                        exercise = exercise,
                        backgroundDrawable = requireNotNull(ContextCompat.getDrawable(context, R.drawable.bg_exercise_icon)),
                        isChecked = exercise.isChecked,
                    )
                },
                { exercise: AdvancedWorkoutsExercise ->
                    object : IExerciseSelectionListItemViewActionsListener {
                        override fun onExerciseRemoved(location: IntArray) {
                            // Reading the provider at tap time means the listener need not exist
                            // when the adapter is built. The call passes this item's captured
                            // exercise with the location the view reports.
                            actionsListenerProvider.get().onExerciseRemoved(exercise, location)
                        }
                    }
                }
            )
        )
    )
}
