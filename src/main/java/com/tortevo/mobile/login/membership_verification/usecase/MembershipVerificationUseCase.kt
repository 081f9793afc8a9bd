/*
 * Runs a membership migration login on a coroutine and reports the outcome to the observer. A
 * StandardLoginTask is built from any stored credentials plus the entered home club, barcode and
 * last name, then executed through networkInfoUseCase.runAsyncAwait. The profile and dashboard
 * refresh follows, and success ends with onData(null). On a TortevoException, the task's finished
 * event decides the outcome: a migration status or validation errors become a
 * MembershipVerificationResult, and anything else goes to onError.
 */
package com.tortevo.mobile.login.membership_verification.usecase

import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.membership_verification.model.MembershipVerificationResult
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.task.StandardLoginTask

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class MembershipVerificationUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val app: TortevoApplication,
    private val userCredentials: UserCredentials?
) : IMembershipVerificationUseCase {

    override fun proceedMigration(
        observer: UseCaseObserver<MembershipVerificationResult>,
        homeClubUuid: String,
        barcode: String,
        lastName: String
    ) {
        coroutineScope.runWithCoroutine(observer = observer) {

            // With null userCredentials the username and password become empty strings; the three
            // entered values are set on the builder.
            val task = StandardLoginTask(
                StandardLoginTask.Builder(
                    userCredentials?.username ?: "",
                    userCredentials?.password ?: ""
                )
                    .homeClubUuid(homeClubUuid)
                    .barcode(barcode)
                    .lastName(lastName)
            )

            // Left unassigned here because each catch assigns it and the success path returns
            // first, so it is always set by the time onError reads it.
            var resultException: TortevoException?

            try {
                networkInfoUseCase.runAsyncAwait {
                    task.execute(app)
                }
                try {
                    // Runs only if the login task did not throw. A TortevoException here goes to
                    // the same failure mapping as a failed login.
                    app.updateUserProfileAndDashboardStats();
                    observer.onData(null)
                    // Leaves only the coroutine block, so the failure mapping below runs only
                    // after one of the catches was taken.
                    return@runWithCoroutine
                } catch (e: TortevoException) {
                    resultException = e
                }
            } catch (e: TortevoException) {
                resultException = e
            }

            // The cast expects the login task's finished event to be an
            // AbstractLoginTask.FinishedEvent, and its result is then marked GENERAL_ERROR.
            val finishedEvent = task.taskFinishedEvent as AbstractLoginTask.FinishedEvent
            finishedEvent.taskExecutionResult = TaskExecutionResult.GENERAL_ERROR
            // A migration status takes priority over validation errors. For example, validation
            // errors without a status yield a result of (null, serverMessage), and with neither
            // the exception goes to onError.
            if (finishedEvent.migrationStatus != null) {
                observer.onData(
                    MembershipVerificationResult(
                        finishedEvent.migrationStatus,
                        finishedEvent.serverMessage
                    )
                )
            } else {
                if (finishedEvent.isValidationErrors) {
                    observer.onData(
                        MembershipVerificationResult(
                            null,
                            finishedEvent.serverMessage
                        )
                    )
                } else {
                    observer.onError(resultException)
                }
            }
        }
    }

}
