package com.tortevo.mobile.core.task.event;

import androidx.annotation.Nullable;

/**
 * Posted when a task ends; each task has its own subclass. A sticky event stays with the event bus
 * and reaches listeners that register later, until it is removed. A run reads as a success until a
 * failure sets its result.
 */
public class TaskFinishedEvent {

    @Nullable
    private TaskExecutionResult taskExecutionResult = TaskExecutionResult.SUCCESS;

    @Nullable
    public TaskExecutionResult getTaskExecutionResult() {
        return taskExecutionResult;
    }

    public void setTaskExecutionResult(@Nullable TaskExecutionResult taskExecutionResult) {
        this.taskExecutionResult = taskExecutionResult;
    }

    public boolean isSticky() {
        return false;
    }
}
