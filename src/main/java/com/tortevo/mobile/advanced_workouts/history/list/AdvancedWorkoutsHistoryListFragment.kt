/*
 * Hosts the advanced-workouts history list screen, turning the presenter's navigation calls into
 * activity starts or child dialogs. It reports exercise edits and deletions from the edit dialog
 * back to the presenter. While attached, it listens for local broadcasts announcing a pending
 * offline exercise and forwards them to the presenter. The receiver is registered in onAttach and
 * unregistered in onDetach, so events reach the presenter only between those two calls. Launch
 * flags travel in the arguments bundle that newInstance builds.
 */
package com.tortevo.mobile.advanced_workouts.history.list

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.ActivityLevelsOnboardingFragment
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model.ActivityLevelsOnboarding
import com.tortevo.mobile.advanced_workouts.history.edit.AdvancedWorkoutsEditExerciseFragment
import com.tortevo.mobile.advanced_workouts.history.edit.IEditExerciseListener
import com.tortevo.mobile.advanced_workouts.history.fitness_machine.FitnessMachineActivity
import com.tortevo.mobile.advanced_workouts.history.hrm.AdvancedHrmDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.history.list.navigation.IAdvancedWorkoutsHistoryListNavigation
import com.tortevo.mobile.advanced_workouts.history.list.presenter.AdvancedWorkoutsHistoryListPresenter
import com.tortevo.mobile.advanced_workouts.history.list.view.AdvancedWorkoutsHistoryListView
import com.tortevo.mobile.advanced_workouts.history.sprint8.AdvancedSprint8DetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2

import dagger.android.support.AndroidSupportInjection

class AdvancedWorkoutsHistoryListFragment :
    BaseFragment2<AdvancedWorkoutsHistoryListView,
    AdvancedWorkoutsHistoryListPresenter>(),
    IAdvancedWorkoutsHistoryListNavigation,
    IEditExerciseListener {

    /**
     * Dagger fills the injected view and presenter fields here, so the presenter is usable only
     * after this has run.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToHrmDetails(exercise: AdvancedWorkoutsExercise) {
        startActivity(AdvancedHrmDetailsActivity.createIntent(requireContext(), exercise))
    }

    override fun goToFitnessActivityDetails(exericse: AdvancedWorkoutsExercise) {
        startActivity(FitnessMachineActivity.createIntent(requireContext(), exericse))
    }

    override fun goToExerciseDetails(
        exercise: AdvancedWorkoutsExercise,
        isEditable: Boolean,
        isDeletable: Boolean
    ) {
        // Shown as a child dialog so its edit and delete results come back through this fragment's
        // IEditExerciseListener methods; both dialogs in this class use the same literal tag
        // "javaClass".
        AdvancedWorkoutsEditExerciseFragment.newInstance(exercise, isEditable, isDeletable)
            .show(childFragmentManager, "javaClass")
    }

    override fun goToWorkoutDetails(
        historyCode: String,
        workoutType: DaytimeWorkoutType,
        isEditable: Boolean
    ) {
        startActivity(
            WorkoutDetailsActivity.createIntent(
                requireContext(),
                WorkoutDetailsActivityArguments(historyCode, workoutType, isEditable)
            )
        )
    }

    /**
     * Opens the workout list with an empty starting list; the second argument is passed through as
     * given.
     */
    override fun goToCreateWorkout() {
        startActivity(
            AdvancedWorkoutsListActivity.createIntent(
                requireContext(),
                AdvancedWorkoutsListArguments(ArrayList(), 2)
            )
        )
    }

    /**
     * Only the online flag reaches the presenter; the exercise itself is not forwarded.
     */
    override fun onExerciseUpdated(exercise: AdvancedWorkoutsExercise, isUpdatedOnline: Boolean) {
        presenter.onSingleExerciseWorkoutUpdated(isUpdatedOnline)
    }

    /**
     * As with updates, the deleted exercise is dropped and only whether the deletion reached the
     * server is passed on.
     */
    override fun onExerciseDeleted(exercise: AdvancedWorkoutsExercise, isDeletedOnline: Boolean) {
        presenter.onSingleExerciseWorkoutDeleted(isDeletedOnline)
    }

    override fun goToMatrixSprint8Details(exercise: AdvancedWorkoutsExercise) {
        startActivity(
            AdvancedSprint8DetailsActivity.createIntent(
                requireContext(),
                exercise
            )
        )
    }

    override fun goToActivityOnboarding(activityPoints: Int) {
        ActivityLevelsOnboardingFragment
            .newInstance(activityPoints)
            .show(childFragmentManager, "javaClass")
    }

    /**
     * Any local broadcast matching the filter below triggers a presenter notification, and the
     * intent's extras are never read.
     */
    private val messageReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            presenter.notifyPendingExerciseReceived()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Registration is tied to attachment, so a broadcast sent while the fragment is detached
        // is not delivered here.
        LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
            messageReceiver,
            IntentFilter("pending_offline_exercise_observer"))
    }

    override fun onDetach() {
        // Undoes the onAttach registration before the superclass detaches, which keeps each attach
        // paired with exactly one unregister.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(messageReceiver)

        super.onDetach()
    }

    companion object {

        const val PARAM_PENDING_OFFLINE_EXERCISE = "PARAM_PENDING_OFFLINE_EXERCISE"
        const val PARAM_ACTIVITY_LEVELS_ONBOARDING = "PARAM_ACTIVITY_LEVELS_ONBOARDING"

        /**
         * Stores both values under the public keys above; a null onboarding is stored as a null
         * parcelable rather than being left out.
         */
        fun newInstance(pendingOfflineExercise: Boolean, activityLevelsOnboarding: ActivityLevelsOnboarding?) =
            AdvancedWorkoutsHistoryListFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(PARAM_PENDING_OFFLINE_EXERCISE, pendingOfflineExercise)
                    putParcelable(PARAM_ACTIVITY_LEVELS_ONBOARDING, activityLevelsOnboarding)
                }
            }
    }
}
