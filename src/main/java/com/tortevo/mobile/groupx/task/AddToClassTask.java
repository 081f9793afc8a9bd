/*
 * Books an exerciser into a group class through the flow inherited from GroupXClassOperationTask.
 * The parent's execute calls executeClientOperation here, which asks the API to add the exerciser
 * with the chosen spot. It then runs AddToClassForFeedbackTask on the returned class and clears
 * the cached class entry for that class id, so a later load fetches fresh data. The parent then
 * saves the returned class only if a stored copy already exists.
 */
package com.tortevo.mobile.groupx.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.CacheStrategy;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;

import java.io.IOException;

import org.json.JSONException;

public class AddToClassTask extends GroupXClassOperationTask {
    private final String spotNumber;

    public AddToClassTask(String clubUuid, String classId, String exerciserUuid, boolean loadAccountBalance,
                          String className, String spotNumber) {
        super(clubUuid, classId, exerciserUuid, loadAccountBalance, className);
        this.spotNumber = spotNumber;
    }

    @Override
    public GroupXClass executeClientOperation(GroupXApi client, String clubUuid, String classId,
                                                 String exerciserUuid)
            throws JSONException, IOException, TortevoException {
        GroupXClass gxc = client.addToClass(clubUuid, classId, exerciserUuid, spotNumber);
        // The feedback task runs inline on this thread, before the cache clear. If it throws, the
        // cache key is not cleared and the exception leaves executeClientOperation.
        new AddToClassForFeedbackTask(gxc, 0L).execute(TortevoApplication.getInstance());

        // The key is the prefix joined directly to the class id, so class "123" clears
        // "loadGroupXClass123". The key must match the one used when the class load was cached.
        CacheStrategy.Companion.clearCacheByKey("loadGroupXClass" + classId);
        return gxc;
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public interface Listener extends EventBusListener {
        void onEventMainThread(StartedEvent event);
        void onEventMainThread(FinishedEvent event);
    }

    public static class StartedEvent extends TaskStartedEvent {}
    public static class FinishedEvent extends TaskFinishedEvent {}
}
