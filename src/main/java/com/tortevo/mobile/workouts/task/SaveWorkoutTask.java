/*
 * Saves a manual workout through WorkoutApi, editing an existing workout when the parameters carry
 * an id of 0 or more and adding a new one otherwise. When the server rejects the save, the task
 * checks the error map for a "future" date-time error, keeps that result for the finished event
 * and rethrows the exception. On success it clears the challenges cache key. The task names eight
 * task classes as its dependants, and two tasks count as equal when their parameters are equal.
 */
package com.tortevo.mobile.workouts.task;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges.task.LoadChallengeDashboardStatsTask;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats;
import com.tortevo.mobile.rewards_legacy.task.LoadRewardsStatsTask;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;

import java.util.Map;

import javax.inject.Inject;

public class SaveWorkoutTask implements Task, DependantTask, UseCaseTask, IDataHolder<Void> {

    public static final String ERROR_PARAM_WORKOUT_DATETIME = "workoutDateTime";
    public static final String ERROR_VALUE_DATETIME_FUTURE = "future";

    @Inject
    WorkoutApi client;

    @Inject
    AnalyticsTracker tracker;

    @NonNull
    private final EditWorkoutParameters workoutParams;
    /**
     * Set only in the TortevoException handler of execute and read by getTaskFinishedEvent, so the
     * finished event reflects the latest failed execute on this instance.
     */
    private boolean isFutureTime = false;

    public SaveWorkoutTask(@NonNull EditWorkoutParameters workoutParams) {
        // The @NonNull annotation alone does not stop a null argument, so the check fails fast
        // here instead of with a NullPointerException inside execute, equals or hashCode.
        if (null == workoutParams) {
            throw new IllegalArgumentException("SaveWorkoutTask : workout params must be provided");
        }
        this.workoutParams = workoutParams;

        // Injection runs in the constructor, so client and tracker are already set by the time
        // execute is called.
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication context) throws Exception {
        int workoutId = workoutParams.getId();
        try {
            // The id alone chooses the call: id 12 goes to editWorkout(12, params), and id -1 goes
            // to addWorkout(params).
            if (workoutId > -1) {
                client.editWorkout(workoutId, workoutParams);
            } else {
                client.addWorkout(workoutParams);
                // The app-rating event is tracked only for newly added workouts, and only after
                // addWorkout returns without throwing.
                tracker.trackAppRatingEvent("Manual Workout",
                        "Workouts_1_Record_Manually_Add");
            }
        } catch (TortevoException e) {
            // True only when the errors map holds "future" under "workoutDateTime"; any other
            // error, a missing key or a null map gives false. Rethrowing keeps the failure visible
            // to the caller.
            isFutureTime = checkError(e.getTortevoError().getErrors(), ERROR_PARAM_WORKOUT_DATETIME, ERROR_VALUE_DATETIME_FUTURE);
            throw e;
        }

        // Reached only when the save did not throw, so the cache is cleared only after a
        // successful add or edit.
        CacheStrategy.Companion.clearCacheByKey("LOAD_CHALLENGES_KEY");
    }

    private boolean checkError(@Nullable final Map<String, String> errorMap,
                               @NonNull final String paramName,
                               @NonNull final String errorText) {
        // Calling equals on errorText rather than on the map value means a missing key, which
        // yields null, simply gives false.
        return null != errorMap && errorText.equals(errorMap.get(paramName));
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        // The flag is read when this is called, so it must be called after execute to carry that
        // run's result.
        return new FinishedEvent(isFutureTime);
    }

    @Override
    public Class[] getDependantTasksClasses() {
        return new Class[]{
                UpdateWorkoutsStatsTask.class,
                LoadChallengeParticipantsTask.class,
                LoadChallengeStatsAndPrizeTask.class,
                LoadGoalAndStats.class,
                LoadWorkoutsTask.class,
                LoadWorkoutsForChartsTask.class,
                LoadRewardsStatsTask.class,
                LoadChallengeDashboardStatsTask.class
        };
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {

        private final boolean isFutureTime;

        public FinishedEvent(boolean isFutureTime) {
            this.isFutureTime = isFutureTime;
        }

        public boolean isFutureTime() {
            return isFutureTime;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SaveWorkoutTask)) {
            return false;
        }
        SaveWorkoutTask that = (SaveWorkoutTask) o;
        // Equality and hashCode both depend only on workoutParams, which keeps them consistent:
        // two saves of equal parameters are treated as the same task.
        return workoutParams.equals(that.workoutParams);
    }

    @Override
    public int hashCode() {
        return workoutParams.hashCode();
    }

    @Nullable
    @Override
    public Void getData() {
        return null;
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0L; // every time
    }
}
