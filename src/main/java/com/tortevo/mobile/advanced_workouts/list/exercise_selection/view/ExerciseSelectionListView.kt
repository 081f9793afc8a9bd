/*
 * Screen-scoped view for the selected-exercises strip, bound to the exercise_selection_view
 * layout. Setup attaches the injected SelectedExercisesListAdapter to a horizontal RecyclerView.
 * The IExerciseSelectionListView methods drive a press animation on removal, a limit-reached
 * dialog and a leave-confirmation dialog whose Yes button reports back through the actions
 * listener.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ExerciseSelectionViewBinding
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.viewmodel.SelectedExercisesViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * The strip of exercises picked for the workout with its start button, below the exercise list.
 * A removed exercise's picture briefly shrinks at the place it was tapped.
 */
@ScreenScope
class ExerciseSelectionListView @Inject constructor(
    private val selectedExercisesAdapter: SelectedExercisesListAdapter,
    private val activity: Activity,
) : DataBindingView<ExerciseSelectionViewBinding, SelectedExercisesViewModel, IExerciseSelectionListActionsListener>(
    R.layout.exercise_selection_view
), IExerciseSelectionListView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding.selectedExercisesRecyclerView) {
            // Horizontal and not reversed, so the first exercise sits at the start edge.
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
            adapter = selectedExercisesAdapter
        }
    }

    override fun animateExerciseDeletion(location: IntArray) {
        val container = binding.selectedExercisesContainer
        val origin = IntArray(2).also { container.getLocationOnScreen(it) }
        // The location is in screen coordinates, and subtracting the container's own screen origin
        // turns it into a pivot inside the container; for example, a tap at (300, 900) with origin
        // (0, 850) gives a pivot of (300, 50).
        container.pivotX = (location[0] - origin[0]).toFloat()
        container.pivotY = (location[1] - origin[1]).toFloat()
        // Cancelling first makes a quick second removal start from the current scale. A cancelled
        // animation skips its end action, so only the newest animation restores the size.
        container.animate().cancel()
        // Shrinks to 95% and back, taking 120 ms each way and 240 ms in all.
        container.animate()
            .scaleX(DELETION_SCALE).scaleY(DELETION_SCALE)
            .setDuration(DELETION_ANIMATION_MILLIS)
            .withEndAction {
                container.animate().scaleX(1f).scaleY(1f).setDuration(DELETION_ANIMATION_MILLIS).start()
            }
            .start()
    }

    override fun showSelectedExercisesLimitReachedMessage() {
        AlertDialogHelper.createAndShowOkDismissDialog(activity, R.string.exercises_restriction_message)
    }

    override fun showBackPressedConfirmationMessage() {
        val builder = AlertDialogHelper.create(activity)
        builder.setMessage(R.string.exit_workout_question)
        // Only Yes reports approval; the other button adds no callback from this class.
        builder.setPositiveButton(R.string.yes) { _, _ -> actionsListener.onBackPressureApproved() }
        builder.setNegativeCancelDismissButton()
        builder.show()
    }

    private companion object {
        const val DELETION_SCALE = 0.95f
        const val DELETION_ANIMATION_MILLIS = 120L
    }
}
