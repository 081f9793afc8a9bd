/*
 * Completes an account opened through a magic link. It sets the chosen password with the link's
 * token, signs in with the email and that password through a synchronous login task, marks the
 * first login as done, and hands the stored credentials to the observer. A failure at any step
 * leaves the later steps undone.
 */
package com.tortevo.mobile.login.magic_link.complete_account.usecase

import android.content.Context
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.PreferenceUtils
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.record_workout.client.EgymApi
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class MagicLinkCompleteAccountUseCase @Inject constructor(
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val egymApi: EgymApi,
    private val application: TortevoApplication,
) : IMagicLinkCompleteAccountUseCase {

    override fun completeAccount(
        observer: UseCaseObserver<UserCredentials>,
        email: String,
        password: String,
        magicLinkToken: String,
        homeClubUuid: String?,
    ) {
        coroutineScope.runWithCoroutine(observer) {
            val credentials = runAsyncAwait(networkInfoUseCase) {
                // This call must come first, because the sign-in below uses the new password; if
                // it throws, no sign-in is tried.
                egymApi.setNewPassword(EGymResetPasswordData(email, password, null, magicLinkToken))
                val result = TaskLauncher.initTask(
                    application,
                    StandardLoginTask.Builder(email, password).homeClubUuid(homeClubUuid).build(),
                    true
                ).launchSync()?.taskExecutionResult
                // A null result, whether from launchSync() or from its taskExecutionResult, also
                // differs from SUCCESS and is thrown with null inside the exception.
                if (result != TaskExecutionResult.SUCCESS) throw SignInFailedException(result)
                application.lastUsedUserCredentials
            } ?: throw SignInFailedException(null)
            // The flag is cleared only after a successful sign-in; a failure at any earlier step
            // leaves it as it was.
            PreferenceUtils.setFirstLogin(context, false)
            observer.onData(credentials)
        }
    }

    /** The password was set but the sign-in with it did not succeed. */
    class SignInFailedException(val result: TaskExecutionResult?) : Exception("Sign-in after completing the account failed: $result")
}
