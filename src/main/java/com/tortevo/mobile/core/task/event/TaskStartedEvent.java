package com.tortevo.mobile.core.task.event;

/** Posted when a task starts; each task has its own subclass. */
public class TaskStartedEvent {
}
