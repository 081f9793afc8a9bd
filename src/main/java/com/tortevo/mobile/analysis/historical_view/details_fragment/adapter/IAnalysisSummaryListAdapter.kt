/*
 * Declares a list adapter whose data is a Payload made of summary arguments, muscle imbalances and
 * measurement-details arguments, and which exposes the payload it currently holds.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.adapter

import com.tortevo.mobile.analysis.measurement_details.screen.adapter.IMeasurementDetailsDataAdapter
import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

interface IAnalysisSummaryListAdapter :
    ITransformDaraAdapter<IAnalysisSummaryListAdapter.Payload> {

    /**
     * Each of the three parts is nullable, so any code that reads a Payload must handle every part
     * being absent.
     */
    data class Payload(
        val analysisSummaryAdapterArguments: AnalysisSummaryAdapterArguments?,
        val analysisMuscleImbalances: List<AnalysisMuscleImbalance>?,
        val measurementDetailsDataAdapterArgs: IMeasurementDetailsDataAdapter.Args?
    )

    val currentState: Payload?
}
