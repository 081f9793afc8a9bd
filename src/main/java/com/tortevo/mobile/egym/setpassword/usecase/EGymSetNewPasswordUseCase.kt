/*
 * Posts the new password with its email and its code or token to the eGym API on the injected
 * coroutine scope, then tells the observer once the call returns. Failures are sorted by HTTP
 * status before they leave, and only TortevoException is inspected.
 */
package com.tortevo.mobile.egym.setpassword.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.egym.setpassword.model.EGymResetPasswordData
import com.tortevo.mobile.record_workout.client.EgymApi
import java.net.HttpURLConnection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the new eGym password with the code from the reset email. A code the server refuses
 * comes back as InvalidVerificationCodeException.
 */
class EGymSetNewPasswordUseCase @Inject constructor(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") brandConfig: IBrandConfig
) : IEGymSetNewPasswordUseCase {

    override fun resetPassword(data: EGymResetPasswordData, observer: UseCaseObserver<Unit>) {
        coroutineScope.runWithCoroutine(observer) {
            try {
                runAsyncAwait {
                    egymApi.setNewPassword(data)
                }
            } catch (e: TortevoException) {
                // For example, httpCode 403 becomes InvalidVerificationCodeException with the
                // original as its cause. A 500 is rethrown unchanged.
                if (e.httpCode == HttpURLConnection.HTTP_BAD_REQUEST || e.httpCode == HttpURLConnection.HTTP_FORBIDDEN) {
                    throw InvalidVerificationCodeException(e)
                }
                throw e
            }
            // Runs only when setNewPassword returned; any thrown exception skips it.
            observer.onData(Unit)
        }
    }

    /**
     * Keeps the TortevoException as its cause, so the HTTP code stays reachable.
     */
    class InvalidVerificationCodeException(cause: Throwable) : Exception(cause)
}
