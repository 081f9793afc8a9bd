/*
 * Fetches the user's muscle imbalances from AnalysisApi on the injected coroutine scope and
 * reports the list to the caller's observer. Each call builds a cache key from the three filters
 * and lets runAsyncAwait choose between cache and network with the network info use case. It then
 * forwards the result to observer.onData. The returned Subscription wraps what runWithCoroutine
 * returns.
 */
package com.tortevo.mobile.analysis.muscle_imbalance.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AnalysisMuscleImbalanceUseCase @Inject constructor(
    private val api: AnalysisApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IAnalysisMuscleImbalanceUseCase {

    override fun getMuscleImbalance(
        observer: UseCaseObserver<List<AnalysisMuscleImbalance>>,
        forced: Boolean,
        bodyRegion: String?,
        exerciseCode: String?,
        includeIncompletePairs: Boolean?
    ): Subscription = CoroutineSubscription(
        runWithCoroutine(coroutineScope, observer) {
            // Null filters render as the text null. For example, bodyRegion legs, no exerciseCode
            // and includeIncompletePairs true give muscle_imbalances_key_legs_null_true, so each
            // filter combination is cached apart. The forced flag sets forceUpdate.
            val cache = CacheStrategy("${MUSCLE_IMBALANCES_KEY}_${bodyRegion}_${exerciseCode}_$includeIncompletePairs", forceUpdate = forced)
            val result = runAsyncAwait(networkInfoUseCase, cache) {
                api.getMuscleImbalance(bodyRegion, exerciseCode, includeIncompletePairs)
            }
            observer.onData(result)
        }
    )

    companion object {
        const val MUSCLE_IMBALANCES_KEY = "muscle_imbalances_key"
    }
}
