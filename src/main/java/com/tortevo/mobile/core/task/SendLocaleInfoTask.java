/*
 * Wraps one locale send as a Task. execute asks the exerciser from the application component to
 * send the code, then records the code through PreferenceUtils. The record is written only when
 * sendLocale returns without throwing, so a failed send is not marked as sent.
 */
package com.tortevo.mobile.core.task;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.util.PreferenceUtils;

import java.util.Objects;

/**
 * Sends the app's locale to the server and, once it is accepted, records it as sent, so that it is
 * sent again only when it changes.
 */
public class SendLocaleInfoTask implements Task {

    private final String localeCode;

    public SendLocaleInfoTask(@NonNull String localeCode) {
        this.localeCode = localeCode;
    }

    @Override
    public void execute(TortevoApplication application) throws Exception {
        TortevoApplication.getComponent().exerciser().sendLocale(localeCode);
        PreferenceUtils.setLocaleSent(application, localeCode);
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        // Each call returns a new event object of this task's own class.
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

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode both rest only on localeCode, so two tasks built with the same
        // code are equal and hash alike.
        return o instanceof SendLocaleInfoTask && Objects.equals(localeCode, ((SendLocaleInfoTask) o).localeCode);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(localeCode);
    }

    /**
     * These subclasses give this task's events their own runtime classes, which EventBusManager
     * uses as sticky keys.
     */
    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
