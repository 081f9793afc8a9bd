/*
 * Binds a selected exercise's view model to a list item layout. When the item's root view is
 * tapped, it tells the actions listener the exercise was removed and passes the on-screen position
 * of the item's image.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemSelectedExerciseBinding
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ExerciseSelectionListItemView @Inject constructor(): DataBindingView<ListViewItemSelectedExerciseBinding, SelectedExerciseListItemViewModel, IExerciseSelectionListItemViewActionsListener>
    (R.layout.list_view_item_selected_exercise),  IExerciseSelectionListItemView {

    override fun displayData(data: SelectedExerciseListItemViewModel?) {
        data?.let { super.displayData(it) }
        // The click listener is attached even when data is null, and the image position is read at
        // click time rather than bind time.
        rootView?.setOnClickListener {
            actionsListener.onExerciseRemoved(deletionAnimationLocation)
        }
    }

    private val deletionAnimationLocation: IntArray
        get() {
            // getLocationOnScreen fills index 0 with x and index 1 with y, in screen pixels.
            val location = IntArray(2)
            binding.image.getLocationOnScreen(location)
            return location
        }
}
