/*
 * Holds the text, unit and state shown in one analysis value bubble.
 */
package com.tortevo.mobile.analysis.layers.view_module

data class AnalysisBubbleViewModel(
    val valueText: String,
    val valueUnit: String,
    val isValueExists: Boolean,
    val bodyRegionText: String = "",
    val imbalanceStatus: String? = null,
)
