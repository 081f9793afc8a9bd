package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

/**
 * A unit of background work run by {@link TasksExecutor}. Its started and finished events go out
 * on {@link EventBusManager}. Two tasks that are equal are the same work: one of them runs.
 */
@Deprecated
public interface Task {

    /** A skip period for checks that need not run again within minutes of a successful run. */
    long LONG_SKIP_EXECUTION_PERIOD = 5 * 60 * 1000L;

    void execute(TortevoApplication application) throws Exception;

    TaskStartedEvent getTaskStartedEvent();

    TaskFinishedEvent getTaskFinishedEvent();

    /** For this long after a successful run, a run that is not forced is skipped. */
    long getSkipExecutionPeriod();
}
