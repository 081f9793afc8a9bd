package com.tortevo.mobile.core.task.event;

/** How a task run ended. */
public enum TaskExecutionResult {
    SUCCESS,
    NETWORK_ERROR,
    GENERAL_ERROR
}
