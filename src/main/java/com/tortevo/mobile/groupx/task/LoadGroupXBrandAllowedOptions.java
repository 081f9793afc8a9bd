/*
 * Loads the brand-wide allowed options, marks them as brand level and saves them through the same
 * DAO the club-level task uses. The task has no fields, so every instance equals every other and
 * all share the hash 42. Both my-schedule tasks create one and call execute on it inline.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class LoadGroupXBrandAllowedOptions implements Task {
    @Inject
    AllowedOptionsDAO allowedOptionsDAO;

    @Inject
    GroupXApi groupXApi;

    public LoadGroupXBrandAllowedOptions() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        AllowedOptions allowedOptions = groupXApi.getBrandAllowedOptions();
        // The record is marked brand level before saving, where LoadGroupXAllowedOptions sets a
        // club uuid instead.
        allowedOptions.setBrandLevel();
        allowedOptionsDAO.save(allowedOptions);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // Any two instances of this exact class are equal, which matches the constant hashCode.
        return o.getClass() == getClass();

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
        // Five minutes, which is 300,000 ms.
        return TimeUnit.MINUTES.toMillis(5);
    }

    @Override
    public int hashCode() {
        return 42;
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
