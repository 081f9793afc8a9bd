/*
 * Turns a booked group class into a feedback-schedule entry and writes it through the schedule DAO
 * when the task is executed. Besides execute, the task hands out its own StartedEvent and
 * FinishedEvent subtypes, and the nested Listener declares main-thread handlers for them;
 * getSkipExecutionPeriod returns the period given at construction.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.TortevoComponent;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.model.GroupXClass;

/**
 * Puts a class the user just booked into the feedback schedule, so that the user is asked to rate
 * it once it took place.
 */
public class AddToClassForFeedbackTask implements Task {

    /**
     * May be null; execute then returns without touching the schedule.
     */
    private final GroupXClass groupXClass;
    /**
     * Stored as given and never checked, so a zero or negative value reaches callers unchanged.
     */
    private final long skipExecutionPeriod;

    public AddToClassForFeedbackTask(GroupXClass groupXClass, long skipExecutionPeriod) {
        this.groupXClass = groupXClass;
        this.skipExecutionPeriod = skipExecutionPeriod;
    }

    @Override
    public void execute(TortevoApplication application) {
        if (groupXClass == null) {
            return;
        }
        // The component comes from the static accessor, not from the application argument, which
        // plays no part here.
        TortevoComponent component = TortevoApplication.getComponent();
        // Conversion runs before the write, so if the converter throws, the schedule is not
        // touched.
        component.classForFeedbackScheduleDao().update(component.classForFeedbackConverter().convert(groupXClass));
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        // Each call builds a new event instance.
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    @Override
    public long getSkipExecutionPeriod() {
        return skipExecutionPeriod;
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    /**
     * These empty subtypes let listeners tell this task's events from other tasks' events by type
     * alone.
     */
    public static class StartedEvent extends TaskStartedEvent {}
    public static class FinishedEvent extends TaskFinishedEvent {}
}
