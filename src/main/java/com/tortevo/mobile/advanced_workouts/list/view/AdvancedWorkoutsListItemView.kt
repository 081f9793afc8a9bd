/*
 * Binds a workout list item's view model to its layout. Items whose tag contains the sprint8
 * string are rebound with a dedicated placeholder. After binding, the view can ask the actions
 * listener to show a tooltip on the exercise icon container or on the trainer note, once that view
 * has been laid out.
 */
package com.tortevo.mobile.advanced_workouts.list.view

import androidx.constraintlayout.widget.ConstraintLayout

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemAdvancedWorkoutsBinding
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel
import com.tortevo.mobile.core.extensions.doOnGlobalLayout
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

class AdvancedWorkoutsListItemView : DataBindingView<ListViewItemAdvancedWorkoutsBinding, AdvancedWorkoutsListItemViewModel, IAdvancedWorkoutsListItemActionsListener>(R.layout.list_view_item_advanced_workouts) {
    override fun displayData(data: AdvancedWorkoutsListItemViewModel) {
        // A null tag skips the check and falls to the elvis branch, which binds the data
        // unchanged.
        data.tag?.let {
            // This is a substring match, so any tag that includes the sprint8 text gets the
            // replacement copy, with tag and icon cleared and an untinted placeholder.
            if (it.contains(getString(R.string.sprint8))) {
                super.displayData(
                    data.copy(
                        tag = "",
                        icon = "",
                        placeholder = R.drawable.ic_exercise_sprint_8_round,
                        needPlaceHolderTint = false
                    )
                )
            } else {
                super.displayData(data)
            }
        } ?: super.displayData(data)
        binding.exerciseTag.let {
            it.layoutParams = it.layoutParams as ConstraintLayout.LayoutParams
        }
        // Tooltip anchors can only be positioned once their views have been laid out
        when (data.tooltipVisibility) {
            // Value 1 targets the icon container and 2 the trainer note; any other value shows no
            // tooltip.
            1 -> {
                with(binding.exerciseIconContainer) {
                    // The laid-out container itself is passed to the listener as the tooltip
                    // anchor.
                    doOnGlobalLayout { actionsListener.showExerciseIconTooltip(this) }
                }
            }
            2 -> {
                with(binding.trainerNote) {
                    doOnGlobalLayout { actionsListener.showTrainerNoteTooltip(this) }
                }
            }
        }
    }
}
