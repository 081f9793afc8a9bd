/*
 * Loads the list of exercises for a body region and delivers it to an observer. loadExerciseList
 * starts work through runWithCoroutine in the injected scope. Inside it, runAsyncAwait fetches the
 * list from the API under a cache key that includes the region. When that call returns, the result
 * goes to observer.onData. The running job is wrapped in a CoroutineSubscription, which is handed
 * back to the caller.
 */
package com.tortevo.mobile.analysis.select_exersice.use_case

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisExercise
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
class AnalysisSelectExerciseUseCase @Inject constructor(
    private val api: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IAnalysisSelectExerciseUseCase {

    override fun loadExerciseList(bodyRegion: String?, observer: UseCaseObserver<List<AnalysisExercise>>): Subscription =
        CoroutineSubscription(
            runWithCoroutine(coroutineScope, observer) {
                // The region is written into the key through a string template, so each region
                // gets its own key: "arms" gives "analysis_exercises_arms", and null gives
                // "analysis_exercises_null".
                val result = runAsyncAwait(networkInfoUseCase, CacheStrategy("analysis_exercises_$bodyRegion")) {
                    api.getExercisesList(bodyRegion)
                }
                // Runs only after the awaited call has returned a result.
                observer.onData(result)
            }
        )
}
