package com.tortevo.mobile.analysis.muscle_imbalance.adapter

/**
 * A section title of the muscle imbalance list (a body region, or the section itself).
 */
data class AnalysisHeaderItem(
    val title: String,
    val isSectionHeader: Boolean = false
)
