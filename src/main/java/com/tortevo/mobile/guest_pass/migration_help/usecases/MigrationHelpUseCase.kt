/*
 * Checks the network first, then registers a one-shot event listener and posts the validation
 * task, turning its finished event into true, false or an error for the observer. Callbacks reach
 * the observer as onStarted, then onData or onError, then onFinished. A missing network gives
 * onError alone.
 */
package com.tortevo.mobile.guest_pass.migration_help.usecases

import android.content.Context
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.register.task.ValidateXidOrEmailTask

/**
 * Asks the server about the email through ValidateXidOrEmailTask: a duplicate email means an
 * account exists. The answer arrives once through the task's finished event.
 */
class MigrationHelpUseCase(
    @Suppress("unused") private val context: Context,
    private val tasksExecutor: TasksExecutor,
    private val networkInfoUseCase: INetworkInfoUseCase,
) : IMigrationHelpUseCase {

    override fun checkAccountExists(email: String, observer: UseCaseObserver<Boolean>) {
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            observer.onError(NoInternetException())
            return
        }
        val listener = object : ValidateXidOrEmailTask.Listener {
            override fun onEventMainThread(event: ValidateXidOrEmailTask.StartedEvent) {
                observer.onStarted()
            }

            override fun onEventMainThread(event: ValidateXidOrEmailTask.FinishedEvent) {
                // Unregistered before anything else, so this listener handles exactly one finished
                // event.
                EventBusManager.getInstance().unregisterListener(this)
                when {
                    // The duplicate-email code is tested first, so it counts as a found account
                    // whatever the task's result; for example, ERROR_DUPLICATE_EMAIL gives true. A
                    // SUCCESS with any other code means no account.
                    event.errorCode == ValidateXidOrEmailTask.ErrorCode.ERROR_DUPLICATE_EMAIL -> observer.onData(true)
                    event.taskExecutionResult == TaskExecutionResult.SUCCESS -> observer.onData(false)
                    else -> observer.onError(IllegalStateException(event.serverMessage ?: "The email could not be checked"))
                }
                observer.onFinished()
            }
        }
        // Registered before the task is posted, so the started and finished events are not missed.
        EventBusManager.getInstance().registerListener(listener)
        tasksExecutor.postTask(ValidateXidOrEmailTask(false, null, true, email), true)
    }
}
