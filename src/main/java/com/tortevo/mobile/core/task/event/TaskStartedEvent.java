package com.tortevo.mobile.core.task.event;

/** Posted when a task starts; each task has its own subclass. */
public class TaskStartedEvent {

    /** A sticky started event is kept by the event bus for listeners that register later. */
    public boolean isSticky() {
        return false;
    }
}
