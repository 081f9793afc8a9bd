/*
 * Declares the measurement details screen's two data requests, which deliver their results to the
 * given observer instead of returning them.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.usecase

import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IMeasurementDetailsUseCase {
    fun getLatestMetricValue(
        ageType: AgeType,
        metricTypes: List<String>,
        observer: UseCaseObserver<List<MetricValue>>,
        isTotalWeight: Boolean
    )

    /**
     * Unlike getLatestMetricValue, this returns a Subscription the caller can use to cancel the
     * request; forced is handed on to the implementation's caching.
     */
    fun getMuscleImbalance(
        observer: UseCaseObserver<List<AnalysisMuscleImbalance>>,
        forced: Boolean,
        bodyRegion: String? = "",
        exerciseCode: String? = null,
        includeIncompletePairs: Boolean? = false
    ): Subscription
}
