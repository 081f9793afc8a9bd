/*
 * Sends the verification email on the injected coroutine scope. The API call runs through
 * runAsyncAwait with the network info use case, and success is reported to the observer as Unit.
 */
package com.tortevo.mobile.onboarding.email_verification.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class SendVerificationEmailUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: EmailVerificationApi
) : ISendVerificationEmailUseCase {

    override fun sendVerificationMail(observer: UseCaseObserver<Unit>) {
        // The observer passed here is the same one that later receives onData.
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                api.resendVerify()
            }
            // Reached only if resendVerify returns without throwing.
            observer.onData(Unit)
        }
    }

}
