package com.tortevo.mobile.analysis.muscle_imbalance

/**
 * How the strength of two opposing muscles compares: within the optimal range, one of them too
 * weak, or not measured yet.
 */
enum class ImbalanceState {
    BALANCED,
    IMBALANCED_FIRST_MUSCLE,
    IMBALANCED_SECOND_MUSCLE,
    UNAVAILABLE,
}
