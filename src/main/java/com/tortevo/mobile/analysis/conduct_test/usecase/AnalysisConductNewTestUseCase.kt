/*
 * Sends a strength test to the server through the API in two ways. calculateResults only asks for
 * the calculated strength. submitResults stores the test and returns its creation time as text.
 * Both run in the injected coroutine scope through runWithCoroutine with the caller's observer,
 * and wrap the request in runAsyncAwait with the network info use case.
 */
package com.tortevo.mobile.analysis.conduct_test.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestDTO
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO
import com.tortevo.mobile.analysis.home.usecase.BioAgeUseCase
import com.tortevo.mobile.analysis.test_list.use_case.AnalysisTestUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AnalysisConductNewTestUseCase @Inject constructor(
    private val api: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IAnalysisConductNewTestUseCase {

    override fun calculateResults(test: AnalysisSubmitNewTestDTO, observer: UseCaseObserver<AnalysisTestResultsDTO>) {
        runWithCoroutine(coroutineScope, observer) {
            // The calculated result goes straight to the observer; no cache is touched, because
            // nothing was stored.
            val result = runAsyncAwait(networkInfoUseCase) { api.calculateStrengthTestResults(test) }
            observer.onData(result)
        }
    }

    /**
     * A saved test changes the strength list, the summaries and the bio age, so their cached
     * answers are dropped.
     */
    override fun submitResults(test: AnalysisSubmitNewTestDTO, observer: UseCaseObserver<String>) {
        runWithCoroutine(coroutineScope, observer) {
            val createdAt = runAsyncAwait(networkInfoUseCase) { api.submitTestResults(test) }
            // The caches are cleared only after the server accepted the test, and before the
            // observer is told. Work started from onData therefore runs after the clearing.
            CacheStrategy.clearCacheByKey(AnalysisTestUseCase.STRENGTH_TEST_LIST_KEY)
            // The strength list is cleared by its exact key; the bio age and muscle summaries are
            // cleared by key part.
            CacheStrategy.clearCacheGroupByKeyPart(BioAgeUseCase.BIO_AGE_SUMMARY_CACHE_KEY)
            CacheStrategy.clearCacheGroupByKeyPart(MUSCLES_SUMMARY_KEY_PART)
            observer.onData(createdAt)
        }
    }

    companion object {
        private const val MUSCLES_SUMMARY_KEY_PART = "muscles_summary"
    }
}
