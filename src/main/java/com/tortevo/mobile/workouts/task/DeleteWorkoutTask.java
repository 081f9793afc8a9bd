/*
 * Deletes a list of workout intervals on the server and removes each one from local storage once
 * the server confirms it, then clears the cached challenges entry. A failure on one interval does
 * not stop the rest. The last exception caught is rethrown only after the loop and the cache clear
 * have both run. The task also names the load tasks linked to it through DependantTask, and it
 * supplies its own started and finished events for listeners.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.challenges.task.LoadChallengeDashboardStatsTask;
import com.tortevo.mobile.challenges.task.LoadChallengeParticipantsTask;
import com.tortevo.mobile.challenges.task.LoadChallengeStatsAndPrizeTask;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.DependantTask;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.goalcenter.task.LoadGoalAndStats;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.dao.WorkoutStorageDAO;
import com.tortevo.mobile.workouts.model.Interval;

import java.util.List;

import javax.inject.Inject;

public class DeleteWorkoutTask implements Task, DependantTask {

    @Inject
    WorkoutCategoriesDAO workoutCategoriesDAO;

    private List<Interval> intervals;

    /**
     * Injection runs through the application-wide component inside the constructor, so the
     * injected field is filled as soon as the task is built.
     */
    public DeleteWorkoutTask(List<Interval> intervals) {
        this.intervals = intervals;
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication provider) throws Exception {
        WorkoutApi workoutApi = provider.getComponent().workout();

        Exception exception = null;

        // Each interval is tried on its own. A thrown exception is stored and the loop goes on, so
        // if several deletions fail, only the last exception is rethrown.
        for (Interval interval : intervals) {
            try {
                // The local row is deleted only when removeWorkout returns true. A false result
                // leaves the local copy in place and does not raise an error.
                if (workoutApi.removeWorkout(interval.getId())) {
                    new WorkoutStorageDAO(provider).deleteWorkoutById(interval.getId());
                }
            } catch (Exception ex) {
                exception = ex;
            }
        }
        // The cache is cleared even when some deletions failed, because this runs before the
        // stored exception is rethrown.
        CacheStrategy.Companion.clearCacheByKey("LOAD_CHALLENGES_KEY");
        if (exception != null) {
            throw exception;
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    /**
     * The task classes linked to this one through DependantTask: the challenge, workout list,
     * chart and goal loaders.
     */
    @Override
    public Class[] getDependantTasksClasses() {
        return new Class[]{
                LoadChallengeParticipantsTask.class,
                LoadChallengeStatsAndPrizeTask.class,
                LoadWorkoutsTask.class,
                LoadWorkoutsForChartsTask.class,
                LoadGoalAndStats.class,
                LoadChallengeDashboardStatsTask.class
        };
    }

    @Override
    public long getSkipExecutionPeriod() {
        // The skip period is zero, compared with 300000 ms for the list loaders and one day for
        // details.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DeleteWorkoutTask that = (DeleteWorkoutTask) o;

        // Equality rests only on the interval list, and List.equals is order-sensitive: the same
        // intervals in a different order make a different task.
        return intervals.equals(that.intervals);

    }

    @Override
    public int hashCode() {
        return intervals.hashCode();
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(FinishedEvent receivedEvent);

        void onEventMainThread(StartedEvent receivedEvent);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
