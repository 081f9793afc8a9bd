/*
 * Implements the history list's navigation by turning each request into an activity start, or a
 * dialog for exercise details, and passes refresh and broadcast events on to the presenter. Dagger
 * fills the injected fields through injectMVPComponents, so intentsFactory must be set before
 * goToMWAFeature runs. While the fragment is attached, a local broadcast receiver listens for the
 * pending offline exercise action and notifies the presenter. The view and presenter types come
 * from the base fragment's generic parameters.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.navigation.IActivityLevelsWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter.ActivityLevelsWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.activity_levels_list.view.ActivityLevelsWorkoutsHistoryListView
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
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ActivityLevelsWorkoutsHistoryListFragment :
    BaseFragment2<ActivityLevelsWorkoutsHistoryListView, ActivityLevelsWorkoutsHistoryListPresenter>(),
    IActivityLevelsWorkoutsHistoryListNavigation, IRefreshActionsListener {

    /**
     * Builds the intent that goToMWAFeature starts; being lateinit, reading it before injection
     * throws.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    /**
     * Ignores the intent's contents and only notifies the presenter, so each matching broadcast
     * triggers one notification whatever extras it carries.
     */
    private val messageReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            presenter.notifyPendingExerciseReceived()
        }
    }

    companion object {

        /**
         * Creates the fragment without an arguments bundle, so nothing is passed in at creation.
         */
        fun newInstance(): ActivityLevelsWorkoutsHistoryListFragment {
            return ActivityLevelsWorkoutsHistoryListFragment()
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToHistory() {
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), true))
    }

    /**
     * Starts the screen from the host activity rather than the fragment, passing the action's
     * feature name and starting route to the intents factory.
     */
    override fun goToMWAFeature(mwaAction: WidgetMwaAction) {
        requireActivity().startActivity(intentsFactory.microWebAppActivityIntent(
                requireContext(),
                mwaAction.featureName,
                mwaAction.startingRoute
        ))
    }

    /**
     * Opens the workout list with an empty exercise list in its arguments, so it starts with no
     * exercises passed in.
     */
    override fun goToCreateWorkout() {
        startActivity(AdvancedWorkoutsListActivity.createIntent(requireContext(),
                AdvancedWorkoutsListArguments(ArrayList(),
                        2)))
    }

    /**
     * A refresh from the shared listener is handled the same as tapping retry.
     */
    override fun onRefresh() {
        presenter.onRetryClicked()
    }

    override fun goToHrmDetails(exercise: AdvancedWorkoutsExercise) {
        startActivity(AdvancedHrmDetailsActivity.createIntent(requireContext(), exercise))
    }

    override fun goToFitnessActivityDetails(exericse: AdvancedWorkoutsExercise) {
        startActivity(FitnessMachineActivity.createIntent(requireContext(), exericse))
    }
    
    /**
     * Shows the edit dialog as a child of this fragment; isEditable fills both flags of
     * newInstance, so they always match.
     */
    override fun goToExerciseDetails(exercise: AdvancedWorkoutsExercise, isEditable: Boolean) {
        AdvancedWorkoutsEditExerciseFragment
                .newInstance(exercise, isEditable, isEditable)
                .show(childFragmentManager, "javaClass")
    }

    /**
     * Bundles the history code, workout type and edit flag into one arguments object for the
     * details activity.
     */
    override fun goToWorkoutDetails(historyCode: String, workoutType: DaytimeWorkoutType,
                                    isEditable: Boolean) {
        startActivity(WorkoutDetailsActivity.createIntent(requireContext(),
                WorkoutDetailsActivityArguments(historyCode, workoutType, isEditable)))
    }

    override fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise) {
        startActivity(AdvancedSprint8DetailsActivity.createIntent(requireContext(), exercise))
    }

    /**
     * Registers after super.onAttach, when the fragment has a context; paired with unregistering
     * in onDetach, the receiver is live only while the fragment is attached.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)

        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
                messageReceiver, IntentFilter("pending_offline_exercise_observer"))
    }

    /**
     * Removes the receiver registered in onAttach, so no broadcast reaches the presenter after the
     * fragment detaches.
     */
    override fun onDetach() {
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(messageReceiver)
        super.onDetach()
    }
}
