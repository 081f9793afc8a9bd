package com.tortevo.mobile.legacy.task;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.findaclass.task.FavouriteCompanyTask;

/**
 * The tasks that TasksService runs, each with the broadcast actions that report its start and end.
 */
public enum TaskType {

    /** Adds the club in PARAM_CLUB_UUID to the favorites, or removes it when it is one. */
    FAVORITE_COMPANY {
        @NonNull
        @Override
        Task createTask(@NonNull Bundle extras) {
            return new FavouriteCompanyTask(extras.getString(TaskLauncher.PARAM_CLUB_UUID));
        }
    };

    private static final String ACTION_PREFIX = "com.tortevo.mobile.legacy.task.";

    @NonNull
    abstract Task createTask(@NonNull Bundle extras);

    public String getTaskStartedAction() {
        return ACTION_PREFIX + name() + ".STARTED";
    }

    public String getTaskFinishedAction() {
        return ACTION_PREFIX + name() + ".FINISHED";
    }
}
