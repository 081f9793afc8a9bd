/*
 * Builds one list row per AdvancedWorkoutsExercise by mapping it to an
 * AdvancedWorkoutsListItemViewModel and showing it in an AdvancedWorkoutsListItemView. MVPAdapter3
 * drives the rendering through the single subadapter declared in subadapters(). Row events go
 * through a per-exercise ItemActionsListener, which looks up WorkoutDetailsActionsListener from a
 * Provider on each event. The activity feature flag is read lazily and then shared by all rows.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter

import android.content.Context
import android.text.SpannableString
import android.view.View
import androidx.core.content.ContextCompat
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.view.AdvancedWorkoutsListItemView
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * The exercises of a finished workout, one row each as in the history list: name, attributes, category, source, activity points and the
 * trainer's note marker. A tap opens the exercise.
 */
@ScreenScope
class WorkoutDetailsListAdapter @Inject constructor(
    private val context: Context,
    private val exerciseListUIAttributesConverter: ExerciseListUIAttributesConverter,
    private val actionsListenerProvider: Provider<WorkoutDetailsActionsListener>,
    private val featuresRepository: IFeaturesRepository,
) : MVPAdapter3<AdvancedWorkoutsExercise>(), IWorkoutDetailsListAdapter {

    /** Read once, on first use. */
    private val isActivityFeatureEnabled: Boolean by lazy { featuresRepository.isFeatureEnabled("activity") }

    /**
     * Only one subadapter is registered, for the exercise class itself. Every item in the list is
     * therefore an AdvancedWorkoutsExercise rendered the same way. Transformator.Functional
     * supplies the view factory, the view-model mapper (its Int? argument is ignored) and a
     * listener bound to that row's exercise.
     */
    override fun subadapters(): List<Subadapter<*, *, *, AdvancedWorkoutsExercise>> = listOf(
        Subadapter.create<AdvancedWorkoutsExercise, AdvancedWorkoutsListItemView, AdvancedWorkoutsListItemViewModel, AdvancedWorkoutsExercise>(
            AdvancedWorkoutsExercise::class.java,
            Transformator.Functional(
                { AdvancedWorkoutsListItemView() },
                { exercise: AdvancedWorkoutsExercise, _: Int? -> getViewModel(exercise) },
                { exercise: AdvancedWorkoutsExercise -> ItemActionsListener(exercise) }
            )
        )
    )

    /**
     * The icon prefers the first preview and falls back to the first icon. The placeholder is the
     * strength drawable for machine-based exercises and the general workouts drawable otherwise.
     * The source name is blank when the source code equals "manual". For 3 activity points, the
     * plural resource is looked up with quantity 3 and also formatted with 3. With 0 points the
     * text is still built, but shouldShowActivityPoints is false. requireNotNull throws
     * IllegalArgumentException if the background drawable cannot be loaded. Notes that are null or
     * empty hide the trainer marker.
     */
    private fun getViewModel(exercise: AdvancedWorkoutsExercise) = AdvancedWorkoutsListItemViewModel(
        name = SpannableString(exercise.label),
        icon = exercise.firstPreviewOrNull() ?: exercise.firstIconOrEmpty(),
        videos = exercise.videos,
        placeholder = if (exercise.machineBased) R.drawable.ic_strength_workout else R.drawable.ic_workouts,
        needPlaceHolderTint = false,
        attributesText = getAttributesText(exercise),
        exerciseBackgroundDrawable = requireNotNull(ContextCompat.getDrawable(context, R.drawable.bg_exercise_icon)),
        selectedCount = null,
        tag = exercise.categoryLabel,
        sourceName = if (exercise.exerciseSourceCode == "manual") "" else exercise.source,
        activityPointsText = context.resources.getQuantityString(R.plurals.D_activity_points, exercise.activityPoints, exercise.activityPoints),
        shouldShowActivityPoints = exercise.activityPoints > 0 && isActivityFeatureEnabled,
        trainerNotesVisible = !exercise.notes.isNullOrEmpty(),
    )

    /** Sprint 8 exercises show their attributes with calories, other manual ones without; other machine exercises show none. */
    private fun getAttributesText(exercise: AdvancedWorkoutsExercise): String = when {
        // The Sprint 8 test must stay ahead of the machineBased test. If such an exercise is
        // machine based and this branch moved below, it would fall through to the empty attributes
        // text.
        exercise.isMatrixSprint8Exercise() -> exerciseListUIAttributesConverter.convert(exercise)
        // The converter receives the exercise with calories set to 0. For example, an exercise
        // recorded with 120 calories is converted as if it had 0.
        !exercise.machineBased -> exerciseListUIAttributesConverter.convert(exercise.copy(calories = 0))
        else -> ""
    }

    /**
     * An inner class, so it can reach actionsListenerProvider. Each instance is bound to the one
     * exercise its row shows.
     */
    private inner class ItemActionsListener(private val exercise: AdvancedWorkoutsExercise) : IAdvancedWorkoutsListItemActionsListener {

        /**
         * The listener is fetched from the provider at the moment of the event, not when the row
         * is built.
         */
        override fun onItemSelected() {
            actionsListenerProvider.get().onExerciseSelected(exercise)
        }

        /**
         * The action button leads to the same exercise screen as a row tap.
         */
        override fun onAction() {
            actionsListenerProvider.get().onExerciseSelected(exercise)
        }

        /**
         * Asking for the guide also just opens the exercise, so all three events behave
         * identically here.
         */
        override fun onShowGuide() {
            actionsListenerProvider.get().onExerciseSelected(exercise)
        }

        /**
         * Icon tooltips are not shown on this screen; the call does nothing.
         */
        override fun showExerciseIconTooltip(anchor: View) = Unit

        /**
         * The trainer-note tooltip is ignored as well, even though the note marker can be visible.
         */
        override fun showTrainerNoteTooltip(anchor: View) = Unit
    }
}
