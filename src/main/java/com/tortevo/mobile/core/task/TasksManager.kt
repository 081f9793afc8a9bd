package com.tortevo.mobile.core.task

import com.tortevo.mobile.core.task.event.TaskFinishedEvent

@Deprecated("This is a legacy part of application. Please don't use it in the new code.")
interface TasksManager {

    val tasksExecutor: TasksExecutor

    /** Starts the task in the background; false when it was not started. */
    fun postTask(task: Task?, forceExecute: Boolean): Boolean

    /** Runs the task on the calling thread and returns its finished event. */
    @Throws(Exception::class)
    fun postTaskSync(task: Task): TaskFinishedEvent

    /** Posts the started event again for each running task of the given classes. */
    fun pingRunningTasks(vararg tasksClasses: Class<*>)

    fun shouldSkipTaskExecution(task: Task?): Boolean
}
