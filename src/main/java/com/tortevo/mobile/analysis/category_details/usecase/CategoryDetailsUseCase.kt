/*
 * Fetches the latest metric values of one category through AnalysisApi, inside a coroutine on the
 * injected scope, and reports the list to the observer. The work is wrapped in a
 * CoroutineSubscription that the caller can unsubscribe. The request names the category by its
 * urlPart and lists the metric types from getMetricTypes. The result goes through a CacheStrategy
 * keyed per category, and forced sets its forceUpdate flag.
 */
package com.tortevo.mobile.analysis.category_details.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.FlexTypePair
import com.tortevo.mobile.analysis.model.MetabolicType2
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
class CategoryDetailsUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val api: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase
) : ICategoryDetailsUseCase {

    override fun getLatestMetricValues(
        ageType: AgeType,
        observer: UseCaseObserver<List<MetricValue>>,
        forced: Boolean
    ): Subscription = CoroutineSubscription(
        runWithCoroutine(coroutineScope, observer) {
            val cache = CacheStrategy(getCategoryLatestMetricValuesCacheKey(ageType), forceUpdate = forced)
            val result = runAsyncAwait(networkInfoUseCase, cache) {
                api.getCategoryLatestMetricValues(ageType.urlPart, getMetricTypes(ageType))
            }
            observer.onData(result)
        }
    )

    companion object {
        // Only ageType.name varies, so each category's list has its own cache key.
        fun getCategoryLatestMetricValuesCacheKey(ageType: AgeType) = "category_latest_metric_values_${ageType.name}"

        /**
         * The category's age followed by every metric it shows.
         */
        fun getMetricTypes(ageType: AgeType): List<String> = listOf(ageType.analysisType) + when (ageType) {
            AgeType.METABOLIC_AGE -> MetabolicType2.values().map { it.name }
            // Each pair contributes all of its typesNames, flattened into one list.
            AgeType.FLEX_AGE -> FlexTypePair.values().flatMap { it.typesNames }
            else -> emptyList()
        }
    }
}
