/*
 * Data adapter contract typed on Args, which bundles the measurement logs with flags for loading
 * and for a failed load.
 */
package com.tortevo.mobile.analysis.measurement_history.adapter

import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

interface IMeasurementHistoryDataAdapter : IDataAdapter<IMeasurementHistoryDataAdapter.Args> {

    data class Args(
        val history: List<MeasurementLog>,
        val isDataLoading: Boolean,
        val isLoadFailed: Boolean
    )
}
