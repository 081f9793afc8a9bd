/*
 * Reads and refreshes the account linking status, keeping a local copy in a preference. Each
 * public call runs its work through coroutineScope.runWithCoroutine with the observer and wraps
 * what that returns in a CoroutineSubscription; the result reaches the observer's onData. The
 * cached read falls back to loadLinkingStatus only when nothing is stored. Each load writes its
 * result to the preference before reporting it, so later cached reads skip the network.
 */
package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class EGymAuthUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val egymApi: EgymApi,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>
) : IEGymAuthUseCase {

    override fun getCachedEGymLinkingStatus(observer: UseCaseObserver<LinkingStatus>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            // The elvis operator skips the network whenever a stored status exists, however old it
            // is.
            observer.onData(linkingStatusPreference.get() ?: loadLinkingStatus())
        })

    override fun updateEgymLinkingStatus(observer: UseCaseObserver<LinkingStatus>): Subscription =
        CoroutineSubscription(coroutineScope.runWithCoroutine(observer) {
            observer.onData(loadLinkingStatus())
        })

    override fun updateEgymLinkingStatus(onUpdated: (LinkingStatus) -> Unit): Subscription =
        updateEgymLinkingStatus(object : BaseObserver<LinkingStatus>() {
            override fun onData(data: LinkingStatus) = onUpdated(data)
        })

    /**
     * The status is stored with its expiry updated, as the linking use case computes it.
     */
    private suspend fun loadLinkingStatus(): LinkingStatus {
        // A null result fails at the !! below with an exception, before anything is stored, so the
        // preference keeps its previous value.
        val status = runAsyncAwait(networkInfoUseCase) {
            // run hands the fetched status to updateExpiredTime as its argument and yields that
            // call's result.
            egymApi.getLikningStatus().run(egymLinkingUseCase::updateExpiredTime)
        }!!
        linkingStatusPreference.set(status)
        return status
    }
}
