package com.tortevo.mobile.legacy.task;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

/**
 * Starts a task of TasksService with its parameters, e.g.
 * {@code TaskLauncher.initTask(context, TaskType.FAVORITE_COMPANY).addExtra("PARAM_CLUB_UUID", uuid).launchForce()}.
 */
public final class TaskLauncher {

    public static final String PARAM_CLUB_UUID = "PARAM_CLUB_UUID";

    private final Context context;
    private final TaskType type;
    private final Bundle extras = new Bundle();

    private TaskLauncher(@NonNull Context context, @NonNull TaskType type) {
        this.context = context.getApplicationContext();
        this.type = type;
    }

    @NonNull
    public static TaskLauncher initTask(@NonNull Context context, @NonNull TaskType type) {
        return new TaskLauncher(context, type);
    }

    @NonNull
    public TaskLauncher addExtra(@NonNull String key, String value) {
        extras.putString(key, value);
        return this;
    }

    /** Runs the task unless it ran successfully within its skip period. */
    public void launch() {
        start(false);
    }

    /** Runs the task even if it ran recently. */
    public void launchForce() {
        start(true);
    }

    private void start(boolean force) {
        Intent intent = new Intent(context, TasksService.class)
                .putExtra(TasksService.EXTRA_TASK_TYPE, type.name())
                .putExtra(TasksService.EXTRA_FORCE, force)
                .putExtra(TasksService.EXTRA_PARAMS, extras);
        context.startService(intent);
    }
}
