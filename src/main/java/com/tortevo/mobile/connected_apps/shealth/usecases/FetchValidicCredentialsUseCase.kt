/*
 * Starts and observes LoadValidicCredentialsTask through the shared TasksObservable. Both
 * subscribe and execute use the task's simple class name as the key, so an observer registered by
 * subscribe receives the results of execute. The policies are passed through unchanged.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials
import com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask
import com.tortevo.mobile.core.task.TasksObservable
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import javax.inject.Inject

class FetchValidicCredentialsUseCase @Inject constructor(
    private val tasksExecutor: TasksObservable
) : IFetchValidicCredentialsUseCase {
    override fun subscribe(
        observer: UseCaseObserver<ValidicCredentials>?,
        subscribePolicy: Int
    ): Subscription = tasksExecutor.subscribeOnTask(
        LoadValidicCredentialsTask::class.java.simpleName,
        observer,
        subscribePolicy
    )

    override fun execute(executePolicy: Int) {
        tasksExecutor.executeTask(
            LoadValidicCredentialsTask::class.java.simpleName,
            LoadValidicCredentialsTask(),
            executePolicy,
            null
        )
    }
}
