package com.tortevo.mobile.analysis.measurement_history.adapter

import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.analysis.model.AgeType
import java.time.LocalDate

interface IMeasurementHistoryListAdapter {

    fun setDataToDisplay(data: Args)

    /**
     * The logs of the period, shown under a header with the period's dates; metricTypes decide
     * whether a row shows one value or a left/right pair.
     */
    data class Args(
        val history: List<MeasurementLog>,
        val startDate: LocalDate,
        val endDate: LocalDate,
        val isYearly: Boolean,
        val ageType: AgeType,
        val metricTypes: List<String>
    )
}
