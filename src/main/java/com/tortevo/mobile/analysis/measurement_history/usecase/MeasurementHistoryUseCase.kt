/*
 * Fetches the logs of a measurement's metric types for a date range and hands them to an observer,
 * newest first. It first picks the category URL part, the time zone and a cache key. It then runs
 * the API call in a coroutine through runAsyncAwait with a CacheStrategy for that key. The job is
 * wrapped in a CoroutineSubscription that is returned to the caller.
 */
package com.tortevo.mobile.analysis.measurement_history.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.MeasurementLog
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

@ScreenScope
class MeasurementHistoryUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val api: AnalysisApi,
    private val systemUtils: ISystemUtils,
    private val userCredentials: UserCredentials?
) : IMeasurementHistoryUseCase {

    override fun getMeasurementHistory(
        measurementData: MeasurementData,
        startDate: LocalDate,
        endDate: LocalDate,
        observer: UseCaseObserver<List<MeasurementLog>>,
        isTotalWeight: Boolean?
    ): Subscription {
        val metricTypes = measurementData.getMetricTypes()
        // Any non-null isTotalWeight, true or false, selects the challenge URL part. Only null
        // falls back to the URL part of the measurement's age type.
        val categoryUrlPart = if (isTotalWeight != null) {
            MeasurementDetailsUseCase.AGE_TYPE_URL_PART_CHALLENGE
        } else {
            measurementData.ageType.urlPart
        }
        // The user's stored time zone wins. Without credentials, or with a null zone, the id of
        // the system default zone is sent.
        val timezone = userCredentials?.timeZone ?: systemUtils.defaultTimezone().id
        // Each type keeps its own key part ("<TYPE>_measurement_log_"), so that adding a value
        // clears just its logs.
        val cacheKey = metricTypes.joinToString("") { "${it}_measurement_log_" } + "${startDate}_$endDate"
        return CoroutineSubscription(
            runWithCoroutine(coroutineScope, observer) {
                // The cache key built above repeats the type prefix for each metric type, then
                // adds the range. For example, types A and B with range S to E give
                // "A_measurement_log_B_measurement_log_S_E".
                val result = runAsyncAwait(networkInfoUseCase, CacheStrategy(cacheKey)) {
                    api.getMeasurementLog(categoryUrlPart, metricTypes, startDate.toString(), endDate.toString(), timezone)
                }
                // A null result becomes an empty list, so the observer still gets data.
                // sortedByDescending on createdAt puts the newest log first.
                observer.onData(result.orEmpty().sortedByDescending { it.createdAt })
            }
        )
    }
}
