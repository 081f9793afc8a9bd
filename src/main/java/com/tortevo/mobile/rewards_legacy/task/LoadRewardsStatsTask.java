package com.tortevo.mobile.rewards_legacy.task;

import android.content.ContentValues;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.rewards_legacy.client.RewardsApi;

/**
 * Loads the user's rewards points total and stores it as the "rewards" dashboard stat, which the
 * rewards screen and the dashboard tile show. Tasks that earn points list it as a dependant task.
 */
public class LoadRewardsStatsTask implements Task {

    @Override
    public void execute(TortevoApplication app) throws Exception {
        RewardsApi api = TortevoApplication.getComponent().rewards();
        ContentValues value = new ContentValues();
        value.put("key", "rewards");
        value.put("value", api.getTotalPoints());
        new DashboardStatsStorageDAO(app).save(value);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return 0;
    }

    /** The task has no parameters, so any two are the same work. */
    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass();
    }

    @Override
    public int hashCode() {
        return LoadRewardsStatsTask.class.getName().hashCode();
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
