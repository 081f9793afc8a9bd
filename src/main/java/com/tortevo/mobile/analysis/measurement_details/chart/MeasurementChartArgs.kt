/*
 * Holds the chart's view options and measurement data as a Parcelable, so they fit in a Bundle.
 */
package com.tortevo.mobile.analysis.measurement_details.chart

import android.os.Parcelable
import com.tortevo.mobile.analysis.model.MeasurementData
import kotlinx.parcelize.Parcelize

@Parcelize
data class MeasurementChartArgs(
    val isYearly : Boolean,
    val isGameday : Boolean,
    val measurementData: MeasurementData,
    val isTotalWeight: Boolean = false
) : Parcelable
