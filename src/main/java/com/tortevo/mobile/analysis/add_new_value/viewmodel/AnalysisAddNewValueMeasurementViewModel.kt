/*
 * Describes one value input: its code, input type, optional label, accepted float range and
 * optional default.
 */
package com.tortevo.mobile.analysis.add_new_value.viewmodel

data class AnalysisAddNewValueMeasurementViewModel(
    val code: String,
    val inputType: Int,
    val label: String?,
    val allowedRange: ClosedRange<Float>,
    val defaultValue: Float?,
)
