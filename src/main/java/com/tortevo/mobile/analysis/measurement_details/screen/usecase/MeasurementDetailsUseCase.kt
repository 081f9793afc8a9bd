/*
 * Fetches latest metric values and muscle imbalance data from the analysis API on the injected
 * coroutine scope and passes each result to the caller's observer. Both requests go through
 * runAsyncAwait with the network info use case. Only the muscle imbalance request adds a cache
 * strategy. It also returns a Subscription around the coroutine it starts.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

@ScreenScope
class MeasurementDetailsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val api: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase
) : IMeasurementDetailsUseCase {

    companion object {
        /**
         * Sent as the URL part instead of the age type's own whenever total weight is requested.
         */
        const val AGE_TYPE_URL_PART_CHALLENGE = "challenge"
        /**
         * Prefix that the muscle imbalance cache key is built on.
         */
        const val MUSCLE_IMBALANCES_KEY = "muscle_imbalances_key"
    }

    override fun getLatestMetricValue(
        ageType: AgeType,
        metricTypes: List<String>,
        observer: UseCaseObserver<List<MetricValue>>,
        isTotalWeight: Boolean
    ) {
        runWithCoroutine(coroutineScope, observer) {
            val result = runAsyncAwait(networkInfoUseCase) {
                // metricTypes must not be empty, since first() throws on an empty list. When the
                // first entry is "YEARS", the age type and the rest of the list are ignored; for
                // example ["YEARS", "A"] calls getAnalysisLatestMetricValues with no arguments.
                if (metricTypes.first() == "YEARS") {
                    api.getAnalysisLatestMetricValues()
                } else {
                    // For example, isTotalWeight true sends "challenge" whatever ageType is, while
                    // false sends ageType.urlPart with the full list.
                    api.getCategoryLatestMetricValues(
                        if (isTotalWeight) AGE_TYPE_URL_PART_CHALLENGE else ageType.urlPart,
                        metricTypes
                    )
                }
            }
            observer.onData(result)
        }
    }

    override fun getMuscleImbalance(
        observer: UseCaseObserver<List<AnalysisMuscleImbalance>>,
        forced: Boolean,
        bodyRegion: String?,
        exerciseCode: String?,
        includeIncompletePairs: Boolean?
    ): Subscription {
        // Wraps what runWithCoroutine returns so the caller holds a Subscription for this request.
        return CoroutineSubscription(
            runWithCoroutine(coroutineScope, observer) {
                // The cache key is per exercise code, body region and pair setting, and forced is
                // passed as forceRefresh. A null argument appears as "null" in the key, so requests
                // with the same arguments share one entry.
                val result = runAsyncAwait(networkInfoUseCase, CacheStrategy(MUSCLE_IMBALANCES_KEY + "_" + exerciseCode + "_" + bodyRegion + "_" + includeIncompletePairs, forceUpdate = forced)) {
                    val imbalance = api.getMuscleImbalance(bodyRegion, exerciseCode, includeIncompletePairs)
                    // If the coroutine was cancelled while the API call ran, throwing here keeps
                    // the result from being returned and delivered to the observer.
                    if (!isActive) throw CancellationException()
                    return@runAsyncAwait imbalance
                }

                observer.onData(result)
            }
        )
    }
}
