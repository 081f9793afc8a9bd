/*
 * Fetches one club's allowed options from the API, stamps them with the club uuid and saves them
 * through the DAO. Dependencies are injected in the constructor. Task identity rests on clubUuid
 * alone, and the skip period is five minutes.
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

public class LoadGroupXAllowedOptions implements Task {
    @Inject
    AllowedOptionsDAO allowedOptionsDAO;

    @Inject
    GroupXApi groupXApi;

    private String clubUuid;

    public LoadGroupXAllowedOptions(String clubUuid) {
        TortevoApplication.getComponent().inject(this);

        this.clubUuid = clubUuid;
    }

    @Override
    public void execute(TortevoApplication app) throws Exception {
        AllowedOptions clubAllowedOptions = groupXApi.getClubAllowedOptions(clubUuid);
        // The club uuid is set before saving, so the stored record is tied to the club that was
        // requested.
        clubAllowedOptions.setClubUuid(clubUuid);
        allowedOptionsDAO.save(clubAllowedOptions);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which compares only clubUuid.
        return clubUuid != null ? clubUuid.hashCode() : 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o.getClass() != getClass()) {
            return false;
        }
        LoadGroupXAllowedOptions task = (LoadGroupXAllowedOptions) o;
        // When clubUuid is null, this returns false even against another null-uuid task, although
        // both hash to 0. Such a task equals only itself, through the identity check above.
        return (clubUuid != null && clubUuid.equals(task.clubUuid));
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

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {
    }

    public static class FinishedEvent extends TaskFinishedEvent {
    }
}
