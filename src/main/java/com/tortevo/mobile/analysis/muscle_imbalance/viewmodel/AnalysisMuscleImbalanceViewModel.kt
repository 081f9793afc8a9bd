package com.tortevo.mobile.analysis.muscle_imbalance.viewmodel

/**
 * The muscle imbalance page: how many muscle pairs were measured and how many of them are
 * imbalanced.
 */
data class AnalysisMuscleImbalanceViewModel(
    val measuredPairsCount: Int,
    val imbalancedPairsCount: Int
) {
    val isEmpty: Boolean get() = measuredPairsCount == 0
}
