/*
 * Fetches the brand description through the application component, keeps it in a field and saves
 * it with ConfigDAO, then hands it out through getData. Callers of the Task interface get a new
 * start or finish event object on each call. Equality by class makes every instance of this task
 * equal to every other.
 */
package com.tortevo.mobile.dynamic_features.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.BrandDescription;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;

@Deprecated
public class BrandDynamicFeatureTask implements Task, UseCaseTask, IDataHolder<BrandDescription> {

    /**
     * Null until execute has fetched a response; getData returns whatever is stored here,
     * including null.
     */
    private BrandDescription brandDescription;

    @Override
    public void execute(TortevoApplication application) throws Exception {
        // Assigned before the save, so if the ConfigDAO save throws, getData still returns the
        // description that was just fetched.
        brandDescription = TortevoApplication.getComponent().brandInfo().response();
        new ConfigDAO(application).save(brandDescription);
    }

    @Override
    public BrandDescription getData() {
        return brandDescription;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) return false;
        return o.getClass() == getClass();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // Evaluates to 300000 in int arithmetic, well within range, then widens to long.
        return 5 * 60 * 1000;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which treats all instances of this exact class as
        // equal.
        return 15;
    }

    /**
     * Interface to receive progress events. Subscribers must implement
     * this interface in order to receive events.
     */
    public interface Listener extends EventBusListener {

        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
