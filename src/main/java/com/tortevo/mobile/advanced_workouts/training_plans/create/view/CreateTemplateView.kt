/*
 * Runs the create or edit template screen. It sets up a reorderable exercise list and sends each
 * label edit to the action listener. It shows toasts, a label error and an exit dialog when asked.
 * It hides the bottom button container while the soft keyboard takes more than a quarter of the
 * screen height. initViewComponents registers the layout listener and releaseViewComponents
 * removes it, so the two calls must stay paired. saveState writes the current exercise order to
 * preferences rather than to the Bundle.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.view

import android.graphics.Rect
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.widget.Toast
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ActivityCreateTemplateBinding
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.create.presenter.ICreateTemplateActionListener
import com.tortevo.mobile.advanced_workouts.training_plans.create.viewmodel.CreateTemplateViewModel
import com.tortevo.mobile.advanced_workouts.utils.WorkoutsToPrefsSaver
import com.tortevo.mobile.core.Toaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class CreateTemplateView @Inject constructor(
        private val exerciseListAdapter: AdvancedWorkoutsTrackListAdapter,
    private val toaster: Toaster,
    private val swipeDragItemHelperCallback: SwipeDragItemHelperCallback,
        private val arguments: CreateTemplateActivityArgs
) : DataBindingView<ActivityCreateTemplateBinding, CreateTemplateViewModel, ICreateTemplateActionListener>(R.layout.activity_create_template),
        ICreateTemplateView {

    /**
     * Runs on every layout pass of the window. Example: root height 2000 and visible frame bottom
     * 1200 gives 800, which is above the limit of 500, so the buttons are hidden. A frame bottom
     * of 1900 gives 100, so they are shown.
     */
    private val onGlobalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
        val rectangle = Rect()
        binding.root.getWindowVisibleDisplayFrame(rectangle)
        val screenHeight = binding.root.rootView.height

        // rectangle.bottom is the position above soft keypad or device button.
        // if keypad is shown, the rectangle.bottom is smaller than that before.
        val keyPadHeight = screenHeight - rectangle.bottom

        // The quarter-height limit means a small bottom inset, such as the device button bar,
        // still counts as keyboard closed.
        if (keyPadHeight > calculateApproximateKeyboardHeight(screenHeight)) {
            // keyboard is opened
            binding.buttonContainer.setGone()
        } else {
            // keyboard is closed
            binding.buttonContainer.setVisible()
        }
    }

    /**
     * Each call adds another item decoration, text watcher and layout listener, so it is meant to
     * run once per binding and be matched by releaseViewComponents.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.apply {
            exerciseList.apply {
                layoutManager = LinearLayoutManager(viewContext)
                adapter = exerciseListAdapter

                addItemDecoration(VerticalListMarginItemDecoration(viewContext, 16, 8, 16, 16))
            }

            templateLabel.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Every edit sends the whole current text. Kotlin turns a null Editable into
                    // the string "null".
                    actionsListener.onLabelChanged(s.toString())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }
            })

            // The callback decides which swipe and drag gestures the exercise list accepts.
            ItemTouchHelper(swipeDragItemHelperCallback)
                .attachToRecyclerView(binding.exerciseList)
            (binding.exerciseList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }

        // Stays registered until releaseViewComponents removes this same listener instance.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(onGlobalLayoutListener)
    }

    override fun showTemplateCreatedOnlineMessage() {
        toaster.show(R.string.new_workout_created_message, Toast.LENGTH_LONG)
    }

    override fun showTemplateCreationAddedToOfflineQueue() {
        toaster.show(R.string.submit_workout_offline_message, Toast.LENGTH_LONG)
    }

    override fun showTemplateUpdatedOnlineMessage() {
        toaster.show(R.string.workout_updated_message, Toast.LENGTH_LONG)
    }

    override fun showTemplateUpdateAddedToOfflineQueue() {
        toaster.show(R.string.submit_workout_offline_message, Toast.LENGTH_LONG)
    }

    override fun showIncorrectLabelError() {
        with(binding) {
            // The error text goes on the container and focus moves to the field, so the user lands
            // on the invalid name.
            templateLabelContainer.error = getString(R.string.validator_workout_name)
            templateLabel.requestFocus()
        }
    }

    override fun hideIncorrectLabelError() {
        binding.templateLabelContainer.error = null
    }

    override fun releaseViewComponents() {
        // Removing a listener from an observer that is no longer alive throws
        // IllegalStateException, so the removal is guarded.
        if(binding.root.viewTreeObserver.isAlive) {
            binding.root.viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener)
        }
        // The adapter is released before the base class tears down the binding.
        exerciseListAdapter.releaseViewComponents()
        super.releaseViewComponents()
    }

    override fun saveState(outState: Bundle) {
        // Saves a copy of the plan holding the adapter's current exercises under a fixed
        // preferences key, with the same flow type. Drag reordering and list edits therefore
        // outlive recreation even though outState does not carry them.
        WorkoutsToPrefsSaver.putWorkouts(viewContext,
                "create_template_extra_args",
                CreateTemplateActivityArgs(
                        arguments.trainingPlanWithExercises
                            .copy(planedExercises = exerciseListAdapter.exercises),
                        arguments.flowType))
        super.saveState(outState)
    }

    override fun showBackPressedConfirmationMessage() {
        val dialogHelper = AlertDialogHelper.create(viewContext)
        dialogHelper.setMessage(viewContext.getString(R.string.exit_workout_question))

        // Only "yes" reports approval. The negative button, cancel and dismiss close the dialog
        // without telling the listener.
        dialogHelper.setPositiveButton(R.string.yes) { _, _ ->
            actionsListener.onBackPressureApproved()
        }

        dialogHelper.setNegativeCancelDismissButton()
        dialogHelper.show()
    }

    /**
     * Method estimate bound values for keyboard in screen
     */
    private fun calculateApproximateKeyboardHeight(screenHeight: Int): Int {
        // Example: a screen height of 2000 gives a limit of 500. Integer division rounds down.
        return screenHeight / 4
    }
}
