/*
 * Fetches the details of one workout from the API and replaces the locally stored copy. Equality,
 * hashing and both events are keyed on the workout id, so a listener can match an event to the
 * workout it concerns. The skip period is one day.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.dao.WorkoutDetailsStorageDAO;
import com.tortevo.mobile.workouts.model.Details;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;

public class LoadWorkoutDetailsTask implements Task {

    private int workoutId;

    public LoadWorkoutDetailsTask(int workoutId) {
        this.workoutId = workoutId;
    }

    @Override
    public void execute(TortevoApplication provider) throws IOException, JSONException, TortevoException {
        WorkoutApi workoutApi = provider.getComponent().workout();
        // The fetch happens before any local change. If getDetails throws, the previously stored
        // details remain untouched.
        Details details = workoutApi.getDetails(workoutId);
        WorkoutDetailsStorageDAO workoutDetailsStorageDAO = new WorkoutDetailsStorageDAO(provider);
        // Old rows for this id are removed before the new values are written, so a stale copy is
        // not kept next to the fresh one.
        workoutDetailsStorageDAO.cleanupById(workoutId);
        workoutDetailsStorageDAO.save(details.toContentValues());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        LoadWorkoutDetailsTask that = (LoadWorkoutDetailsTask) o;

        return workoutId == that.workoutId;
    }

    @Override
    public int hashCode() {
        // The id itself serves as the hash, which is consistent with equals comparing only the id.
        return workoutId;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent(workoutId);
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent(workoutId);
    }

    @Override
    public long getSkipExecutionPeriod() {
        // One day, which is 86,400,000 ms.
        return TimeUnit.DAYS.toMillis(1L);
    }

    /**
     * Implemented by both events so a listener can read the id without checking which event type
     * it received.
     */
    public interface WorkoutDetailsEvent {
        int getWorkoutId();
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(FinishedEvent receivedEvent);

        void onEventMainThread(StartedEvent receivedEvent);
    }

    public static class StartedEvent extends TaskStartedEvent implements WorkoutDetailsEvent {
        private int workoutId;

        public StartedEvent(int workoutId) {
            this.workoutId = workoutId;
        }

        @Override
        public int getWorkoutId() {
            return workoutId;
        }
    }

    public static class FinishedEvent extends TaskFinishedEvent implements WorkoutDetailsEvent {
        private int workoutId;

        public FinishedEvent(int workoutId) {
            this.workoutId = workoutId;
        }

        @Override
        public int getWorkoutId() {
            return workoutId;
        }
    }
}
