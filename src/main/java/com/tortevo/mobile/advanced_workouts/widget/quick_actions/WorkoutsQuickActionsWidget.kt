/*
 * Dashboard widget fragment that implements the quick-actions navigation interface by launching
 * the workout-related screens. Its dependencies are injected through Dagger's
 * AndroidSupportInjection when the base class calls injectMVPComponents. Each tracking route
 * starts two activities together, so the tabbed workouts screen sits beneath the tracking or list
 * screen. Instances come from newInstance, which stores the feature id in the fragment arguments.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation.IWorkoutsQuickActionsWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter.WorkoutsQuickActionsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

@StabilityInferred(parameters = 1)
class WorkoutsQuickActionsWidget :
    DashboardWidget<WorkoutsQuickActionsWidgetView, WorkoutsQuickActionsWidgetPresenter>(),
    IWorkoutsQuickActionsWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Returns the same constant tag for every instance.
     */
    override fun getWidgetUniqueTag(): String = "WorkoutsQuickActionsWidget"

    override fun goToXCapture() {
        requireActivity().startActivity(XCaptureConfirmActivity.createIntent(requireContext()))
    }

    /**
     * Wraps the single exercise in a list and marks it as a quick exercise; the title goes only to
     * the tabbed screen beneath.
     */
    override fun goToTrackQuickExercise(exercise: AdvancedWorkoutsExercise, activityTitle: String) {
        val args = AdvancedWorkoutsTrackActivity.Arguments(
            exercises = listOf(exercise),
            isQuickExercise = true,
        )

        // startActivities puts the last intent on top, so backing out of tracking lands on the
        // tabbed workouts screen.
        requireActivity().startActivities(
            arrayOf(
                AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), activityTitle = activityTitle),
                AdvancedWorkoutsTrackActivity.createIntent(requireContext(), args)
            )
        )
    }

    /**
     * Builds the same two-screen stack, but the top screen is the workouts list, opened with an
     * empty list and launched from the context.
     */
    override fun goToTrackWorkout(activityTitle: String) {
        requireContext().startActivities(
            arrayOf(
                AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), false, activityTitle = activityTitle),
                AdvancedWorkoutsListActivity.createIntent(requireContext(), AdvancedWorkoutsListArguments(ArrayList(), 2))
            )
        )
    }

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * Keeping the id in the arguments bundle lets it survive fragment recreation.
         */
        fun newInstance(featureId: String): WorkoutsQuickActionsWidget =
            WorkoutsQuickActionsWidget().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_FEATURE_ID, featureId)
                }
            }
    }
}
