package com.tortevo.mobile.advanced_workouts.history.activity_levels_list.presenter

import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener
import com.tortevo.mobile.advanced_workouts.history.list.model.DaytimeWorkoutType
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/**
 * Lets the workouts history list adapter serve the activity levels history: the taps that list has are handed on to its presenter, and the
 * history screen's own actions (periods, removal by swipe, scrolling) do nothing, since that list offers none of them.
 */
@ScreenScope
class MockAdvancedWorkoutsHistoryListActionsListener @Inject constructor(
    private val actionsListener: IActivityLevelsWorkoutsHistoryListActionsListener
) : IAdvancedWorkoutsHistoryListActionsListener {

    override fun onRefreshClicked() = actionsListener.onRetryClicked()

    override fun onExerciseSelected(exercise: AdvancedWorkoutsExerciseDatabase) = actionsListener.onItemSelected(exercise)

    override fun onWorkoutSelected(historyCode: String, workoutType: DaytimeWorkoutType, isEditable: Boolean) =
        actionsListener.onWorkoutSelected(historyCode, workoutType, isEditable)

    override fun onExercisesRemove(exercisesToRemove: List<AdvancedWorkoutsExerciseDatabase>) = Unit

    override fun onWeeklySelected() = Unit

    override fun onMonthlySelected() = Unit

    override fun onPreviousPeriodClicked() = Unit

    override fun onNextPeriodClicked() = Unit

    override fun scrollToPosition(position: Int) = Unit

    /** A workout changed on the edit sheet: the list is loaded again. */
    override fun onSingleExerciseWorkoutDeleted(isDeletedOnline: Boolean) = actionsListener.notifyPendingExerciseReceived()

    override fun onSingleExerciseWorkoutUpdated(isUpdatedOnline: Boolean) = actionsListener.notifyPendingExerciseReceived()

    override fun onAddWorkoutClicked() = actionsListener.onTrackWorkoutClicked()
}
