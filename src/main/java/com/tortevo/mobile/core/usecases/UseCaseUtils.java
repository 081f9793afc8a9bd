package com.tortevo.mobile.core.usecases;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.TasksExecutor;

/** Starts legacy tasks only while the device is online. */
public final class UseCaseUtils {

    public static final int TASK_STARTED = 0;
    public static final int NO_CONNECTION = 1;
    public static final int TASK_NOT_STARTED = 2;

    private UseCaseUtils() {
    }

    /**
     * Posts the task when the device is online: TASK_STARTED when it was posted, TASK_NOT_STARTED when
     * the executor skipped it (already running, or run within its skip period unless forced), and
     * NO_CONNECTION when offline.
     */
    public static int executeTaskIfConnectionAvailable(@NonNull INetworkInfoUseCase networkInfoUseCase,
                                                       @NonNull TasksExecutor tasksExecutor,
                                                       @NonNull Task task,
                                                       boolean forceExecute) {
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            return NO_CONNECTION;
        }
        return tasksExecutor.postTask(task, forceExecute) ? TASK_STARTED : TASK_NOT_STARTED;
    }
}
