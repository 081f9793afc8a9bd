/*
 * Implements TasksManager by passing every call to one TasksExecutor. The executor is created on
 * first access to tasksExecutor and reused after that.
 */
package com.tortevo.mobile.core.task

import com.tortevo.mobile.core.task.event.TaskFinishedEvent
import javax.inject.Inject

@Deprecated("This is a legacy part of application. Please don't use it in the new code.")
class RealTasksManager @Inject constructor() : TasksManager {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first calls still share one executor.
     */
    override val tasksExecutor: TasksExecutor by lazy { TasksExecutor() }

    override fun postTask(task: Task?, forceExecute: Boolean) = tasksExecutor.postTask(task, forceExecute)

    @Throws(Exception::class)
    override fun postTaskSync(task: Task): TaskFinishedEvent = tasksExecutor.postTaskSync(task)

    override fun pingRunningTasks(vararg tasksClasses: Class<*>) = tasksExecutor.pingRunningTasks(*tasksClasses)

    override fun shouldSkipTaskExecution(task: Task?) = tasksExecutor.shouldSkipTaskExecution(task)

}
