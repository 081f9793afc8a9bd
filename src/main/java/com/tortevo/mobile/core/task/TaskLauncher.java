package com.tortevo.mobile.core.task;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.widget.Toast;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;

/**
 * Starts one {@link Task} through the app's {@link TasksManager}. Without a network the task is
 * not started: its finished event is posted with NETWORK_ERROR instead.
 */
@Deprecated
public class TaskLauncher {

    private final Context context;
    private final Task task;
    private final boolean force;
    private boolean showOfflineMessage;

    private TaskLauncher(Context context, Task task, boolean force) {
        this.context = context.getApplicationContext();
        this.task = task;
        this.force = force;
    }

    public static TaskLauncher initTask(Context context, Task task) {
        return new TaskLauncher(context, task, false);
    }

    public static TaskLauncher initTask(Context context, Task task, boolean force) {
        return new TaskLauncher(context, task, force);
    }

    /** When the task can't start for want of a network, a message says so. */
    public TaskLauncher setLastUpdatedOfflineMessage() {
        showOfflineMessage = true;
        return this;
    }

    /** Starts the task in the background; false when it was not started. */
    public boolean launch() {
        return launch(force);
    }

    public boolean launchForce() {
        return launch(true);
    }

    /** Runs the task on the calling thread; its finished event, or null when it was skipped. */
    public TaskFinishedEvent launchSync() throws Exception {
        TasksManager manager = TortevoApplication.getComponent().tasksManager();
        if (!force && manager.shouldSkipTaskExecution(task)) return null;
        return manager.postTaskSync(task);
    }

    private boolean launch(boolean forceExecute) {
        if (!isConnected()) {
            if (showOfflineMessage) {
                Toast.makeText(context, R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
            }
            TaskFinishedEvent event = task.getTaskFinishedEvent();
            if (event != null) {
                event.setTaskExecutionResult(TaskExecutionResult.NETWORK_ERROR);
                EventBusManager.getInstance().postEvent(event);
            }
            return false;
        }
        return TortevoApplication.getComponent().tasksManager().postTask(task, forceExecute);
    }

    private boolean isConnected() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        if (manager == null) return false;
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null
                && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
