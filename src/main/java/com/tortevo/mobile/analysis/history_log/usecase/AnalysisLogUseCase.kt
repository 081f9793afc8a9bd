/*
 * Fetches one metric's history log for a period from AnalysisApi and delivers it to an observer,
 * newest entry first. getLog first checks that the page type has the field loadLog needs. Only
 * then does it start a coroutine in the injected scope. loadLog picks the endpoint and, for
 * strength tests, reshapes the entries into AnalysisLogMeasurement.
 */
package com.tortevo.mobile.analysis.history_log.usecase

import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.AnalysisLogMeasurement
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class AnalysisLogUseCase @Inject constructor(
    private val api: AnalysisApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IAnalysisLogUseCase {

    /**
     * Strength tests are logged by exercise, cardio and body values by metric. Other pages have no
     * log and load nothing.
     */
    override fun getLog(args: LogActivityArgs, observer: UseCaseObserver<List<AnalysisLogMeasurement>>): Subscription {
        // Example: a cardio page whose cardioType is null gets an empty subscription back, and its
        // observer is never called, not even onStarted.
        val hasLog = when (args.pageType) {
            OverviewPageType.MUSCLES -> args.analysisExercise != null
            OverviewPageType.CARDIO -> args.cardioType != null
            OverviewPageType.METABOLIC -> args.metabolicType != null
            else -> false
        }
        if (!hasLog) return EmptySubscription()
        return CoroutineSubscription(
            runWithCoroutine(coroutineScope, observer) {
                // A null result counts as an empty list. The sort compares createdAt strings, so a
                // strength entry with no date, which is blank after orEmpty, lands last.
                val result = runAsyncAwait(networkInfoUseCase) { loadLog(args) }
                observer.onData(result.orEmpty().sortedByDescending { it.createdAt })
            }
        )
    }

    /**
     * Strength tests are logged by exercise, cardio and body values by metric.
     */
    private fun loadLog(args: LogActivityArgs): List<AnalysisLogMeasurement> = when (args.pageType) {
        OverviewPageType.MUSCLES -> {
            // This cannot fail here, because getLog returned early when the exercise is missing;
            // the same holds for the other two requireNotNull calls.
            val exercise = requireNotNull(args.analysisExercise)
            // The exercise's id is sent when present and its code otherwise; the code is kept as
            // the metric type in either case.
            api.getMusclesHistoryLog(args.startDate, args.endDate, exercise.id ?: exercise.code).map {
                AnalysisLogMeasurement(
                    createdAt = it.createdAt.orEmpty(),
                    timezone = it.strength.timeZone,
                    metricType = exercise.code,
                    value = it.strength.value.toDouble(),
                    source = it.source,
                    sourceLabel = it.sourceLabel
                )
            }
        }
        OverviewPageType.CARDIO -> api.getCardioHistoryLog(args.startDate, args.endDate, requireNotNull(args.cardioType).metricType)
        else -> api.getMetabolicHistoryLog(args.startDate, args.endDate, requireNotNull(args.metabolicType).name)
    }
}
