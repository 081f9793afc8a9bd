/*
 * Hosts the latest-workouts view and presenter as a dashboard widget and implements the navigation
 * interface. Each goTo method turns a request into an activity launch or a dialog. While attached,
 * the widget listens on the local broadcast manager for "pending_offline_exercise_observer"
 * intents and tells the presenter about them. Instances come from newInstance, which stores a
 * feature id in the arguments. The Dagger module reads that id back during injectMVPComponents, so
 * a widget built without it fails to inject.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.utils.WidgetMwaAction
import com.tortevo.mobile.advanced_workouts.widget.latest.navigation.ILatestWorkoutsNavigation
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetPresenter
import com.tortevo.mobile.advanced_workouts.widget.latest.view.LatestWorkoutsWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class LatestWorkoutsWidget : DashboardWidget<LatestWorkoutsWidgetView,
        LatestWorkoutsWidgetPresenter>(),
        ILatestWorkoutsNavigation {

    /**
     * Filled by injection and read only in the branches that receive a non-null mwaAction. Reading
     * it before injectMVPComponents runs throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    // Notifies the presenter when a pending offline exercise is broadcast
    private val messageReceiver = object : BroadcastReceiver() {
        // Runs for every intent that matches the filter registered in onAttach. The intent's
        // extras are not read; the broadcast only acts as a signal to the presenter.
        override fun onReceive(context: Context, intent: Intent) {
            presenter.notifyPendingExerciseReceived()
        }
    }

    override fun injectMVPComponents() {
        // Fills the @Inject fields of this fragment. The module's providers take this fragment, so
        // its arguments must already hold the feature id.
        AndroidSupportInjection.inject(this)
    }

    /**
     * Returns a fixed string, so every instance reports the same tag whatever its feature id.
     */
    override fun getWidgetUniqueTag() = "WorkoutsTemplatesWidget"

    override fun goToHistory(activityTitle: String, mwaAction: WidgetMwaAction?) {
        // A non-null mwaAction takes precedence over the native screens. Its featureName and
        // startingRoute choose what the micro web app opens.
        if (mwaAction != null) {
            requireActivity().startActivity(intentsFactory.microWebAppActivityIntent(requireContext(), mwaAction.featureName, mwaAction.startingRoute))
        } else {
            // The native fallback opens the tabbed screen on its history tab, titled with the
            // given activityTitle.
            val intent = AdvancedWorkoutsTabbedActivity.createIntent(requireContext(),
                    shouldOpenHistory = true,
                    activityTitle = activityTitle)
            startActivity(intent)
        }
    }

    override fun goToHrmDetails(exercise: AdvancedWorkoutsExercise) {
        startActivity(AdvancedHrmDetailsActivity.createIntent(requireContext(), exercise))
    }

    override fun goToFitnessActivityDetails(exericse: AdvancedWorkoutsExercise) {
        startActivity(FitnessMachineActivity.createIntent(requireContext(), exericse))
    }

    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean) {
        // The same isEditable flag is passed as both the second and the third argument.
        val fragment = AdvancedWorkoutsEditExerciseFragment.newInstance(exercise, isEditable, isEditable)
        // Shown as a child dialog under the literal tag "javaClass", so looking it up later
        // requires that same string.
        fragment.show(childFragmentManager, "javaClass")
    }

    override fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) {
        val args = WorkoutDetailsActivityArguments(historyCode, workoutType, isEditable)
        startActivity(WorkoutDetailsActivity.createIntent(requireContext(), args))
    }

    override fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise) {
        startActivity(AdvancedSprint8DetailsActivity.createIntent(requireContext(), exercise))
    }

    /**
     * Follows the same mwaAction-first rule as goToHistory.
     */
    override fun goToTrackWorkout(activityTitle: String, mwaAction: WidgetMwaAction?) {
        if (mwaAction != null) {
            requireActivity().startActivity(intentsFactory.microWebAppActivityIntent(requireContext(), mwaAction.featureName, mwaAction.startingRoute))
        } else {
            val intent = AdvancedWorkoutsTabbedActivity.createIntent(requireContext(),
                    shouldOpenHistory = false,
                    activityTitle = activityTitle)
            val intentAdvancedWorkouts = AdvancedWorkoutsListActivity.createIntent(requireContext(),
                    AdvancedWorkoutsListArguments(ArrayList(), 2))
            // startActivities puts the last intent on top, so the list activity appears first and
            // pressing back returns to the tabbed screen, which is opened on its non-history tab.
            requireContext().startActivities(arrayOf(intent, intentAdvancedWorkouts))
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registration here is paired with the unregister in onDetach, which limits broadcasts to
        // the time the fragment is attached.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
                messageReceiver, IntentFilter("pending_offline_exercise_observer"))
    }


    override fun onDetach() {
        // Removes the receiver so the presenter is no longer notified once the fragment leaves its
        // host.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(messageReceiver)
        super.onDetach()
    }

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * The feature id stored here is read back by provideFeatureId and drives the title and
         * settings lookups.
         */
        fun newInstance(featureId: String): LatestWorkoutsWidget {
            return LatestWorkoutsWidget().apply {
                arguments = Bundle().apply {
                    putString(EXTRA_FEATURE_ID, featureId)
                }
            }
        }
    }
}
