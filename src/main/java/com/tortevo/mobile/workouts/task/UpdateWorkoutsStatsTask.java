/*
 * Recomputes the workouts dashboard figure. It reuses the LoadWorkoutsTask query with a monthly
 * interval over all sources, reads "total_workout" from the first returned row, and stores the
 * count under the key "workouts" through DashboardStatsStorageDAO. Its own started and finished
 * events and Listener interface give subscribers events that are separate from the parent task's.
 */
package com.tortevo.mobile.workouts.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.util.Date;
import java.util.List;

public class UpdateWorkoutsStatsTask extends LoadWorkoutsTask {

    public UpdateWorkoutsStatsTask() {
        super(WorkoutsParameters.IntervalFilter.MONTH, WorkoutsParameters.SourceFilter.ALL);
    }

    public void execute(TortevoApplication context) throws Exception {
        List<ContentValues> total = getWorkouts(1, null, new Date());

        // An empty result stores 0 instead of failing. Only the first row is read, and its
        // "total_workout" column is expected to hold an integer.
        int workouts = total.size() > 0 ? total.get(0).getAsInteger("total_workout") : 0;

        ContentValues values = new ContentValues();
        values.put("key", "workouts");
        values.put("value", workouts);

        // The record saved is a key/value pair, for example key "workouts" with value 7 when the
        // first row reports 7.
        DashboardStatsStorageDAO dAO = new DashboardStatsStorageDAO(context);
        dAO.save(values);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A getClass comparison is used instead of instanceof, so this task is never equal to a
        // plain LoadWorkoutsTask, even one with the same filters.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // The class name is mixed into the parent hash, so the hash also differs from a
        // LoadWorkoutsTask in the same state.
        result = 31 * result + this.getClass().getName().hashCode();
        return result;
    }

    public TaskStartedEvent getTaskStartedEvent() {
        return new UpdateWorkoutsStatsTask.StartedEvent();
    }

    public TaskFinishedEvent getTaskFinishedEvent() {
        return new UpdateWorkoutsStatsTask.FinishedEvent();
    }

    public long getSkipExecutionPeriod() {
        return 5 * 60 * 1000; // 5 minutes
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {

        void onEventMainThread(UpdateWorkoutsStatsTask.StartedEvent updateMilestonesTaskStartedEvent);

        void onEventMainThread(UpdateWorkoutsStatsTask.FinishedEvent updateMilestonesTaskFinishedEvent);
    }
}
