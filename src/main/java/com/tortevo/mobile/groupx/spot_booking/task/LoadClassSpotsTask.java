/*
 * Declares a GroupX class task whose client call is a plain fetch of one class by club uuid and
 * class id. Running the call and handling its result are left to GroupXClassOperationTask. The
 * task announces its start and finish with its own nested event classes, and a Listener implements
 * one method for each of them.
 */
package com.tortevo.mobile.groupx.spot_booking.task;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.groupx.task.GroupXClassOperationTask;

import org.json.JSONException;

import java.io.IOException;

/** Fetches the class again, so its free spots are current; a stored class is replaced by it. */
public class LoadClassSpotsTask extends GroupXClassOperationTask {

    public LoadClassSpotsTask(String clubUuid, String classId, String exerciserUuid, String className) {
        super(clubUuid, classId, exerciserUuid, false, className);
    }

    @Override
    public GroupXClass executeClientOperation(GroupXApi client, String clubUuid, String classId, String exerciserUuid)
            throws JSONException, IOException, TortevoException {
        // Only the club uuid and class id reach the client; the exerciser uuid is accepted only
        // because the overridden signature has it.
        return client.getClass(clubUuid, classId);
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
