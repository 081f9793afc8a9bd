/*
 * Runs the linking request in the injected coroutine scope, records a success or failure funnel
 * event, and then reports the outcome to the observer.
 */
package com.tortevo.mobile.branch.usecase

import com.tortevo.mobile.branch.BranchResultObserver
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.record_workout.client.EgymApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Links the signed-in account with EGYM through the code of a magic link. The link opens no other
 * screen; the observer learns whether linking succeeded.
 */
class EGymMagicLinkingUseCase @Inject constructor(
    private val egymApi: EgymApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val analyticsTracker: AnalyticsTracker,
) {

    fun linkWithEGymUsingMagicLink(code: String, observer: UseCaseObserver<BranchResultObserver>) {
        coroutineScope.runWithCoroutine(observer) {
            // Any Exception from the request becomes false, so a failed link still reaches the
            // observer as data rather than as an error.
            val linked = try {
                // The request runs through runAsyncAwait with the network-info use case; its
                // return value is unused, and only whether it completes matters.
                runAsyncAwait(networkInfoUseCase) { egymApi.linkEgymAccountWithMagicLink(code) }
                true
            } catch (e: Exception) {
                false
            }
            // For example, if the API call throws, the event is EGYM_Magic_Link_Linking_Failure
            // and the observer gets egymLinkingSucceed = false.
            analyticsTracker.trackFunnelEvent(if (linked) "EGYM_Magic_Link_Linking_Success" else "EGYM_Magic_Link_Linking_Failure")
            observer.onData(BranchResultObserver(navigatedToAnotherScreen = false, egymLinkingSucceed = linked))
        }
    }
}
