/*
 * Sends a service feedback request through the API. The call runs inside runWithCoroutine, using
 * the chosen scope and observer, and inside runAsyncAwait, which is given the network info use
 * case. The observer receives Unit once the call completes.
 */
package com.tortevo.mobile.service_feedback.ui.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.modules.CoroutineAppScope
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.service_feedback.client.ServiceFeedbackApi
import com.tortevo.mobile.service_feedback.client.dto.ServiceFeedbackRequest

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class SendServiceFeedbackUseCase @Inject constructor(
    private val serviceFeedbackApi: ServiceFeedbackApi,
    private val screenCoroutineScope: CoroutineScope,

    @CoroutineAppScope private val appCoroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : ISendServiceFeedbackUseCase {

    override fun sendServiceFeedback(
        serviceFeedbackRequest: ServiceFeedbackRequest,
        observer: UseCaseObserver<Unit>?
    ) {
        // Without an observer the request must outlive the screen, so it runs in the app scope
        runWithCoroutine(
            appCoroutineScope.takeIf { observer == null } ?: screenCoroutineScope,
            observer
        ) {
            // The network info use case is passed to runAsyncAwait together with the block that
            // performs the API call.
            runAsyncAwait(networkInfoUseCase) {
                serviceFeedbackApi.sendServiceFeedback(serviceFeedbackRequest)
            }
            // Reached only if sendServiceFeedback returns without throwing; when there is no
            // observer, no success is reported.
            observer?.onData(Unit)
        }
    }
}
