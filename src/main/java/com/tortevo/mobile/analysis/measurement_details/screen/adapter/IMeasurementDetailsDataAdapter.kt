/*
 * Declares the screen's data adapter, fed one Args value that holds the whole displayed state:
 * measurement data, loading and gameday flags, a total weight flag, and optional lists.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.adapter

import com.tortevo.mobile.analysis.client.dto.MetricValue
import com.tortevo.mobile.analysis.model.MeasurementData
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/**
 * Args is a data class, so two Args with equal fields compare equal, and copy() can change one
 * flag while keeping the rest.
 */
interface IMeasurementDetailsDataAdapter : IDataAdapter<IMeasurementDetailsDataAdapter.Args> {

    /**
     * listAdapterArgs are the ages listed under the bio age; null hides the list.
     */
    data class Args(
        val measurementData: MeasurementData,
        val isDataLoading: Boolean,
        val analysisMuscleImbalances: List<AnalysisMuscleImbalance>?,
        val isGameday: Boolean,
        val listAdapterArgs: List<MetricValue>?,
        val isTotalWeight: Boolean
    )
}
