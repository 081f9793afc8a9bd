/*
 * Bottom-sheet fragment that shows one exercise's details through the view and presenter types
 * supplied to its base class. Callers build it with newInstance, which stores the exercise and two
 * display flags in the arguments bundle. Dagger injection runs through AndroidSupportInjection.
 * Once the activity is created, the view's user actions are sent to the presenter. Navigation back
 * closes the whole host activity.
 */
package com.tortevo.mobile.advanced_workouts.details

import android.os.Bundle

import com.tortevo.mobile.advanced_workouts.details.navigation.IAdvancedWorkoutsExerciseDetailsNavigation
import com.tortevo.mobile.advanced_workouts.details.presenter.AdvancedWorkoutsExerciseDetailsPresenter
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment

import dagger.android.support.AndroidSupportInjection

import kotlinx.coroutines.CoroutineScope

class AdvancedWorkoutsExerciseBottomSheetFragment :
    BaseBottomSheetFragment<AdvancedWorkoutsExerciseDetailsView, AdvancedWorkoutsExerciseDetailsPresenter>(),
    IAdvancedWorkoutsExerciseDetailsNavigation, CoroutineScope {

    companion object {
        val FRAGMENT_TAG = AdvancedWorkoutsExerciseBottomSheetFragment::class.java.simpleName
        val EXTRA_EXERCISE = "EXTRA_EXERCISE"
        val EXTRA_CHECKABLE = "EXTRA_CHECKABLE"
        val EXTRA_SHOW_SAVE_BUTTON = "EXTRA_SHOW_SAVE_BUTTON"

        /**
         * Arguments are stored under the EXTRA_ keys above, so any code reading them must use the
         * same keys and types: a Parcelable exercise and two Booleans.
         */
        fun newInstance(
            exercise: AdvancedWorkoutsExercise,
            checkable: Boolean,
            showSaveButton: Boolean
        ) = AdvancedWorkoutsExerciseBottomSheetFragment().apply {
            arguments = Bundle().apply {
                putParcelable(EXTRA_EXERCISE, exercise)
                putBoolean(EXTRA_CHECKABLE, checkable)
                putBoolean(EXTRA_SHOW_SAVE_BUTTON, showSaveButton)
            }
        }
    }

    override fun inject(){
        AndroidSupportInjection.inject(this)
    }

    override val shouldApplyWindowInsetsManually: Boolean
        get() = true

    @Deprecated("Deprecated in Java")
    override fun onActivityCreated(savedInstanceState: Bundle?){
        super.onActivityCreated(savedInstanceState)
        // The listener is attached only after super.onActivityCreated returns, so it is set on the
        // view as it stands once the base class has finished its own setup.
        viewMVP.setActionsListener(presenter)
    }

    override fun goBack() {
        // This finishes the host activity rather than only dismissing the sheet.
        requireActivity().finish()
    }
}
