package com.tortevo.mobile.analysis.add_new_value.model

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * One input of a new value: its key, value type ("numeric", "integer" or "text") and the range of
 * valid entries (in metric units).
 */
@Parcelize
data class AnalysisNewValueMeasurement(
    val measurement: String,
    val type: String,
    val minValue: Float,
    val maxValue: Float
) : Parcelable {
    @IgnoredOnParcel
    val allowedRange: ClosedFloatingPointRange<Float> get() = minValue..maxValue
}
