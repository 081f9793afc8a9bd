/*
 * Declares one operation that loads the metric history of a measurement between two dates and
 * delivers the list to an observer, returning a Subscription.
 */
package com.tortevo.mobile.analysis.measurement_details.chart.usecase

import com.tortevo.mobile.analysis.client.dto.MetricHistory
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.time.LocalDate

interface IMeasurementChartUseCase {

    /**
     * isForced and isGameday default to false, so callers can omit them.
     */
    fun getMeasurementHistory(measurementData: MeasurementData,
                              isYearly: Boolean,
                              startDate: LocalDate,
                              endDate: LocalDate,
                              observer: UseCaseObserver<List<MetricHistory>>,
                              isForced: Boolean = false,
                              isGameday: Boolean = false
    ): Subscription
}
