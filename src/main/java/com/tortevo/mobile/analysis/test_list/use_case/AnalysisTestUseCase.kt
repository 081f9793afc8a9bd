/*
 * Loads the strength test list from AnalysisApi inside the injected coroutine scope and reports it
 * to a UseCaseObserver. The call runs through runAsyncAwait with a CacheStrategy keyed by
 * STRENGTH_TEST_LIST_KEY. The returned Subscription wraps the started coroutine.
 */
package com.tortevo.mobile.analysis.test_list.use_case

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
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
class AnalysisTestUseCase @Inject constructor(
    private val api: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IAnalysisTestUseCase {

    override fun loadMeasurementStrengthTestList(
        observer: UseCaseObserver<List<StrengthMeasurements>>,
        forced: Boolean
    ): Subscription = CoroutineSubscription(
        runWithCoroutine(coroutineScope, observer) {
            // The observer sees onData only after this await returns. An exception thrown here
            // skips onData.
            val result = runAsyncAwait(networkInfoUseCase, CacheStrategy(STRENGTH_TEST_LIST_KEY, forceUpdate = forced)) {
                api.getStrengthMeasurementsTestList()
            }
            observer.onData(result)
        }
    )

    companion object {
        // Renaming it changes the key passed in CacheStrategy for this list.
        const val STRENGTH_TEST_LIST_KEY = "analysis_strength_test_list"
    }
}
