/*
 * Fetches a measurement's metric history for a date range and hands it to a UseCaseObserver from a
 * coroutine in the injected scope. Each load goes through runAsyncAwait with a cache strategy
 * keyed on every input that shapes the request. The first metric type picks which API call is
 * made.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.measurement_details.screen.usecase.MeasurementDetailsUseCase
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.model.getMetricTypes
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the history of a measurement's metrics between two dates, by month on the yearly chart
 * and by day otherwise. The bio age ("YEARS") comes from the analysis API, the rest from the
 * measurements API of the age's category.
 */
@ScreenScope
class MeasurementChartUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val api: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials?
) : IMeasurementChartUseCase {

    override fun getMeasurementHistory(
        measurementData: MeasurementData,
        isYearly: Boolean,
        startDate: LocalDate,
        endDate: LocalDate,
        observer: UseCaseObserver<List<MetricHistory>>,
        isForced: Boolean,
        isGameday: Boolean
    ): Subscription {
        // Must not be empty, because first() below throws NoSuchElementException on an empty list.
        val metricTypes = measurementData.getMetricTypes()
        // The yearly chart asks for MONTH buckets; any other chart asks for DAY.
        val granularity = if (isYearly) GRANULARITY_MONTH else GRANULARITY_DAY
        // Days are those of the home club's zone.
        val timezone = userCredentials?.timeZone ?: systemUtils.defaultTimezone().id
        // Each type keeps its own key part so that adding a value clears just its charts.
        val cacheKey = metricTypes.joinToString("_") + "_measurement_chart_history_${granularity}_${startDate}_${endDate}" +
            "_${measurementData.ageType.urlPart}_${measurementData.ageType.analysisType}_${isGameday}_$timezone"
        // The key above joins the types with underscores and adds granularity, ISO dates, url
        // part, analysis type, gameday flag and zone id. For example, types A and B on the yearly
        // chart give a key starting A_B_measurement_chart_history_MONTH_. The zone is the
        // credentials' zone when that is set, otherwise the system default's id.
        return CoroutineSubscription(
            runWithCoroutine(coroutineScope, observer) {
                // isForced becomes the strategy's forceUpdate flag, and the lambda's return value
                // is what result receives.
                val result = runAsyncAwait(networkInfoUseCase, CacheStrategy(cacheKey, forceUpdate = isForced)) {
                    if (metricTypes.first() == YEARS) {
                        // Only the age type's analysis type is sent; metricTypes and isGameday do
                        // not shape this request.
                        api.getAnalysisMetricHistory(
                            listOf(measurementData.ageType.analysisType), startDate.toString(), endDate.toString(), granularity, timezone
                        )
                    } else {
                        // Gameday swaps in the challenge url part, and the dates are sent as ISO
                        // yyyy-MM-dd strings.
                        api.getCategoryMetricHistory(
                            if (isGameday) MeasurementDetailsUseCase.AGE_TYPE_URL_PART_CHALLENGE else measurementData.ageType.urlPart,
                            metricTypes, startDate.toString(), endDate.toString(), granularity, timezone
                        )
                    }
                }
                observer.onData(result)
            }
        )
    }

    /**
     * DAY and MONTH are the granularity strings sent to the API; YEARS selects the analysis call.
     */
    companion object {
        private const val YEARS = "YEARS"
        private const val GRANULARITY_DAY = "DAY"
        private const val GRANULARITY_MONTH = "MONTH"
    }
}
