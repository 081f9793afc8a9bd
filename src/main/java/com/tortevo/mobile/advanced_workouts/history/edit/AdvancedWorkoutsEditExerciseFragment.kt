/*
 * A bottom sheet for viewing, editing or deleting one exercise. newInstance packs a copy of the
 * exercise and the editable and deletable flags into the fragment arguments. In onActivityCreated
 * the presenter becomes the view's actions listener. Results go back through the navigation
 * callbacks to the host activity and to the parent fragment, whichever implement
 * IEditExerciseListener, and then the sheet dismisses itself.
 */
package com.tortevo.mobile.advanced_workouts.history.edit

import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation
import com.tortevo.mobile.advanced_workouts.history.edit.presenter.AdvancedWorkoutsEditExercisePresenter
import com.tortevo.mobile.advanced_workouts.history.edit.view.AdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment

import dagger.android.support.AndroidSupportInjection

class AdvancedWorkoutsEditExerciseFragment :
    BaseBottomSheetFragment<AdvancedWorkoutsEditExerciseView, AdvancedWorkoutsEditExercisePresenter>(),
    IAdvancedWorkoutsEditExerciseNavigation {

    companion object {
        /**
         * The simple class name serves as the fragment manager tag.
         */
        val FRAGMENT_TAG: String = AdvancedWorkoutsEditExerciseFragment::class.java.simpleName

        val EXTRA_EXERCISE = "EXTRA_EXERCISE"
        val EXTRA_EDITABLE = "EXTRA_EDITABLE"
        val EXTRA_DELETABLE = "EXTRA_DELETABLE"

        fun newInstance(
            exercise: AdvancedWorkoutsExercise,
            editable: Boolean,
            deletable: Boolean,
        ) = AdvancedWorkoutsEditExerciseFragment().apply {
            arguments = Bundle().apply {
                // A copy is stored so the arguments bundle does not hold the caller's own exercise
                // instance.
                putParcelable(EXTRA_EXERCISE, exercise.copy())
                putBoolean(EXTRA_EDITABLE, editable)
                putBoolean(EXTRA_DELETABLE, deletable)
            }
        }
    }

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override val shouldApplyWindowInsetsManually: Boolean = true

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // This wiring is what routes user actions from the view to the presenter.
        viewMVP.setActionsListener(presenter)
    }

    /**
     * The activity and the parent fragment are each notified if they implement the listener. If
     * neither does, the update is dropped and the sheet still closes.
     */
    override fun goBackWithUpdatedExercise(exercise: AdvancedWorkoutsExercise, isUpdatedOnline: Boolean) {
        (requireActivity() as? IEditExerciseListener)?.onExerciseUpdated(exercise, isUpdatedOnline)
        (parentFragment as? IEditExerciseListener)?.onExerciseUpdated(exercise, isUpdatedOnline)
        dismiss()
    }

    /**
     * Deletion follows the same delivery rule as updates.
     */
    override fun goBackWithDeletedExercise(exercise: AdvancedWorkoutsExercise, isDeletedOnline: Boolean) {
        (requireActivity() as? IEditExerciseListener)?.onExerciseDeleted(exercise, isDeletedOnline)
        (parentFragment as? IEditExerciseListener)?.onExerciseDeleted(exercise, isDeletedOnline)
        dismiss()
    }
}
