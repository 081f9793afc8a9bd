/*
 * Runs legacy tasks one at a time on one background thread, skips repeat runs, and reports each
 * run by local broadcast. onStartCommand reads the type, force flag and parameters that
 * TaskLauncher puts in the intent and queues run. run skips a task whose last successful run is
 * within its skip period; that time is stored in shared preferences under the type and the task's
 * hash code. RUNNING holds each type's parameters while it executes, so pingMe can repeat the
 * started broadcast for a screen that comes back.
 */
package com.tortevo.mobile.legacy.task;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.Task;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * Runs the legacy tasks in the background and reports them by local broadcast: the started action
 * when a task begins, the finished action with a "result" code when it ends, both carrying the
 * task's parameters.
 */
public class TasksService extends Service {

    static final String EXTRA_TASK_TYPE = "EXTRA_TASK_TYPE";
    static final String EXTRA_FORCE = "EXTRA_FORCE";
    static final String EXTRA_PARAMS = "EXTRA_PARAMS";
    public static final String EXTRA_RESULT = "result";

    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_NETWORK_ERROR = 1;
    public static final int RESULT_ERROR = 2;

    private static final String PREFS_NAME = "legacy_tasks";

    /** The parameters of each task type while it runs. */
    private static final Map<TaskType, Bundle> RUNNING = new ConcurrentHashMap<>();

    /**
     * One thread runs queued tasks in arrival order, so this service instance never runs two at
     * once.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static boolean isSuccess(int resultCode) {
        return resultCode == RESULT_SUCCESS;
    }

    /** Sends the started action again while a task of this type runs, so a screen that comes back sees it. */
    public static void pingMe(@NonNull Context context, @NonNull TaskType type) {
        Bundle params = RUNNING.get(type);
        if (params != null) {
            broadcast(context, new Intent(type.getTaskStartedAction()).putExtras(params));
        }
    }

    /**
     * Clears every stored last-run time, so the next launch of each task runs even without force.
     */
    public static void clearAllLastExecutionTimes(@NonNull Context context) {
        prefs(context).edit().clear().apply();
    }

    @Override
    public int onStartCommand(@Nullable Intent intent, int flags, int startId) {
        // With no intent or no task type there is nothing to run, and this start id is released at
        // once.
        if (intent == null || intent.getStringExtra(EXTRA_TASK_TYPE) == null) {
            stopSelfWhenIdle(startId);
            return START_NOT_STICKY;
        }
        // valueOf throws IllegalArgumentException for a name that no TaskType has.
        final TaskType type = TaskType.valueOf(intent.getStringExtra(EXTRA_TASK_TYPE));
        final boolean force = intent.getBooleanExtra(EXTRA_FORCE, false);
        Bundle extras = intent.getBundleExtra(EXTRA_PARAMS);
        // A missing parameter bundle becomes an empty one, so createTask and both broadcasts
        // always get a bundle.
        final Bundle params = extras == null ? new Bundle() : extras;
        executor.execute(() -> {
            run(type, params, force);
            // stopSelf(startId) stops the service only if startId is the latest start, so a later
            // queued command keeps it alive until that task ends too.
            stopSelfWhenIdle(startId);
        });
        // If the process is killed, queued commands are not redelivered.
        return START_NOT_STICKY;
    }

    private void run(TaskType type, Bundle params, boolean force) {
        Task task = type.createTask(params);
        // Last-run times are kept per type and task hashCode, so two tasks of one type are skipped
        // separately only if their hash codes differ.
        String key = type.name() + "_" + task.hashCode();
        long lastRun = prefs(this).getLong(key, 0);
        // With no stored time, lastRun is 0, so the task runs unless its skip period exceeds the
        // current time. For example, a run stored 30000 ms ago with a 60000 ms period is skipped
        // without any broadcast.
        if (!force && System.currentTimeMillis() - lastRun < task.getSkipExecutionPeriod()) {
            return;
        }
        // The parameters are put in before the started broadcast, so a pingMe that follows it
        // finds them.
        RUNNING.put(type, params);
        broadcast(this, new Intent(type.getTaskStartedAction()).putExtras(params));
        int result;
        try {
            task.execute((TortevoApplication) getApplication());
            // Only a successful run records its time, so a failed task runs again on the next
            // launch.
            prefs(this).edit().putLong(key, System.currentTimeMillis()).apply();
            result = RESULT_SUCCESS;
        } catch (IOException e) {
            Timber.e(e, "Task %s failed: no connection", type);
            result = RESULT_NETWORK_ERROR;
        } catch (Exception e) {
            Timber.e(e, "Task %s failed", type);
            result = RESULT_ERROR;
        }
        // The entry is removed before the finished broadcast, so pingMe no longer reports a task
        // whose end has been sent.
        RUNNING.remove(type);
        broadcast(this, new Intent(type.getTaskFinishedAction()).putExtras(params).putExtra(EXTRA_RESULT, result));
    }

    private void stopSelfWhenIdle(int startId) {
        stopSelf(startId);
    }

    private static void broadcast(Context context, Intent intent) {
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public void onDestroy() {
        // Tasks already queued still run, but no new ones are accepted.
        executor.shutdown();
        super.onDestroy();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }
}
