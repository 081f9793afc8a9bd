package com.tortevo.mobile.analysis.measurement_history.usecase

import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import java.time.LocalDate

interface IMeasurementHistoryUseCase {
    /**
     * The logs of the measurement's metrics between the two dates, newest first. isTotalWeight is
     * set on gameday pages only.
     */
    fun getMeasurementHistory(
        measurementData: MeasurementData,
        startDate: LocalDate,
        endDate: LocalDate,
        observer: UseCaseObserver<List<MeasurementLog>>,
        isTotalWeight: Boolean?
    ): Subscription
}
