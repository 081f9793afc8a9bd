/*
 * Links an email and password to an account that signs in with xid and passcode by running a
 * StandardLoginTask inside the screen's coroutine scope. getPrefilledEmail picks the email to
 * show. linkEmail builds the task, awaits it, and turns its finished event into either data for
 * the observer or an error.
 */
package com.tortevo.mobile.login.link_email.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class LinkEmailUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val app: TortevoApplication,
    private val appLevelDataUseCase: IAppLevelDataUseCase,
    private val authorizationUseCase: IAuthorizationUseCase
) : ILinkEmailUseCase {

    override fun getPrefilledEmail(email: String): String =
        email.ifEmpty {
            authorizationUseCase.userEmail ?: appLevelDataUseCase.getLastUserNameStandard().orEmpty()
        }

    /**
     * A failed sign-in still reports its result, which names the cause, to the observer; only a
     * refused email (validation errors) is an error.
     */
    override fun linkEmail(
        observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>,
        xid: String,
        passcode: String,
        email: String,
        password: String
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val task = StandardLoginTask(
                StandardLoginTask.Builder(xid, passcode)
                    .newEmail(email.trim())
                    .newPassword(password)
            )
            try {
                runAsyncAwait(networkInfoUseCase) { task.execute(app) }
            } catch (e: TortevoException) {
                val event = task.taskFinishedEvent as AbstractLoginTask.FinishedEvent
                // Validation errors mean the server refused the new email, and rethrowing ends the
                // call in an error that LinkEmailPresenter shows as a dialog. Any other failure is
                // delivered as data marked GENERAL_ERROR.
                if (event.isValidationErrors) throw e
                event.taskExecutionResult = TaskExecutionResult.GENERAL_ERROR
                observer.onData(event)
                // Returning here keeps the success onData below from running, so the observer gets
                // exactly one onData.
                return@runWithCoroutine
            }
            observer.onData(task.taskFinishedEvent as AbstractLoginTask.FinishedEvent)
        }
    }
}
