package com.tortevo.mobile.guest_mode.task;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.IDataHolder;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TaskLauncher;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.task.DynamicFeaturesTask;
import com.tortevo.mobile.settings.task.LoadUserProfileTask;

import java.util.Objects;

/**
 * Signs in as a guest, so the app can be explored without an account: with the uuid of the last
 * guest session when there is one, else as a new guest. The guest's uuid is kept for the next
 * time, and the guest's profile and features are loaded before the task ends.
 */
public class GuestLoginTask implements Task, UseCaseTask, IDataHolder<UserCredentials> {

    @Nullable
    private final String guestUuid;

    @Nullable
    private UserCredentials credentials;

    public GuestLoginTask(@Nullable String guestUuid) {
        this.guestUuid = guestUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        credentials = TortevoApplication.getComponent().guestLogin().login(guestUuid);
        app.setLastUsedCredentials(credentials);
        PreferenceUtils.setLastUsedGuestUuid(app, credentials.getUuid());
        TaskLauncher.initTask(app, new LoadUserProfileTask()).launchSync();
        TaskLauncher.initTask(app, new DynamicFeaturesTask()).launchSync();
    }

    /** The guest's credentials, once signed in. */
    @Nullable
    @Override
    public UserCredentials getData() {
        return credentials;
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GuestLoginTask)) {
            return false;
        }
        return Objects.equals(guestUuid, ((GuestLoginTask) o).guestUuid);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(guestUuid);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);

        void onEventMainThread(FinishedEvent event);
    }
}
