package com.tortevo.mobile.core.task;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.exception.NoInternetException;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.network.exception.connection.NoInternetConnectionException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

/**
 * Runs {@link Task}s on a thread pool, one run at a time for equal tasks, and posts their started
 * and finished events on {@link EventBusManager}. The time of each successful run is stored, so a
 * task that is not forced is skipped during its skip period.
 */
@Deprecated
public class TasksExecutor {

    private static final String PREFS_NAME = "datatasks";

    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Set<Task> runningTasks = ConcurrentHashMap.newKeySet();

    /** Drops every stored run time, so that no task is skipped. */
    public static void clearAllLastExecutionTimes(Context context) {
        prefs(context).edit().clear().apply();
    }

    /** Drops the stored run times of the given task class, so that its next run is not skipped. */
    public static void clearTaskLastExecutionTimeLegacy(Context context, Class<?> taskClass) {
        cleanExecutionTimes(context, new Class[]{taskClass});
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private static String key(Task task) {
        return task.getClass().getSimpleName() + "_" + task.hashCode();
    }

    /**
     * Starts the task in the background. A task equal to one that is running is not started again;
     * its started event is posted once more instead. False when the task is null or skipped.
     */
    public boolean postTask(@Nullable final Task task, boolean forceExecute) {
        if (task == null) return false;
        if (!forceExecute && shouldSkipTaskExecution(task)) return false;
        if (!runningTasks.add(task)) {
            EventBusManager.getInstance().postEvent(task.getTaskStartedEvent());
            return true;
        }
        EventBusManager.getInstance().postEvent(task.getTaskStartedEvent());
        executor.execute(() -> {
            TaskFinishedEvent event;
            try {
                event = run(task);
            } catch (Exception e) {
                Timber.e(e, "Task %s failed", task.getClass().getSimpleName());
                event = task.getTaskFinishedEvent();
                if (event != null) event.setTaskExecutionResult(resultOf(e));
            } finally {
                runningTasks.remove(task);
            }
            if (event != null) EventBusManager.getInstance().postEvent(event);
        });
        return true;
    }

    /**
     * Runs the task on the calling thread and returns its finished event; exceptions of the task
     * reach the caller. Nothing is posted.
     */
    public TaskFinishedEvent postTaskSync(Task task) throws Exception {
        boolean added = runningTasks.add(task);
        try {
            return run(task);
        } finally {
            if (added) runningTasks.remove(task);
        }
    }

    private TaskFinishedEvent run(Task task) throws Exception {
        TortevoApplication application = TortevoApplication.getInstance();
        task.execute(application);
        prefs(application).edit().putLong(key(task), System.currentTimeMillis()).apply();
        if (task instanceof DependantTask) {
            cleanExecutionTimes(application, ((DependantTask) task).getDependantTasksClasses());
        }
        TaskFinishedEvent event = task.getTaskFinishedEvent();
        if (event != null && event.getTaskExecutionResult() == null) {
            event.setTaskExecutionResult(TaskExecutionResult.SUCCESS);
        }
        return event;
    }

    private static TaskExecutionResult resultOf(Exception e) {
        if (e instanceof IOException || e instanceof NoInternetException
                || e instanceof NoInternetConnectionException) {
            return TaskExecutionResult.NETWORK_ERROR;
        }
        return TaskExecutionResult.GENERAL_ERROR;
    }

    private static void cleanExecutionTimes(Context context, Class[] classes) {
        if (classes == null) return;
        SharedPreferences prefs = prefs(context);
        SharedPreferences.Editor editor = prefs.edit();
        for (Map.Entry<String, ?> item : prefs.getAll().entrySet()) {
            for (Class aClass : classes) {
                if (item.getKey().startsWith(aClass.getSimpleName() + "_")
                        && item.getKey().lastIndexOf('_') == aClass.getSimpleName().length()) {
                    editor.remove(item.getKey());
                }
            }
        }
        editor.apply();
    }

    public void pingRunningTasks(Class<?>... tasksClasses) {
        List<Task> tasks = new ArrayList<>(runningTasks);
        for (Task task : tasks) {
            for (Class<?> tasksClass : tasksClasses) {
                if (tasksClass.isInstance(task)) {
                    EventBusManager.getInstance().postEvent(task.getTaskStartedEvent());
                }
            }
        }
    }

    public boolean shouldSkipTaskExecution(@Nullable Task task) {
        if (task == null) return false;
        long lastRun = prefs(TortevoApplication.getInstance()).getLong(key(task), -1);
        return lastRun > System.currentTimeMillis() - task.getSkipExecutionPeriod();
    }
}
